package com.norritec.ccb.domain.admin.cobolInterface.serviceAgreementType;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.severanceCriteria.SaTypeSeveranceCriteriaAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * Entry point that COBOL calls to run the severance criteria algorithm spot in Java, using the
 * copybook CICLVZZX.
 */
public abstract class SaTypeSeveranceCriteriaAlgorithmFromCobolWrapper_Gen
	extends com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper {
	
	/** Obtain the Logger instance specific to this class */
	private final static Logger logger = LoggerFactory.getLogger(SaTypeSeveranceCriteriaAlgorithmFromCobolWrapper_Gen.class);

	/** Reference to the constructor which will be used to instantiate the wrapper. */
	private static Constructor constructor; 
	
	/**	Reference to the CobolCopybookCICLVZZX copybook. */
	private com.norritec.ccb.cobol.cr.CobolCopybookCICLVZZX copybookCICLVZZX;

	/**
	 * The execution of the wrapper is the following :
	 *       1) Store references to the copybooks used by the algorithm from COBOL.
	 *       2) Invoke the wrapper.
	 */
	public static void invoke( final com.norritec.base.cobol.zz.CobolCopybookCICZALPN commonCopybook,
		                         final com.norritec.base.cobol.zz.CobolCopybookCICZRAPN commonCopybook2,
														 final com.norritec.ccb.cobol.cr.CobolCopybookCICLVZZX copybookCICLVZZX) {

		// Built once and cached in a static field shared by all calls.
		final Constructor c = getConstructor();
		SaTypeSeveranceCriteriaAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper  = null;
		
		try {
			// A new instance is made per call, so the copybook fields are never shared across
			// invocations.
			fromCobolAlgorithmWrapper = (SaTypeSeveranceCriteriaAlgorithmFromCobolWrapper_Gen)c.newInstance();
		} catch (final Exception e) {
			// Instantiation failures are logged and rethrown as a wrapped exception.
			throw LoggedException.wrap(logger,"Unable to create a new From Cobol Algorithm wrapper ", e);
		}
		// The standard and specific copybooks must both be set before invoke runs the mapping.
		fromCobolAlgorithmWrapper.setStandardCopybooks( commonCopybook,
			                                              commonCopybook2);
		// Set each of the copybooks
		fromCobolAlgorithmWrapper.setCICLVZZXFromCobol(copybookCICLVZZX);
		fromCobolAlgorithmWrapper.invoke();
	}

	/**
	 * Builds the constructor of the implementation class once and caches it.
	 */
	private static Constructor getConstructor(){
		
		// The unsynchronized check can let two threads build the constructor at once; both results
		// are the same.
		if ( constructor != null ) {
			return constructor;
		}
		
		// The implementation class is this wrapper's name with '_Impl' in place of '_Gen'.
		final String className = "com.norritec.ccb.domain.admin.cobolInterface.serviceAgreementType.SaTypeSeveranceCriteriaAlgorithmFromCobolWrapper_Impl";
		// The literal class name must stay in step with the _Impl class's package and name.
		constructor = buildConstructor(className);
		
		return constructor;		
	}
	
	/**  Getter for CICLVZZX. */
	public com.norritec.ccb.cobol.cr.CobolCopybookCICLVZZX getCICLVZZX(){
		return copybookCICLVZZX;
	}

	/**  Setter for CICLVZZX. */
	public void setCICLVZZXFromCobol(com.norritec.ccb.cobol.cr.CobolCopybookCICLVZZX copybook){
		this.copybookCICLVZZX = copybook;
	}
	
  /**
   * Performs all input mapping between COBOL copybooks/variables and java algorithm inputs.
   */
  protected abstract void mapInputFromCOBOL(SaTypeSeveranceCriteriaAlgorithmSpot algorithm);
  
  /**
   * Performs all output mapping between java algorithm outputs and COBOL copybooks/variables.
   */
  protected abstract void mapResultToCOBOL(SaTypeSeveranceCriteriaAlgorithmSpot algorithm);

	/**
	 * This method should not be implemented by modelers. All mapping should be 
	 * done in a separate class.
	 */
	public final void mapInputFromCOBOL( final AlgorithmComponent algorithm) {
		// The cast requires the severance criteria spot; any other type throws ClassCastException.
		mapInputFromCOBOL((SaTypeSeveranceCriteriaAlgorithmSpot)algorithm);
	}
	
	public final void mapResultToCOBOL( final AlgorithmComponent algorithm) { 
		mapResultToCOBOL((SaTypeSeveranceCriteriaAlgorithmSpot)algorithm);
	} 
}
