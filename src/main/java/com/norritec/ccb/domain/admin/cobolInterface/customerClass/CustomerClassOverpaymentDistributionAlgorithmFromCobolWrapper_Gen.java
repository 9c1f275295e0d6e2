/*
 * Bridges a COBOL call into the Java overpayment-distribution algorithm spot. The static invoke
 * looks up the constructor of the concrete subclass by name, creates one wrapper per call, gives
 * it the two standard copybooks plus the CICPODRX copybook, and then calls the inherited instance
 * invoke. The base class's AlgorithmComponent hooks are implemented here as final methods that
 * cast to the overpayment-distribution spot and delegate to the abstract typed hooks, so the
 * subclass deals only with the typed spot and the stored copybook.
 */
package com.norritec.ccb.domain.admin.cobolInterface.customerClass;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.py.CobolCopybookCICPODRX;
import com.norritec.ccb.domain.admin.customerClass.algorithm.overpayment.CustomerClassOverpaymentDistributionAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

public abstract class CustomerClassOverpaymentDistributionAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper {
    
    private final static Logger logger = LoggerFactory.getLogger(CustomerClassOverpaymentDistributionAlgorithmFromCobolWrapper_Gen.class);

	/**
	 * Static cache of the subclass constructor, filled on the first call to getConstructor and
	 * reused afterwards.
	 */
	private static Constructor constructor;

	private CobolCopybookCICPODRX copybookCICPODRX;

	public CustomerClassOverpaymentDistributionAlgorithmFromCobolWrapper_Gen() {
	}

	/**
	* Creates an instance of the wrapper implementation, hands it the copybooks
	* and invokes it.
	* @param cobolCopybookCICZALPN
	* @param cobolCopybookCICZRAPN
	* @param copybookCICPODRX
	*/
	public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN, CobolCopybookCICZRAPN cobolCopybookCICZRAPN, CobolCopybookCICPODRX copybookCICPODRX) {
		Constructor constructor = getConstructor();
		CustomerClassOverpaymentDistributionAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
		try {
			// A fresh wrapper is built on every call, so the copybook field is never carried over
			// between calls; any reflective failure is passed with the logger to
			// LoggedException.wrap and the result is thrown.
			fromCobolAlgorithmWrapper = (CustomerClassOverpaymentDistributionAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
		} catch (Exception e) {
			throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
		}
		// Order matters: the copybooks are stored before the instance invoke so the mappings find
		// them instead of null.
		fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);fromCobolAlgorithmWrapper.setCICPODRXFromCobol(copybookCICPODRX);
		fromCobolAlgorithmWrapper.invoke();
	}

	private static Constructor getConstructor () {
		if (constructor != null) {
			return constructor;
		}
		// Must name the concrete subclass in this package exactly; a mismatch here is not caught
		// by the compiler.
		String className = "com.norritec.ccb.domain.admin.cobolInterface.customerClass.CustomerClassOverpaymentDistributionAlgorithmFromCobolWrapper_Impl";
		constructor = buildConstructor(className);
		return constructor;
	}

	/**
	* @return the CICPODRX copybook stored in the wrapper.
	*/
	public CobolCopybookCICPODRX getCICPODRX () {
		return this.copybookCICPODRX;
	}
	
	/**
	* @param copybookCICPODRX Copy Book returned from COBOL.
	*/
	
	public void setCICPODRXFromCobol (CobolCopybookCICPODRX copybookCICPODRX) {
		this.copybookCICPODRX = copybookCICPODRX;
	}
	
	protected abstract void mapInputFromCOBOL (CustomerClassOverpaymentDistributionAlgorithmSpot algorithm);
	
	protected abstract void mapResultToCOBOL (CustomerClassOverpaymentDistributionAlgorithmSpot algorithm);

	/**
	* 
	* Implementation of AbstractFromCobolAlgorithmWrapper
	* @see com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper#mapInputFromCOBOL(com.norritec.base.api.algorithms.AlgorithmComponent)
	* @param algorithm
	*/
	
	public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
		// Passing any other component type raises ClassCastException.
		mapInputFromCOBOL((CustomerClassOverpaymentDistributionAlgorithmSpot)algorithm);
	}
	
	/**
	* 
	* Implementation of AbstractFromCobolAlgorithmWrapper
	* @see com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper#mapResultToCOBOL(com.norritec.base.api.algorithms.AlgorithmComponent)
	* @param algorithm
	*/
	
	public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
		mapResultToCOBOL((CustomerClassOverpaymentDistributionAlgorithmSpot)algorithm);
	}

}
