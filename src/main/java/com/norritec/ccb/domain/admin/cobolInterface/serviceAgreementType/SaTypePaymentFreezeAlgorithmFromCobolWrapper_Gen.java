package com.norritec.ccb.domain.admin.cobolInterface.serviceAgreementType;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.py.CobolCopybookCICPTZZX;
import com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.payFreeze.SaTypePaymentFreezeAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * Entry point from COBOL for SA type payment freeze algorithms; it builds the _Impl subclass and
 * runs it over the CICPTZZX link copybook.
 */
public abstract class SaTypePaymentFreezeAlgorithmFromCobolWrapper_Gen
	extends AbstractFromCobolAlgorithmWrapper {

	private static final Logger logger = LoggerFactory.getLogger(SaTypePaymentFreezeAlgorithmFromCobolWrapper_Gen.class);
	/**
	 * The constructor is cached in a static field after the first lookup, so reflection runs only
	 * on the first call.
	 */
	private static Constructor constructor;
    
	// The link copybook(s)
    private CobolCopybookCICPTZZX copybookCICPTZZX;
	
	/**
	 * Order matters: the standard copybooks and the link copybook must be set before invoke(),
	 * which maps the input, runs the algorithm and maps the result.
	 */
	public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN, CobolCopybookCICZRAPN cobolCopybookCICZRAPN, 
				CobolCopybookCICPTZZX copybookCICPTZZX) {
		Constructor constructor = getConstructor();
		SaTypePaymentFreezeAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;

		try {
			fromCobolAlgorithmWrapper = (SaTypePaymentFreezeAlgorithmFromCobolWrapper_Gen) constructor
					.newInstance();
		} catch (Exception e) {
			// Any reflection failure, such as a missing class or no no-argument constructor, is
			// logged and rethrown, so nothing is invoked.
			throw LoggedException.wrap(logger, 
					"Unable to create a new From Cobol Algorithm wrapper ", e);
		}

		fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
		fromCobolAlgorithmWrapper.setCICPTZZXFromCobol(copybookCICPTZZX);
		fromCobolAlgorithmWrapper.invoke();
	}

	private static Constructor getConstructor() {

		if( constructor != null ) {
			return constructor;
		}

		// The subclass is named as a string and loaded by reflection, so renaming or moving the
		// _Impl class breaks this lookup at run time, not at compile time.
		String className = "com.norritec.ccb.domain.admin.cobolInterface.serviceAgreementType.SaTypePaymentFreezeAlgorithmFromCobolWrapper_Impl";
	    constructor = buildConstructor(className);
	    
		return constructor;
	}
	
	// Read-only access to the link copybook
	public CobolCopybookCICPTZZX getCICPTZZX() {
		return copybookCICPTZZX;
	}
	
	public void setCICPTZZXFromCobol(
			CobolCopybookCICPTZZX copybookCICPTZZX) {
		this.copybookCICPTZZX = copybookCICPTZZX;
	}
	
	
	// Abstract methods implemented in the subclass
	// Map COBOL input data to the algorithm object
	protected abstract void mapInputFromCOBOL(SaTypePaymentFreezeAlgorithmSpot algorithm);
	
	// Map algorithm results back to the COBOL output data
	protected abstract void mapResultToCOBOL(SaTypePaymentFreezeAlgorithmSpot algorithm);
	// Implementation of the abstract methods in the superclass
	/**
	 * Map COBOL input data to the algorithm object by delegating to the subclass
	 */
	@Override
	public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
		mapInputFromCOBOL((SaTypePaymentFreezeAlgorithmSpot)algorithm);
	}

	/**
	 * Map algorithm results back to the COBOL output data by delegating to the subclass
	 */	
	@Override
	public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
		mapResultToCOBOL((SaTypePaymentFreezeAlgorithmSpot)algorithm);
	}

}
