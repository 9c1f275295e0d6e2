package com.norritec.ccb.domain.admin.cobolInterface.workflowEventType;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.wf.CobolCopybookCICWEZZX;
import com.norritec.ccb.domain.admin.workflowEventType.algorithm.failure.FailureAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * 
 *       This is a wrapper for the From COBOL implementation of this algorithm type.
 * 
 */
public abstract class WorkFlowEventFailureAlgorithmFromCobolWrapper_Gen extends
		AbstractFromCobolAlgorithmWrapper {

	private final static Logger logger = LoggerFactory
	.getLogger(WorkFlowEventFailureAlgorithmFromCobolWrapper_Gen.class);

	/** Holds reference to newly created Wrapper class.
	  * Saved here so that subsequent calls do not incur the construction overhead.
	  */
	private static Constructor constructor;

	private CobolCopybookCICWEZZX copybookCICWEZZX;

	/**
	 * Invokes the corresponding From COBOL wrapper.
	 *
	 * @param copybookCICZALPN COBOL standard copybook
	 * @param copybookCICZRAPN COBOL standard copybook
	 * @param copybookCICWEZZX COBOL copybook
	 *
	 */
	public static void invoke(CobolCopybookCICZALPN copybookCICZALPN, CobolCopybookCICZRAPN copybookCICZRAPN, CobolCopybookCICWEZZX copybookCICWEZZX) {

		// The constructor is resolved once and cached statically, so later calls skip the
		// reflective lookup.
		Constructor constructor = getConstructor();
		WorkFlowEventFailureAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;

		try {
			// A new wrapper is created per call, keeping the copybook state local to this
			// invocation.
			fromCobolAlgorithmWrapper = (WorkFlowEventFailureAlgorithmFromCobolWrapper_Gen) constructor.newInstance();

		} catch (Exception e) {
			// Reflective creation failures are logged and rethrown wrapped, so mapping never runs
			// on a null wrapper.
			throw LoggedException.wrap(logger,"Unable to create a new From Cobol Algorithm wrapper ",e);
		}

		// The copybooks must be set before invoke(), because the mapping reads them.
		fromCobolAlgorithmWrapper.setStandardCopybooks(copybookCICZALPN, copybookCICZRAPN);
		fromCobolAlgorithmWrapper.setCICWEZZXFromCobol(copybookCICWEZZX);
		fromCobolAlgorithmWrapper.invoke();

	}

	/**
	 * @return package qualified wrapper constructor
	 */
	private static Constructor getConstructor() {
		// This lazy cache is unsynchronized. Racing first calls may each build a constructor, and
		// the last one is kept.
		if (constructor != null) {
			return constructor;
		}

		// "WorkFlowEventFailureAlgorithmFromCobolWrapper_Gen" becomes
		// "WorkFlowEventFailureAlgorithmFromCobolWrapper_Impl" in this package. A rename or
		// package move breaks this resolution.
		String className = "com.norritec.ccb.domain.admin.cobolInterface.workflowEventType." + WorkFlowEventFailureAlgorithmFromCobolWrapper_Gen.class.getSimpleName().split("_")[0] + "_Impl";

		constructor = buildConstructor(className);

		return constructor;
	}

	/**
	 * @return Returns the cICWEZZX.
	 */
	public CobolCopybookCICWEZZX getCICWEZZX() {
		return copybookCICWEZZX;
	}

	/**
	 * @param ajProcessXXRecord COBOL copybook
	 */
	public void setCICWEZZXFromCobol (CobolCopybookCICWEZZX ajProcessXXRecord) {
		this.copybookCICWEZZX = ajProcessXXRecord;
	}

	/**
	 * Implement this method in a subclass.
	 *
	 * This method maps input fields from corresponding COBOL data structures
	 * to fields in the algorithm spot's API object.
	 *
	 * The WorkFlowEvent will be set regardless of whether the
	 * algorithm's input parameters includes WorkFlowEvent.
	 *
	 * @param algorithm strongly typed algorithm spot API object
	 */
	protected abstract void mapInputFromCOBOL(FailureAlgorithmSpot algorithm);

	/**
	 * Implement this method in a subclass.
	 *
	 * This method maps result fields from Algorithm Spot fields
	 * to corresponding output fields to pass to the driver.
	 *
	 * @param algorithm strongly typed algorithm spot API object
	 */
	protected abstract void mapResultToCOBOL(FailureAlgorithmSpot algorithm);

	/**
	 * @param component algorithm component
	 */
	public final void mapInputFromCOBOL(AlgorithmComponent component) {
		// The cast fails with ClassCastException for components other than FailureAlgorithmSpot.
		this.mapInputFromCOBOL((FailureAlgorithmSpot)component);
	}

	/**
	 * @param component algorithm component
	 */
	public final void mapResultToCOBOL(AlgorithmComponent component) {
		this.mapResultToCOBOL((FailureAlgorithmSpot)component);
	}

}
