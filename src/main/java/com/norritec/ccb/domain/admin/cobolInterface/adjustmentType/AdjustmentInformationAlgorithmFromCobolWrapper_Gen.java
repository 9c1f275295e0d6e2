/*
 * Bridges a COBOL caller to the adjustment information algorithm. The static invoke reflectively
 * instantiates the _Impl class, passes it the two standard copybooks and the CICCADFN copybook,
 * and runs the instance invoke. Unlike the cancel and freeze wrappers, the _Impl subclass also
 * writes a result back into the copybook. Its typed mappings are reached through final overloads
 * that cast the general algorithm type.
 */
package com.norritec.ccb.domain.admin.cobolInterface.adjustmentType;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.ad.CobolCopybookCICCADFN;
import com.norritec.ccb.domain.admin.adjustmentType.algorithm.adjustmentInfo.AdjustmentInformationAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

public abstract class AdjustmentInformationAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper {

	private static final Logger logger = LoggerFactory.getLogger(AdjustmentInformationAlgorithmFromCobolWrapper_Gen.class);

	/**
	 * Set on the first getConstructor call and reused afterwards by all calls.
	 */
	private static Constructor constructor;

	/**
	 * This method executes the logic for this From Cobol Algorithm Wrapper
	 * @param cobolCopybookCICZALPN standard copybook CICZALPN
	 * @param cobolCopybookCICZRAPN standard copybook CICZRAPN
	 * @param copybookCICCADFN copybook CICCADFN
	 */
	public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN, CobolCopybookCICZRAPN cobolCopybookCICZRAPN, CobolCopybookCICCADFN copybookCICCADFN) {
		Constructor constructor = getConstructor();
		AdjustmentInformationAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
		// Any instantiation exception is logged and rethrown wrapped, stopping the call before
		// copybooks are set.
		try {
			fromCobolAlgorithmWrapper = (AdjustmentInformationAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
		} catch (Exception e) {
			throw LoggedException.wrap(logger,
					"Unable to create a new From Cobol Algorithm wrapper ", e);
		} 
		// Order matters: CICCADFN must be set before the instance invoke, since both the input and
		// result mappings read it.
		fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
		fromCobolAlgorithmWrapper.setCICCADFNFromCobol(copybookCICCADFN);
		fromCobolAlgorithmWrapper.invoke();
	}

	private static Constructor getConstructor() {

		if (constructor != null) {
			return constructor;
		}

		// A fixed name looked up once; renaming or moving the _Impl class makes every call fail
		// here.
		String className = "com.norritec.ccb.domain.admin.cobolInterface.adjustmentType.AdjustmentInformationAlgorithmFromCobolWrapper_Impl";

		constructor = buildConstructor(className);

		return constructor;
	}

	private CobolCopybookCICCADFN copybookCICCADFN;

	public CobolCopybookCICCADFN getCICCADFN()
	{
		return copybookCICCADFN;
	}

	public void setCICCADFNFromCobol(CobolCopybookCICCADFN copybookCICCADFN) 
	{
		this.copybookCICCADFN = copybookCICCADFN;
	}

	protected abstract void mapInputFromCOBOL(AdjustmentInformationAlgorithmSpot algorithm);

	protected abstract void mapResultToCOBOL(AdjustmentInformationAlgorithmSpot algorithm);

	/**
	 * The cast expects an AdjustmentInformationAlgorithmSpot before it hands off to the subclass
	 * hook.
	 */
	public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
		mapInputFromCOBOL((AdjustmentInformationAlgorithmSpot) algorithm);
	}

	public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
		mapResultToCOBOL((AdjustmentInformationAlgorithmSpot) algorithm);
	}
}
