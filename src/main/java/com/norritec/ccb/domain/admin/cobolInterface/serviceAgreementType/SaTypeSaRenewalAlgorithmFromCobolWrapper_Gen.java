package com.norritec.ccb.domain.admin.cobolInterface.serviceAgreementType;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.saRenewal.SaTypeSaRenewalAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * Entry point that COBOL calls to run the SA renewal algorithm spot in Java. It builds the _Impl
 * subclass reflectively, hands it the copybooks and runs it.
 */
public abstract class SaTypeSaRenewalAlgorithmFromCobolWrapper_Gen
	extends com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper {
	
	/** Obtain the Logger instance specific to this class */
	private final static Logger logger = LoggerFactory.getLogger(SaTypeSaRenewalAlgorithmFromCobolWrapper_Gen.class);

	/** Reference to the constructor which will be used to instantiate the wrapper. */
	private static Constructor constructor; 
	
	/**	Reference to the CobolCopybookCICCYZZX copybook. */
	private com.norritec.ccb.cobol.ci.CobolCopybookCICCYZZX copybookCICCYZZX;

	/**
	 * The execution of the wrapper is the following :
	 *       1) Store references to the copybooks used by the algorithm from COBOL.
	 *       2) Invoke the wrapper.
	 */
	public static void invoke( final com.norritec.base.cobol.zz.CobolCopybookCICZALPN commonCopybook,
		                         final com.norritec.base.cobol.zz.CobolCopybookCICZRAPN commonCopybook2,
														 final com.norritec.ccb.cobol.ci.CobolCopybookCICCYZZX copybookCICCYZZX) {

		// The constructor is resolved once per class and reused on every call from COBOL.
		final Constructor c = getConstructor();
		SaTypeSaRenewalAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper  = null;
		
		try {
			// A new wrapper instance is made on each call, so the copybook fields set below never
			// carry over between calls.
			fromCobolAlgorithmWrapper = (SaTypeSaRenewalAlgorithmFromCobolWrapper_Gen)c.newInstance();
		} catch (final Exception e) {
			// Any reflective failure, such as a missing or abstract _Impl class, is logged and
			// rethrown instead of returning to COBOL silently.
			throw LoggedException.wrap(logger,"Unable to create a new From Cobol Algorithm wrapper ", e);
		}
		// Both the standard and the specific copybooks must be set before invoke, because the
		// mapping methods read them during invoke.
		fromCobolAlgorithmWrapper.setStandardCopybooks( commonCopybook,
			                                              commonCopybook2);
		// Set each of the copybooks
		fromCobolAlgorithmWrapper.setCICCYZZXFromCobol(copybookCICCYZZX);
		fromCobolAlgorithmWrapper.invoke();
	}

	/**
	 * Builds the constructor of the implementation class once and caches it.
	 */
	private static Constructor getConstructor(){
		
		// The cache check is not synchronized. Two threads may both build the constructor, and
		// either result is equivalent.
		if ( constructor != null ) {
			return constructor;
		}
		
		// The implementation class is this wrapper's name with '_Impl' in place of '_Gen'.
		final String className = "com.norritec.ccb.domain.admin.cobolInterface.serviceAgreementType.SaTypeSaRenewalAlgorithmFromCobolWrapper_Impl";
		// The class name is a literal string, so renaming or moving the _Impl class breaks this
		// only at run time.
		constructor = buildConstructor(className);
		
		return constructor;		
	}
	
	/**  Getter for CICCYZZX. */
	public com.norritec.ccb.cobol.ci.CobolCopybookCICCYZZX getCICCYZZX(){
		return copybookCICCYZZX;
	}

	/**  Setter for CICCYZZX. */
	public void setCICCYZZXFromCobol(com.norritec.ccb.cobol.ci.CobolCopybookCICCYZZX copybook){
		this.copybookCICCYZZX = copybook;
	}
	
  /**
   * Performs all input mapping between COBOL copybooks/variables and java algorithm inputs.
   */
  protected abstract void mapInputFromCOBOL(SaTypeSaRenewalAlgorithmSpot algorithm);
  
  /**
   * Performs all output mapping between java algorithm outputs and COBOL copybooks/variables.
   */
  protected abstract void mapResultToCOBOL(SaTypeSaRenewalAlgorithmSpot algorithm);

	/**
	 * This method should not be implemented by modelers. All mapping should be 
	 * done in a separate class.
	 */
	public final void mapInputFromCOBOL( final AlgorithmComponent algorithm) {
		// The cast assumes the framework passes the renewal spot. Any other algorithm type fails
		// with ClassCastException.
		mapInputFromCOBOL((SaTypeSaRenewalAlgorithmSpot)algorithm);
	}
	
	public final void mapResultToCOBOL( final AlgorithmComponent algorithm) { 
		mapResultToCOBOL((SaTypeSaRenewalAlgorithmSpot)algorithm);
	} 
}
