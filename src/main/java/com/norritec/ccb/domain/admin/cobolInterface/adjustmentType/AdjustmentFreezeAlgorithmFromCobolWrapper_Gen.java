/*
 * Bridges a COBOL caller to the adjustment freeze algorithm. The static invoke creates a wrapper
 * reflectively from the _Impl class, gives it the two standard copybooks plus the CICARZZX
 * copybook, and then calls the instance invoke. Typed input and result mappings come from the
 * _Impl subclass, reached through final overloads that cast the general algorithm type.
 */
package com.norritec.ccb.domain.admin.cobolInterface.adjustmentType;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.ad.CobolCopybookCICARZZX;
import com.norritec.ccb.domain.admin.adjustmentType.algorithm.freezeAdjustment.AdjustmentFreezeAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

public abstract class AdjustmentFreezeAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper {

	private static final Logger logger = LoggerFactory.getLogger(AdjustmentFreezeAlgorithmFromCobolWrapper_Gen.class);

	/**
	 * Filled by the first getConstructor call and reused by every call after it.
	 */
	private static Constructor constructor;

	/**
	 * This method executes the logic for this From Cobol Algorithm Wrapper
	 * @param cobolCopybookCICZALPN standard copybook CICZALPN
	 * @param cobolCopybookCICZRAPN standard copybook CICZRAPN
	 * @param copybookCICARZZX copybook CICARZZX
	 */
	public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN, CobolCopybookCICZRAPN cobolCopybookCICZRAPN, CobolCopybookCICARZZX copybookCICARZZX) {
		Constructor constructor = getConstructor();
		AdjustmentFreezeAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
		// Instantiation failures are logged and rethrown wrapped, so a null wrapper is never used.
		try {
			fromCobolAlgorithmWrapper = (AdjustmentFreezeAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
		} catch (Exception e) {
			throw LoggedException.wrap(logger,
					"Unable to create a new From Cobol Algorithm wrapper ", e);
		} 
		// Both copybook setters must run before the instance invoke, because the mappings read
		// CICARZZX through getCICARZZX.
		fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
		fromCobolAlgorithmWrapper.setCICARZZXFromCobol(copybookCICARZZX);
		fromCobolAlgorithmWrapper.invoke();
	}

	private static Constructor getConstructor() {

		if (constructor != null) {
			return constructor;
		}

		// Resolved once by this fixed name; renaming or moving the _Impl class makes every call
		// fail here.
		String className = "com.norritec.ccb.domain.admin.cobolInterface.adjustmentType.AdjustmentFreezeAlgorithmFromCobolWrapper_Impl";

		constructor = buildConstructor(className);

		return constructor;
	}

	private CobolCopybookCICARZZX copybookCICARZZX;

	public CobolCopybookCICARZZX getCICARZZX()
	{
		return copybookCICARZZX;
	}

	public void setCICARZZXFromCobol(CobolCopybookCICARZZX copybookCICARZZX) 
	{
		this.copybookCICARZZX = copybookCICARZZX;
	}

	protected abstract void mapInputFromCOBOL(AdjustmentFreezeAlgorithmSpot algorithm);

	protected abstract void mapResultToCOBOL(AdjustmentFreezeAlgorithmSpot algorithm);

	/**
	 * The cast expects an AdjustmentFreezeAlgorithmSpot; a different component type fails here
	 * before the subclass hook runs.
	 */
	public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
		mapInputFromCOBOL((AdjustmentFreezeAlgorithmSpot) algorithm);
	}

	public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
		mapResultToCOBOL((AdjustmentFreezeAlgorithmSpot) algorithm);
	}
}
