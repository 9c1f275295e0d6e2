package com.norritec.ccb.domain.admin.cobolInterface.serviceAgreementType;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.saSpFieldWorkCreation.SaTypeSaSpFieldWorkCreationAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * Entry point that COBOL calls to run the SA/SP field work creation algorithm spot in Java, using
 * the copybook CICCSFWX.
 */
public abstract class SaTypeSaSpFieldWorkCreationAlgorithmFromCobolWrapper_Gen
	extends com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper {
	
	/** Obtain the Logger instance specific to this class */
	private final static Logger logger = LoggerFactory.getLogger(SaTypeSaSpFieldWorkCreationAlgorithmFromCobolWrapper_Gen.class);

	/** Reference to the constructor which will be used to instantiate the wrapper. */
	private static Constructor constructor; 
	
	/**	Reference to the CobolCopybookCICCSFWX copybook. */
	private com.norritec.ccb.cobol.ci.CobolCopybookCICCSFWX copybookCICCSFWX;

	/**
	 * The execution of the wrapper is the following :
	 *       1) Store references to the copybooks used by the algorithm from COBOL.
	 *       2) Invoke the wrapper.
	 */
	public static void invoke( final com.norritec.base.cobol.zz.CobolCopybookCICZALPN commonCopybook,
		                         final com.norritec.base.cobol.zz.CobolCopybookCICZRAPN commonCopybook2,
														 final com.norritec.ccb.cobol.ci.CobolCopybookCICCSFWX copybookCICCSFWX) {

		// Resolved once and then reused, so the reflective lookup cost is paid only on the first
		// call.
		final Constructor c = getConstructor();
		SaTypeSaSpFieldWorkCreationAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper  = null;
		
		try {
			// A fresh wrapper is made per call, and the copybook it holds belongs only to this
			// invocation.
			fromCobolAlgorithmWrapper = (SaTypeSaSpFieldWorkCreationAlgorithmFromCobolWrapper_Gen)c.newInstance();
		} catch (final Exception e) {
			// Failure to build the _Impl class, for example a wrong class name or no usable no-arg
			// constructor, ends up here as a logged exception.
			throw LoggedException.wrap(logger,"Unable to create a new From Cobol Algorithm wrapper ", e);
		}
		// Both copybooks must be set before invoke, because input and output mapping read them
		// during invoke.
		fromCobolAlgorithmWrapper.setStandardCopybooks( commonCopybook,
			                                              commonCopybook2);
		// Set each of the copybooks
		fromCobolAlgorithmWrapper.setCICCSFWXFromCobol(copybookCICCSFWX);
		fromCobolAlgorithmWrapper.invoke();
	}

	/**
	 * Builds the constructor of the implementation class once and caches it.
	 */
	private static Constructor getConstructor(){
		
		// The static cache has no locking; a race only builds the same constructor twice.
		if ( constructor != null ) {
			return constructor;
		}
		
		// The implementation class is this wrapper's name with '_Impl' in place of '_Gen'.
		final String className = "com.norritec.ccb.domain.admin.cobolInterface.serviceAgreementType.SaTypeSaSpFieldWorkCreationAlgorithmFromCobolWrapper_Impl";
		// The fully qualified name is hard-coded, so it must match the _Impl class exactly.
		constructor = buildConstructor(className);
		
		return constructor;		
	}
	
	/**  Getter for CICCSFWX. */
	public com.norritec.ccb.cobol.ci.CobolCopybookCICCSFWX getCICCSFWX(){
		return copybookCICCSFWX;
	}

	/**  Setter for CICCSFWX. */
	public void setCICCSFWXFromCobol(com.norritec.ccb.cobol.ci.CobolCopybookCICCSFWX copybook){
		this.copybookCICCSFWX = copybook;
	}
	
  /**
   * Performs all input mapping between COBOL copybooks/variables and java algorithm inputs.
   */
  protected abstract void mapInputFromCOBOL(SaTypeSaSpFieldWorkCreationAlgorithmSpot algorithm);
  
  /**
   * Performs all output mapping between java algorithm outputs and COBOL copybooks/variables.
   */
  protected abstract void mapResultToCOBOL(SaTypeSaSpFieldWorkCreationAlgorithmSpot algorithm);

	/**
	 * This method should not be implemented by modelers. All mapping should be 
	 * done in a separate class.
	 */
	public final void mapInputFromCOBOL( final AlgorithmComponent algorithm) {
		// Narrows to the field work spot type; a different algorithm type throws
		// ClassCastException here.
		mapInputFromCOBOL((SaTypeSaSpFieldWorkCreationAlgorithmSpot)algorithm);
	}
	
	public final void mapResultToCOBOL( final AlgorithmComponent algorithm) { 
		mapResultToCOBOL((SaTypeSaSpFieldWorkCreationAlgorithmSpot)algorithm);
	} 
}
