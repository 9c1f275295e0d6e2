/*
 * Routes a COBOL call to the Java pay-freeze algorithm spot for customer classes. The static
 * invoke resolves on first use the constructor of the subclass named in getConstructor, makes a
 * new wrapper for each call, stores the two standard copybooks and the CICPZZZX copybook in it,
 * and starts the inherited instance invoke. Typed mapping between the copybook and the pay-freeze
 * spot is left to the subclass through the abstract hooks, which the final AlgorithmComponent
 * overrides reach by a cast.
 */
package com.norritec.ccb.domain.admin.cobolInterface.customerClass;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.py.CobolCopybookCICPZZZX;
import com.norritec.ccb.domain.admin.customerClass.algorithm.payFreeze.CustomerClassPayFreezeAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

public abstract class CustomerClassPayFreezeAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper {
    
    private final static Logger logger = LoggerFactory.getLogger(CustomerClassPayFreezeAlgorithmFromCobolWrapper_Gen.class);

	/**
	 * Shared across calls; null until getConstructor first runs.
	 */
	private static Constructor constructor;

	/**
	 * Filled by setCICPZZZXFromCobol during invoke and read by subclass mappings via getCICPZZZX;
	 * it stays null on a wrapper that has not been through invoke.
	 */
	private CobolCopybookCICPZZZX copybookCICPZZZX;

	public CustomerClassPayFreezeAlgorithmFromCobolWrapper_Gen() {
	}

	/**
	* Creates an instance of the wrapper implementation, hands it the copybooks
	* and invokes it.
	* @param cobolCopybookCICZALPN
	* @param cobolCopybookCICZRAPN
	* @param copybookCICPZZZX
	*/
	public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN, CobolCopybookCICZRAPN cobolCopybookCICZRAPN, CobolCopybookCICPZZZX copybookCICPZZZX) {
		Constructor constructor = getConstructor();
		CustomerClassPayFreezeAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
		try {
			// Any failure here, including the cast, is caught and rethrown via
			// LoggedException.wrap with the class logger, so a wrapper that failed to build is
			// never used.
			fromCobolAlgorithmWrapper = (CustomerClassPayFreezeAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
		} catch (Exception e) {
			throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
		}
		// Setters run before the instance invoke because the mappings depend on the stored
		// copybooks.
		fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);fromCobolAlgorithmWrapper.setCICPZZZXFromCobol(copybookCICPZZZX);
		fromCobolAlgorithmWrapper.invoke();
	}

	private static Constructor getConstructor () {
		if (constructor != null) {
			return constructor;
		}
		// Must stay equal to the concrete subclass's package and class name; the compiler does not
		// check this string.
		String className = "com.norritec.ccb.domain.admin.cobolInterface.customerClass.CustomerClassPayFreezeAlgorithmFromCobolWrapper_Impl";
		constructor = buildConstructor(className);
		return constructor;
	}

	/**
	* @return the CICPZZZX copybook stored in the wrapper.
	*/
	public CobolCopybookCICPZZZX getCICPZZZX () {
		return this.copybookCICPZZZX;
	}
	
	/**
	* @param copybookCICPZZZX Copy Book returned from COBOL.
	*/
	
	public void setCICPZZZXFromCobol (CobolCopybookCICPZZZX copybookCICPZZZX) {
		this.copybookCICPZZZX = copybookCICPZZZX;
	}
	
	protected abstract void mapInputFromCOBOL (CustomerClassPayFreezeAlgorithmSpot algorithm);
	
	protected abstract void mapResultToCOBOL (CustomerClassPayFreezeAlgorithmSpot algorithm);

	/**
	* 
	* Implementation of AbstractFromCobolAlgorithmWrapper
	* @see com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper#mapInputFromCOBOL(com.norritec.base.api.algorithms.AlgorithmComponent)
	* @param algorithm
	*/
	
	public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
		mapInputFromCOBOL((CustomerClassPayFreezeAlgorithmSpot)algorithm);
	}
	
	/**
	* 
	* Implementation of AbstractFromCobolAlgorithmWrapper
	* @see com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper#mapResultToCOBOL(com.norritec.base.api.algorithms.AlgorithmComponent)
	* @param algorithm
	*/
	
	public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
		// Casts to the pay-freeze spot; any other component type raises ClassCastException.
		mapResultToCOBOL((CustomerClassPayFreezeAlgorithmSpot)algorithm);
	}

}
