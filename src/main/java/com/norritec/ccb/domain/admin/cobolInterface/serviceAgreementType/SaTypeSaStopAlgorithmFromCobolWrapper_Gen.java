package com.norritec.ccb.domain.admin.cobolInterface.serviceAgreementType;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.saStop.SaTypeSaStopAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * Entry point that COBOL calls to run the SA stop algorithm spot in Java, using the copybook
 * CICCJZZX.
 */
public abstract class SaTypeSaStopAlgorithmFromCobolWrapper_Gen
	extends com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper {
	
	/** Obtain the Logger instance specific to this class */
	private final static Logger logger = LoggerFactory.getLogger(SaTypeSaStopAlgorithmFromCobolWrapper_Gen.class);

	/** Reference to the constructor which will be used to instantiate the wrapper. */
	private static Constructor constructor; 
	
	/**	Reference to the CobolCopybookCICCJZZX copybook. */
	private com.norritec.ccb.cobol.ci.CobolCopybookCICCJZZX copybookCICCJZZX;

	/**
	 * The execution of the wrapper is the following :
	 *       1) Store references to the copybooks used by the algorithm from COBOL.
	 *       2) Invoke the wrapper.
	 */
	public static void invoke( final com.norritec.base.cobol.zz.CobolCopybookCICZALPN commonCopybook,
		                         final com.norritec.base.cobol.zz.CobolCopybookCICZRAPN commonCopybook2,
														 final com.norritec.ccb.cobol.ci.CobolCopybookCICCJZZX copybookCICCJZZX) {

		// The cached constructor lets repeated COBOL calls skip the reflective class lookup.
		final Constructor c = getConstructor();
		SaTypeSaStopAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper  = null;
		
		try {
			// A separate instance per call keeps the copybook references of one invocation apart
			// from another.
			fromCobolAlgorithmWrapper = (SaTypeSaStopAlgorithmFromCobolWrapper_Gen)c.newInstance();
		} catch (final Exception e) {
			// Reflection errors are wrapped and logged here, so COBOL callers get a logged
			// exception instead of a raw reflection error.
			throw LoggedException.wrap(logger,"Unable to create a new From Cobol Algorithm wrapper ", e);
		}
		// Copybooks must be in place before invoke, since the mapping methods read them inside it.
		fromCobolAlgorithmWrapper.setStandardCopybooks( commonCopybook,
			                                              commonCopybook2);
		// Set each of the copybooks
		fromCobolAlgorithmWrapper.setCICCJZZXFromCobol(copybookCICCJZZX);
		fromCobolAlgorithmWrapper.invoke();
	}

	/**
	 * Builds the constructor of the implementation class once and caches it.
	 */
	private static Constructor getConstructor(){
		
		// There is no synchronization; concurrent first calls can each build the constructor,
		// which is harmless.
		if ( constructor != null ) {
			return constructor;
		}
		
		// The implementation class is this wrapper's name with '_Impl' in place of '_Gen'.
		final String className = "com.norritec.ccb.domain.admin.cobolInterface.serviceAgreementType.SaTypeSaStopAlgorithmFromCobolWrapper_Impl";
		// This depends on the literal class name matching the _Impl class; a mismatch shows up
		// only at run time.
		constructor = buildConstructor(className);
		
		return constructor;		
	}
	
	/**  Getter for CICCJZZX. */
	public com.norritec.ccb.cobol.ci.CobolCopybookCICCJZZX getCICCJZZX(){
		return copybookCICCJZZX;
	}

	/**  Setter for CICCJZZX. */
	public void setCICCJZZXFromCobol(com.norritec.ccb.cobol.ci.CobolCopybookCICCJZZX copybook){
		this.copybookCICCJZZX = copybook;
	}
	
  /**
   * Performs all input mapping between COBOL copybooks/variables and java algorithm inputs.
   */
  protected abstract void mapInputFromCOBOL(SaTypeSaStopAlgorithmSpot algorithm);
  
  /**
   * Performs all output mapping between java algorithm outputs and COBOL copybooks/variables.
   */
  protected abstract void mapResultToCOBOL(SaTypeSaStopAlgorithmSpot algorithm);

	/**
	 * This method should not be implemented by modelers. All mapping should be 
	 * done in a separate class.
	 */
	public final void mapInputFromCOBOL( final AlgorithmComponent algorithm) {
		// Assumes the stop spot type. Passing any other algorithm type throws ClassCastException.
		mapInputFromCOBOL((SaTypeSaStopAlgorithmSpot)algorithm);
	}
	
	public final void mapResultToCOBOL( final AlgorithmComponent algorithm) { 
		mapResultToCOBOL((SaTypeSaStopAlgorithmSpot)algorithm);
	} 
}
