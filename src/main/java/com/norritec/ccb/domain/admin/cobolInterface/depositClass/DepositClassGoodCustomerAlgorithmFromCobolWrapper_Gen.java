/*
 * Lets COBOL code run the good-customer deposit class algorithm. The static invoke entry point
 * creates a wrapper instance through a cached reflective constructor of the _Impl subclass. It
 * hands that instance the two standard copybooks and the CICDGDRX copybook, then calls the
 * inherited instance invoke(). Subclasses supply the field mapping between CICDGDRX and the
 * algorithm spot by implementing the two typed abstract methods, which the final
 * AlgorithmComponent overloads forward to.
 */
package com.norritec.ccb.domain.admin.cobolInterface.depositClass;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.dp.CobolCopybookCICDGDRX;
import com.norritec.ccb.domain.admin.depositClass.algorithm.goodCustomer.DepositClassGoodCustomerAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

public abstract class DepositClassGoodCustomerAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper {

	private final static Logger logger = LoggerFactory.getLogger(DepositClassGoodCustomerAlgorithmFromCobolWrapper_Gen.class);

	// Constructor of the wrapper implementation class, built once and cached.
	private static Constructor constructor;

	/**
	 * Set per instance by the static invoke before the instance invoke() runs; until then it is
	 * null, so getCICDGDRX returns null if read earlier.
	 */
	private CobolCopybookCICDGDRX copybookCICDGDRX;


	/**
	 * Static method to allow this Algorithm to be invoked from Cobol
	 */
	public static void invoke(
			CobolCopybookCICZALPN cobolCopybookCICZALPN,
			CobolCopybookCICZRAPN cobolCopybookCICZRAPN,
			CobolCopybookCICDGDRX copybookCICDGDRX) {
		// The resolved constructor is shared by every call to this class, but each call builds a
		// fresh wrapper, so the copybook field is never shared between calls.
		Constructor constructor = getConstructor();
		DepositClassGoodCustomerAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
		try {
			// newInstance needs a no-argument constructor on the loaded class; any reflective
			// failure, including one thrown inside that constructor, is caught here and rethrown
			// wrapped through the class logger.
			fromCobolAlgorithmWrapper = (DepositClassGoodCustomerAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
		} catch (Exception e) {
			throw LoggedException.wrap(logger,
					"Unable to create a new From Cobol Algorithm wrapper ", e);
		}
		// Both copybook sets must be in place before invoke(), since the subclass mapping methods
		// read CICDGDRX through getCICDGDRX.
		fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
		fromCobolAlgorithmWrapper.setCICDGDRXFromCobol(copybookCICDGDRX);
		fromCobolAlgorithmWrapper.invoke();
	}


	/**
	 * Lazy lookup: the first call builds the constructor from the fully qualified _Impl class name
	 * and stores it in the static field; later calls return the stored value without building
	 * again.
	 */
	private static Constructor getConstructor() {
		if (constructor != null) {
			return constructor;
		}
		String className = "com.norritec.ccb.domain.admin.cobolInterface.depositClass.DepositClassGoodCustomerAlgorithmFromCobolWrapper_Impl";

		constructor = buildConstructor(className);

		return constructor;
	}


	/**
	 * Gets the Cobol Copybook for CICDGDRX.
	 * 
	 * @return CobolCopybookCICDGDRX
	 */

	public CobolCopybookCICDGDRX getCICDGDRX() {
		return copybookCICDGDRX;
	}


	/**
	 * Sets the Cobol Copybook for CICDGDRX.
	 * 
	 * @param copybookCICDGDRX - Cobol copybook
	 * 
	 */

	public void setCICDGDRXFromCobol(CobolCopybookCICDGDRX copybookCICDGDRX) {
		this.copybookCICDGDRX = copybookCICDGDRX;
	}


	protected abstract void mapInputFromCOBOL(
			DepositClassGoodCustomerAlgorithmSpot algorithm);


	protected abstract void mapResultToCOBOL(
			DepositClassGoodCustomerAlgorithmSpot algorithm);


	/**
	 * Casts the generic component to the good-customer spot, so passing any other component type
	 * fails here with a ClassCastException.
	 */
	public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
		mapInputFromCOBOL((DepositClassGoodCustomerAlgorithmSpot) algorithm);
	}


	public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
		mapResultToCOBOL((DepositClassGoodCustomerAlgorithmSpot) algorithm);
	}

}
