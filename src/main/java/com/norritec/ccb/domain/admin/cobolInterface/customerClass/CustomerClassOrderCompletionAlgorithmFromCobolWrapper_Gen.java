/*
 * Bridges a call coming from COBOL into the Java order-completion algorithm spot. The static
 * invoke builds a wrapper object by reflection, stores the two standard copybooks and the CICCEZZX
 * copybook on it, then runs the inherited instance invoke. The concrete subclass is reached only
 * through a class-name string, so this abstract class has no compile-time link to it. The final
 * overrides of the base class's AlgorithmComponent hooks narrow the argument to the
 * order-completion spot and hand it to the abstract typed hooks, which the subclass supplies and
 * which read and write the stored copybook.
 */
package com.norritec.ccb.domain.admin.cobolInterface.customerClass;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCEZZX;
import com.norritec.ccb.domain.admin.customerClass.algorithm.orderCompletion.CustomerClassOrderCompletionAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

public abstract class CustomerClassOrderCompletionAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper {
    
    private final static Logger logger = LoggerFactory.getLogger(CustomerClassOrderCompletionAlgorithmFromCobolWrapper_Gen.class);

	/**
	 * Static, so it is shared by every wrapper instance; once looked up it is reused for all later
	 * calls.
	 */
	private static Constructor constructor;

	/**
	 * Per-instance copybook, set by the static invoke before the wrapped run and read by the
	 * subclass mappings through getCICCEZZX.
	 */
	private CobolCopybookCICCEZZX copybookCICCEZZX;

	public CustomerClassOrderCompletionAlgorithmFromCobolWrapper_Gen() {
	}

	/**
	* Creates an instance of the wrapper implementation, hands it the copybooks
	* and invokes it.
	* @param cobolCopybookCICZALPN
	* @param cobolCopybookCICZRAPN
	* @param copybookCICCEZZX
	*/
	public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN, CobolCopybookCICZRAPN cobolCopybookCICZRAPN, CobolCopybookCICCEZZX copybookCICCEZZX) {
		Constructor constructor = getConstructor();
		CustomerClassOrderCompletionAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
		try {
			// The raw Constructor gives back Object, hence the cast; instantiation, access,
			// constructor and cast failures are all caught below and rethrown through
			// LoggedException.wrap with this class's logger.
			fromCobolAlgorithmWrapper = (CustomerClassOrderCompletionAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
		} catch (Exception e) {
			throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
		}
		// Both setters must run before the instance invoke, because the subclass mapping reads
		// getCICCEZZX and would get a null copybook otherwise.
		fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);fromCobolAlgorithmWrapper.setCICCEZZXFromCobol(copybookCICCEZZX);
		fromCobolAlgorithmWrapper.invoke();
	}

	private static Constructor getConstructor () {
		if (constructor != null) {
			return constructor;
		}
		// Must match the subclass's fully qualified name exactly; the compiler does not check this
		// string, so renaming or moving that class requires editing it here.
		String className = "com.norritec.ccb.domain.admin.cobolInterface.customerClass.CustomerClassOrderCompletionAlgorithmFromCobolWrapper_Impl";
		constructor = buildConstructor(className);
		return constructor;
	}

	/**
	* @return the CICCEZZX copybook stored in the wrapper.
	*/
	public CobolCopybookCICCEZZX getCICCEZZX () {
		return this.copybookCICCEZZX;
	}
	
	/**
	* @param copybookCICCEZZX Copy Book returned from COBOL.
	*/
	
	public void setCICCEZZXFromCobol (CobolCopybookCICCEZZX copybookCICCEZZX) {
		this.copybookCICCEZZX = copybookCICCEZZX;
	}
	
	protected abstract void mapInputFromCOBOL (CustomerClassOrderCompletionAlgorithmSpot algorithm);
	
	protected abstract void mapResultToCOBOL (CustomerClassOrderCompletionAlgorithmSpot algorithm);

	/**
	* 
	* Implementation of AbstractFromCobolAlgorithmWrapper
	* @see com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper#mapInputFromCOBOL(com.norritec.base.api.algorithms.AlgorithmComponent)
	* @param algorithm
	*/
	
	public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
		// A component of any other type fails here with ClassCastException.
		mapInputFromCOBOL((CustomerClassOrderCompletionAlgorithmSpot)algorithm);
	}
	
	/**
	* 
	* Implementation of AbstractFromCobolAlgorithmWrapper
	* @see com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper#mapResultToCOBOL(com.norritec.base.api.algorithms.AlgorithmComponent)
	* @param algorithm
	*/
	
	public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
		mapResultToCOBOL((CustomerClassOrderCompletionAlgorithmSpot)algorithm);
	}

}
