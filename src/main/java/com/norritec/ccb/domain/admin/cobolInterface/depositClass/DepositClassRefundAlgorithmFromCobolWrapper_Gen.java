/*
 * Lets COBOL code run the deposit class refund algorithm. The static invoke builds a wrapper
 * instance through a cached reflective constructor of the _Impl subclass. It attaches the two
 * standard copybooks and the CICDMDRX copybook, then calls the inherited instance invoke(). Field
 * mapping for CICDMDRX lives in the subclass's two typed abstract methods, which the final
 * AlgorithmComponent overloads reach by a cast.
 */
package com.norritec.ccb.domain.admin.cobolInterface.depositClass;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.dp.CobolCopybookCICDMDRX;
import com.norritec.ccb.domain.admin.depositClass.algorithm.refund.DepositClassRefundAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

public abstract class DepositClassRefundAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper {

	private final static Logger logger = LoggerFactory.getLogger(DepositClassRefundAlgorithmFromCobolWrapper_Gen.class);
	
	// Constructor of the wrapper implementation class, built once and cached.
	private static Constructor constructor;

	/**
	 * Per-call CICDMDRX copybook; it is null until setCICDMDRXFromCobol runs.
	 */
	private CobolCopybookCICDMDRX copybookCICDMDRX;

	
	/**
	 * Static method to allow this Algorithm to be invoked from Cobol
	 */
	public static void invoke(
			CobolCopybookCICZALPN cobolCopybookCICZALPN,
			CobolCopybookCICZRAPN cobolCopybookCICZRAPN,
			CobolCopybookCICDMDRX copybookCICDMDRX) {
		// The constructor is resolved once and shared; each call still creates its own wrapper
		// instance.
		Constructor constructor = getConstructor();
		DepositClassRefundAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
		try {
			// Requires a no-argument constructor on the _Impl class; reflective failures are
			// caught and rethrown wrapped, with the logger.
			fromCobolAlgorithmWrapper = (DepositClassRefundAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
		} catch (Exception e) {
			throw LoggedException.wrap(logger,
					"Unable to create a new From Cobol Algorithm wrapper ", e);
		}
		// These setters must run before invoke(), since the mapping methods read CICDMDRX through
		// getCICDMDRX.
		fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
		fromCobolAlgorithmWrapper.setCICDMDRXFromCobol(copybookCICDMDRX);
		fromCobolAlgorithmWrapper.invoke();
	}

	
	/**
	 * The first call builds the constructor from the fully qualified _Impl name and stores it;
	 * later calls reuse the stored value.
	 */
	private static Constructor getConstructor() {
		if (constructor != null) {
			return constructor;
		}
		String className = "com.norritec.ccb.domain.admin.cobolInterface.depositClass.DepositClassRefundAlgorithmFromCobolWrapper_Impl";

		constructor = buildConstructor(className);

		return constructor;
	}


	/**
	 * Gets the Cobol Copybook for CICDMDRX.
	 * 
	 * @return CobolCopybookCICDMDRX
	 */

	public CobolCopybookCICDMDRX getCICDMDRX() {
		return copybookCICDMDRX;
	}


	/**
	 * Sets the Cobol Copybook for CICDMDRX.
	 * 
	 * @param copybookCICDMDRX - Cobol copybook
	 * 
	 */

	public void setCICDMDRXFromCobol(CobolCopybookCICDMDRX copybookCICDMDRX) {
		this.copybookCICDMDRX = copybookCICDMDRX;
	}


	protected abstract void mapInputFromCOBOL(
			DepositClassRefundAlgorithmSpot algorithm);


	protected abstract void mapResultToCOBOL(
			DepositClassRefundAlgorithmSpot algorithm);


	/**
	 * Casts to the refund spot, so any other component type fails with a ClassCastException.
	 */
	public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
		mapInputFromCOBOL((DepositClassRefundAlgorithmSpot) algorithm);
	}


	public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
		mapResultToCOBOL((DepositClassRefundAlgorithmSpot) algorithm);
	}

}
