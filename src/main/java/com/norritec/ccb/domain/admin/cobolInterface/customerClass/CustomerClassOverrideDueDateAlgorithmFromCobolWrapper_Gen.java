/*
 * Connects a COBOL call to the Java override-due-date algorithm spot for customer classes. Its
 * static invoke finds the constructor of the named concrete subclass, instantiates a new wrapper,
 * loads it with the two standard copybooks and the CICBVZZX copybook, and runs the inherited
 * instance invoke. The final AlgorithmComponent hooks cast their argument to the override-due-date
 * spot and forward it to abstract typed hooks, which the subclass implements against the stored
 * copybook.
 */
package com.norritec.ccb.domain.admin.cobolInterface.customerClass;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBVZZX;
import com.norritec.ccb.domain.admin.customerClass.algorithm.overrideDue.CustomerClassOverrideDueDateAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

public abstract class CustomerClassOverrideDueDateAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper {
    
    private final static Logger logger = LoggerFactory.getLogger(CustomerClassOverrideDueDateAlgorithmFromCobolWrapper_Gen.class);

	/**
	 * Held statically so the class-name lookup runs once and later calls reuse the same
	 * constructor.
	 */
	private static Constructor constructor;

	/**
	 * Instance state set per call; the subclass reaches it only through getCICBVZZX.
	 */
	private CobolCopybookCICBVZZX copybookCICBVZZX;

	public CustomerClassOverrideDueDateAlgorithmFromCobolWrapper_Gen() {
	}

	/**
	* Creates an instance of the wrapper implementation, hands it the copybooks
	* and invokes it.
	* @param cobolCopybookCICZALPN
	* @param cobolCopybookCICZRAPN
	* @param copybookCICBVZZX
	*/
	public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN, CobolCopybookCICZRAPN cobolCopybookCICZRAPN, CobolCopybookCICBVZZX copybookCICBVZZX) {
		Constructor constructor = getConstructor();
		CustomerClassOverrideDueDateAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
		try {
			// Instantiation, access, constructor and cast failures are all Exceptions caught below
			// and rethrown through LoggedException.wrap with the logger.
			fromCobolAlgorithmWrapper = (CustomerClassOverrideDueDateAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
		} catch (Exception e) {
			throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
		}
		// The copybooks are stored before the instance invoke; skipping setCICBVZZXFromCobol would
		// leave getCICBVZZX returning null to the mappings.
		fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);fromCobolAlgorithmWrapper.setCICBVZZXFromCobol(copybookCICBVZZX);
		fromCobolAlgorithmWrapper.invoke();
	}

	private static Constructor getConstructor () {
		if (constructor != null) {
			return constructor;
		}
		// Fully qualified name of the subclass; the compiler does not check it, so it must be kept
		// in step with that class's name and package.
		String className = "com.norritec.ccb.domain.admin.cobolInterface.customerClass.CustomerClassOverrideDueDateAlgorithmFromCobolWrapper_Impl";
		constructor = buildConstructor(className);
		return constructor;
	}

	/**
	* @return the CICBVZZX copybook stored in the wrapper.
	*/
	public CobolCopybookCICBVZZX getCICBVZZX () {
		return this.copybookCICBVZZX;
	}
	
	/**
	* @param copybookCICBVZZX Copy Book returned from COBOL.
	*/
	
	public void setCICBVZZXFromCobol (CobolCopybookCICBVZZX copybookCICBVZZX) {
		this.copybookCICBVZZX = copybookCICBVZZX;
	}
	
	protected abstract void mapInputFromCOBOL (CustomerClassOverrideDueDateAlgorithmSpot algorithm);
	
	protected abstract void mapResultToCOBOL (CustomerClassOverrideDueDateAlgorithmSpot algorithm);

	/**
	* 
	* Implementation of AbstractFromCobolAlgorithmWrapper
	* @see com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper#mapInputFromCOBOL(com.norritec.base.api.algorithms.AlgorithmComponent)
	* @param algorithm
	*/
	
	public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
		// Any component that is not the override-due-date spot fails this cast with
		// ClassCastException.
		mapInputFromCOBOL((CustomerClassOverrideDueDateAlgorithmSpot)algorithm);
	}
	
	/**
	* 
	* Implementation of AbstractFromCobolAlgorithmWrapper
	* @see com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper#mapResultToCOBOL(com.norritec.base.api.algorithms.AlgorithmComponent)
	* @param algorithm
	*/
	
	public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
		mapResultToCOBOL((CustomerClassOverrideDueDateAlgorithmSpot)algorithm);
	}

}
