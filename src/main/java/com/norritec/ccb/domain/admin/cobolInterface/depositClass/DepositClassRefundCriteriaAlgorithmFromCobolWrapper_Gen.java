/*
 * Lets COBOL code run the deposit class refund-criteria algorithm. The static invoke creates a
 * wrapper through a cached reflective constructor of the _Impl subclass. It stores the two
 * standard copybooks and the CICDCDRX copybook, then calls the inherited instance invoke(). The
 * subclass supplies the CICDCDRX mapping through the two typed abstract methods, reached from the
 * final AlgorithmComponent overloads by a cast.
 */
package com.norritec.ccb.domain.admin.cobolInterface.depositClass;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.dp.CobolCopybookCICDCDRX;
import com.norritec.ccb.domain.admin.depositClass.algorithm.refundCriteria.DepositClassRefundCriteriaAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

public abstract class DepositClassRefundCriteriaAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper {

	private final static Logger logger = LoggerFactory.getLogger(DepositClassRefundCriteriaAlgorithmFromCobolWrapper_Gen.class);
	
	// Constructor of the wrapper implementation class, built once and cached.
	private static Constructor constructor;

	/**
	 * Per-call CICDCDRX copybook; it is null until setCICDCDRXFromCobol is called.
	 */
	private CobolCopybookCICDCDRX copybookCICDCDRX;

	
	/**
	 * Static method to allow this Algorithm to be invoked from Cobol
	 */
	public static void invoke(
			CobolCopybookCICZALPN cobolCopybookCICZALPN,
			CobolCopybookCICZRAPN cobolCopybookCICZRAPN,
			CobolCopybookCICDCDRX copybookCICDCDRX) {
		// One constructor is shared across calls, while the wrapper instance and its copybook
		// reference are new every call.
		Constructor constructor = getConstructor();
		DepositClassRefundCriteriaAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
		try {
			// The _Impl class must have a no-argument constructor; any reflective exception is
			// caught and rethrown wrapped, with the logger.
			fromCobolAlgorithmWrapper = (DepositClassRefundCriteriaAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
		} catch (Exception e) {
			throw LoggedException.wrap(logger,
					"Unable to create a new From Cobol Algorithm wrapper ", e);
		}
		// Set before invoke() so the mapping methods can read CICDCDRX through getCICDCDRX.
		fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
		fromCobolAlgorithmWrapper.setCICDCDRXFromCobol(copybookCICDCDRX);
		fromCobolAlgorithmWrapper.invoke();
	}

	
	/**
	 * Built from the fully qualified _Impl class name on first use and kept in the static field;
	 * later calls return it directly.
	 */
	private static Constructor getConstructor() {
		if (constructor != null) {
			return constructor;
		}
		String className = "com.norritec.ccb.domain.admin.cobolInterface.depositClass.DepositClassRefundCriteriaAlgorithmFromCobolWrapper_Impl";

		constructor = buildConstructor(className);

		return constructor;
	}


	/**
	 * Gets the Cobol Copybook for CICDCDRX.
	 * 
	 * @return CobolCopybookCICDCDRX
	 */

	public CobolCopybookCICDCDRX getCICDCDRX() {
		return copybookCICDCDRX;
	}


	/**
	 * Sets the Cobol Copybook for CICDCDRX.
	 * 
	 * @param copybookCICDCDRX - Cobol copybook
	 * 
	 */

	public void setCICDCDRXFromCobol(
			CobolCopybookCICDCDRX copybookCICDCDRX) {
		this.copybookCICDCDRX = copybookCICDCDRX;
	}


	protected abstract void mapInputFromCOBOL(
			DepositClassRefundCriteriaAlgorithmSpot algorithm);


	protected abstract void mapResultToCOBOL(
			DepositClassRefundCriteriaAlgorithmSpot algorithm);


	/**
	 * Casts to the refund-criteria spot; a component of any other type fails with a
	 * ClassCastException.
	 */
	public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
		mapInputFromCOBOL((DepositClassRefundCriteriaAlgorithmSpot) algorithm);
	}


	public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
		mapResultToCOBOL((DepositClassRefundCriteriaAlgorithmSpot) algorithm);
	}

}
