package com.norritec.ccb.domain.admin.cobolInterface.serviceAgreementType;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBPZZX;
import com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.preBillCompletion.SaTypePreBillCompletionAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * Entry point from COBOL for SA type pre-bill completion algorithms; it builds the _Impl subclass
 * and runs it over the CICBPZZX link copybook.
 */
public abstract class SaTypePreBillCompletionAlgorithmFromCobolWrapper_Gen
	extends AbstractFromCobolAlgorithmWrapper {

	private static final Logger logger = LoggerFactory.getLogger(SaTypePreBillCompletionAlgorithmFromCobolWrapper_Gen.class);
	/**
	 * This cached constructor is shared by all calls after the first lookup.
	 */
	private static Constructor constructor;
    
	// The link copybook(s)
    private CobolCopybookCICBPZZX copybookCICBPZZX;
	
	/**
	 * Order matters: both standard copybooks and the link copybook must be set before invoke()
	 * maps and runs the algorithm.
	 */
	public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN, CobolCopybookCICZRAPN cobolCopybookCICZRAPN, 
				CobolCopybookCICBPZZX copybookCICBPZZX) {
		Constructor constructor = getConstructor();
		SaTypePreBillCompletionAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;

		try {
			fromCobolAlgorithmWrapper = (SaTypePreBillCompletionAlgorithmFromCobolWrapper_Gen) constructor
					.newInstance();
		} catch (Exception e) {
			// A failure to construct the wrapper is logged and rethrown, so the algorithm never
			// runs.
			throw LoggedException.wrap(logger, 
					"Unable to create a new From Cobol Algorithm wrapper ", e);
		}

		fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
		fromCobolAlgorithmWrapper.setCICBPZZXFromCobol(copybookCICBPZZX);
		fromCobolAlgorithmWrapper.invoke();
	}

	private static Constructor getConstructor() {

		if( constructor != null ) {
			return constructor;
		}

		// The class is loaded by its fully qualified name, so this string must change along with
		// any rename or move of the _Impl class.
		String className = "com.norritec.ccb.domain.admin.cobolInterface.serviceAgreementType.SaTypePreBillCompletionAlgorithmFromCobolWrapper_Impl";
	    constructor = buildConstructor(className);
	    
		return constructor;
	}
	
	// Read-only access to the link copybook
	public CobolCopybookCICBPZZX getCICBPZZX() {
		return copybookCICBPZZX;
	}
	
	public void setCICBPZZXFromCobol(
			CobolCopybookCICBPZZX copybookCICBPZZX) {
		this.copybookCICBPZZX = copybookCICBPZZX;
	}
	
	
	// Abstract methods implemented in the subclass
	// Map COBOL input data to the algorithm object
	protected abstract void mapInputFromCOBOL(SaTypePreBillCompletionAlgorithmSpot algorithm);
	
	// Map algorithm results back to the COBOL output data
	protected abstract void mapResultToCOBOL(SaTypePreBillCompletionAlgorithmSpot algorithm);
	// Implementation of the abstract methods in the superclass
	/**
	 * Map COBOL input data to the algorithm object by delegating to the subclass
	 */
	@Override
	public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
		mapInputFromCOBOL((SaTypePreBillCompletionAlgorithmSpot)algorithm);
	}

	/**
	 * Map algorithm results back to the COBOL output data by delegating to the subclass
	 */	
	@Override
	public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
		mapResultToCOBOL((SaTypePreBillCompletionAlgorithmSpot)algorithm);
	}

}
