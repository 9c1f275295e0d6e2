package com.norritec.ccb.domain.admin.cobolInterface.workflowEventType;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.wf.CobolCopybookCICWEZZX;
import com.norritec.ccb.domain.admin.workflowEventType.algorithm.activation.ActivationAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * 
 *       This is a wrapper for the From COBOL implementation of this algorithm type.
 * 
 */
public abstract class ActivationAlgorithmFromCobolWrapper_Gen extends
		AbstractFromCobolAlgorithmWrapper {

	private final static Logger logger = LoggerFactory
	.getLogger(ActivationAlgorithmFromCobolWrapper_Gen.class);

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

		// The constructor is resolved once and cached in a static field, so only the first call
		// pays for the reflective lookup.
		Constructor constructor = getConstructor();
		ActivationAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;

		try {
			// Each call gets a fresh wrapper instance, so the copybooks set below belong to this
			// call only.
			fromCobolAlgorithmWrapper = (ActivationAlgorithmFromCobolWrapper_Gen) constructor.newInstance();

		} catch (Exception e) {
			// Any reflective failure, such as a missing _Impl class or a failing constructor, is
			// logged and rethrown wrapped before any mapping happens.
			throw LoggedException.wrap(logger,"Unable to create a new From Cobol Algorithm wrapper ",e);
		}

		// Both copybooks must be set before invoke(), which runs the mapping against them.
		fromCobolAlgorithmWrapper.setStandardCopybooks(copybookCICZALPN, copybookCICZRAPN);
		fromCobolAlgorithmWrapper.setCICWEZZXFromCobol(copybookCICWEZZX);
		fromCobolAlgorithmWrapper.invoke();

	}

	/**
	 * @return package qualified wrapper constructor
	 */
	private static Constructor getConstructor() {
		// The check and the assignment are not synchronized. Concurrent first calls may each build
		// a constructor, and the last assignment wins.
		if (constructor != null) {
			return constructor;
		}

		// "ActivationAlgorithmFromCobolWrapper_Gen" split at "_" gives
		// "ActivationAlgorithmFromCobolWrapper", which becomes "..._Impl" in this package. The
		// class names must keep this pattern.
		String className = "com.norritec.ccb.domain.admin.cobolInterface.workflowEventType." + ActivationAlgorithmFromCobolWrapper_Gen.class.getSimpleName().split("_")[0] + "_Impl";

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
	protected abstract void mapInputFromCOBOL(ActivationAlgorithmSpot algorithm);

	/**
	 * Implement this method in a subclass.
	 *
	 * This method maps result fields from Algorithm Spot fields
	 * to corresponding output fields to pass to the driver.
	 *
	 * @param algorithm strongly typed algorithm spot API object
	 */
	protected abstract void mapResultToCOBOL(ActivationAlgorithmSpot algorithm);

	/**
	 * @param component algorithm component
	 */
	public final void mapInputFromCOBOL(AlgorithmComponent component) {
		// The cast fails with ClassCastException for any component that is not an
		// ActivationAlgorithmSpot.
		this.mapInputFromCOBOL((ActivationAlgorithmSpot)component);
	}

	/**
	 * @param component algorithm component
	 */
	public final void mapResultToCOBOL(AlgorithmComponent component) {
		this.mapResultToCOBOL((ActivationAlgorithmSpot)component);
	}

}
