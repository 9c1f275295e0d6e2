/*
 * Bridges a COBOL caller to the Java meter reader remark action algorithm. The static invoke
 * builds a wrapper instance reflectively, loads it with the two standard copybooks and the
 * CICMRDRX copybook, and then runs it. The concrete class is resolved by name once, and its
 * constructor is cached in a static field for every later call. The final mapInputFromCOBOL and
 * mapResultToCOBOL overrides narrow the generic AlgorithmComponent to ActionAlgorithmSpot and pass
 * it to the abstract typed versions, which a subclass supplies and which work on the copybook held
 * by the instance.
 */
package com.norritec.ccb.domain.admin.cobolInterface.meterReaderRemark;

import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.ccb.cobol.mr.CobolCopybookCICMRDRX;
import com.norritec.shared.common.LoggedException;

import java.lang.reflect.Constructor;

public abstract class ActionAlgorithmFromCobolWrapper_Gen
		extends com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper {
	private static final com.norritec.shared.logging.Logger logger = com.norritec.shared.logging.LoggerFactory
			.getLogger(ActionAlgorithmFromCobolWrapper_Gen.class);
	/**
	 * Shared by every call in the JVM; stays null until the first getConstructor call fills it,
	 * and is then reused as is.
	 */
	private static Constructor constructor;
	/**
	 * Set per instance by setCICMRDRXFromCobol before the wrapper runs, so the typed mapping
	 * methods can reach the COBOL work areas through getCICMRDRX.
	 */
	private CobolCopybookCICMRDRX copybookCICMRDRX;

	// ~ Methods
	// --------------------------------------------------------------------------------------------------------------
	public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN, CobolCopybookCICZRAPN cobolCopybookCICZRAPN,
			CobolCopybookCICMRDRX copybookCICMRDRX) {

		Constructor constructor = ActionAlgorithmFromCobolWrapper_Gen.getConstructor();
		ActionAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;

		try {
			// Any exception from newInstance is logged and rethrown wrapped in LoggedException, so
			// callers see a single exception type when the wrapper cannot be created.
			fromCobolAlgorithmWrapper = ((ActionAlgorithmFromCobolWrapper_Gen) constructor.newInstance());
		} catch (Exception e) {
			throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
		}

		// Both the standard copybooks and CICMRDRX must be set before the instance invoke below,
		// because the mapping methods read them while it runs.
		fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
		fromCobolAlgorithmWrapper.setCICMRDRXFromCobol(copybookCICMRDRX);
		fromCobolAlgorithmWrapper.invoke();
	}

	private static Constructor getConstructor() {
		if (constructor != null) {
			return constructor;
		}

		// The class is named only as a string, so renaming or moving the Impl class still compiles
		// but fails the first time this lookup runs.
		String className = "com.norritec.ccb.domain.admin.cobolInterface.meterReaderRemark.ActionAlgorithmFromCobolWrapper_Impl";
		constructor = ActionAlgorithmFromCobolWrapper_Gen.buildConstructor(className);
		return constructor;
	}

	@Override
	public final void mapInputFromCOBOL(com.norritec.base.api.algorithms.AlgorithmComponent algorithm) {
		// The cast throws ClassCastException if a component other than ActionAlgorithmSpot is
		// passed in.
		mapInputFromCOBOL((com.norritec.ccb.domain.admin.meterReaderRemark.algorithm.action.ActionAlgorithmSpot) algorithm);
	}

	@Override
	public final void mapResultToCOBOL(com.norritec.base.api.algorithms.AlgorithmComponent algorithm) {
		mapResultToCOBOL((com.norritec.ccb.domain.admin.meterReaderRemark.algorithm.action.ActionAlgorithmSpot) algorithm);
	}

	public com.norritec.ccb.cobol.mr.CobolCopybookCICMRDRX getCICMRDRX() {
		return copybookCICMRDRX;
	}

	public void setCICMRDRXFromCobol(com.norritec.ccb.cobol.mr.CobolCopybookCICMRDRX copybookCICMRDRX) {
		this.copybookCICMRDRX = copybookCICMRDRX;
	}

	protected abstract void mapInputFromCOBOL(
			com.norritec.ccb.domain.admin.meterReaderRemark.algorithm.action.ActionAlgorithmSpot algorithm);

	protected abstract void mapResultToCOBOL(
			com.norritec.ccb.domain.admin.meterReaderRemark.algorithm.action.ActionAlgorithmSpot algorithm);
}
