/*
 * Lets COBOL code run the interest refund deposit class algorithm. The static invoke creates a
 * wrapper instance from a cached reflective constructor of the _Impl subclass. It stores the two
 * standard copybooks and the CICDIDRX copybook on that instance, then calls the inherited instance
 * invoke(). The _Impl subclass maps CICDIDRX fields through the two typed abstract methods,
 * reached from the final AlgorithmComponent overloads by a cast.
 */
package com.norritec.ccb.domain.admin.cobolInterface.depositClass;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.dp.CobolCopybookCICDIDRX;
import com.norritec.ccb.domain.admin.depositClass.algorithm.interestRefund.DepositClassInterestRefundAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

public abstract class DepositClassInterestRefundAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper {

	private final static Logger logger = LoggerFactory.getLogger(DepositClassInterestRefundAlgorithmFromCobolWrapper_Gen.class);
	
	// Constructor of the wrapper implementation class, built once and cached.
	private static Constructor constructor;

	/**
	 * Holds the caller's CICDIDRX copybook for one call; it is null until setCICDIDRXFromCobol
	 * runs.
	 */
	private CobolCopybookCICDIDRX copybookCICDIDRX;

	
	/**
	 * Static method to allow this Algorithm to be invoked from Cobol
	 */
	public static void invoke(
			CobolCopybookCICZALPN cobolCopybookCICZALPN,
			CobolCopybookCICZRAPN cobolCopybookCICZRAPN,
			CobolCopybookCICDIDRX copybookCICDIDRX) {
		// The same cached constructor serves all calls; only the wrapper instance, and with it the
		// copybook reference, is new each time.
		Constructor constructor = getConstructor();
		DepositClassInterestRefundAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
		try {
			// Needs a no-argument constructor on the _Impl class; any exception from the
			// reflective call is caught and rethrown wrapped, together with the logger.
			fromCobolAlgorithmWrapper = (DepositClassInterestRefundAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
		} catch (Exception e) {
			throw LoggedException.wrap(logger,
					"Unable to create a new From Cobol Algorithm wrapper ", e);
		}
		// Copybooks are attached before invoke() so that the mapping methods can reach CICDIDRX
		// through getCICDIDRX.
		fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
		fromCobolAlgorithmWrapper.setCICDIDRXFromCobol(copybookCICDIDRX);
		fromCobolAlgorithmWrapper.invoke();
	}

	
	/**
	 * On the first call this builds the constructor from the fully qualified _Impl class name and
	 * keeps it in the static field; every later call returns that stored value.
	 */
	private static Constructor getConstructor() {
		if (constructor != null) {
			return constructor;
		}
		String className = "com.norritec.ccb.domain.admin.cobolInterface.depositClass.DepositClassInterestRefundAlgorithmFromCobolWrapper_Impl";

		constructor = buildConstructor(className);

		return constructor;
	}


	/**
	 * Gets the Cobol Copybook for CICDIDRX.
	 * 
	 * @return CobolCopybookCICDIDRX
	 */

	public CobolCopybookCICDIDRX getCICDIDRX() {
		return copybookCICDIDRX;
	}


	/**
	 * Sets the Cobol Copybook for CICDIDRX.
	 * 
	 * @param copybookCICDIDRX - Cobol copybook
	 * 
	 */

	public void setCICDIDRXFromCobol(
			CobolCopybookCICDIDRX copybookCICDIDRX) {
		this.copybookCICDIDRX = copybookCICDIDRX;
	}


	protected abstract void mapInputFromCOBOL(
			DepositClassInterestRefundAlgorithmSpot algorithm);


	protected abstract void mapResultToCOBOL(
			DepositClassInterestRefundAlgorithmSpot algorithm);


	/**
	 * Casts to the interest refund spot, so a component of another type fails with a
	 * ClassCastException.
	 */
	public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
		mapInputFromCOBOL((DepositClassInterestRefundAlgorithmSpot) algorithm);
	}


	public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
		mapResultToCOBOL((DepositClassInterestRefundAlgorithmSpot) algorithm);
	}

}
