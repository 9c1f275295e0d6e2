/*
 * Bridges a COBOL caller to the Java exit status validation algorithm. The static invoke entry
 * point creates an instance of the _Impl subclass by reflection, attaches the two standard
 * copybooks and the CICQWZZX copybook, and then calls the inherited invoke(). The reflective
 * constructor is looked up once and kept in a static field that every call shares. The final
 * AlgorithmComponent mapping overloads cast to ExitStatusValidationAlgorithmSpot and delegate to
 * the typed abstract methods that the subclass implements.
 */
package com.norritec.ccb.domain.admin.cobolInterface.caseType;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.td.CobolCopybookCICQWZZX;
import com.norritec.ccb.domain.admin.caseType.algorithm.exitStatusValidation.ExitStatusValidationAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * A Base class for the From Cobol "Exit Status Validation" algorithm.
 */ 
public abstract class ExitStatusValidationAlgorithmFromCobolWrapper_Gen extends
		AbstractFromCobolAlgorithmWrapper {

	private final static Logger logger = LoggerFactory
			.getLogger(ExitStatusValidationAlgorithmFromCobolWrapper_Gen.class);

	/**
	 * Filled by getConstructor on the first call, so every later invoke reuses the same reflective
	 * constructor.
	 */
	private static Constructor constructor;

	/**
	 * Per-instance copybook supplied by invoke; the subclass reads it through getCICQWZZX while
	 * mapping.
	 */
	private CobolCopybookCICQWZZX copybookCICQWZZX;


	/**
	 * invoke the Cobol from wrapper
	 */
	public static void invoke(final CobolCopybookCICZALPN cobolCopybookCICZALPN,
			final CobolCopybookCICZRAPN cobolCopybookCICZRAPN,
			final CobolCopybookCICQWZZX copybookCICQWZZX
			) {
		Constructor constructor = getConstructor();
		ExitStatusValidationAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
		try {
			// The cast sits inside the try, so a failure to instantiate and a class that is not a
			// subclass of this type both end up wrapped and logged as a LoggedException.
			fromCobolAlgorithmWrapper = (ExitStatusValidationAlgorithmFromCobolWrapper_Gen) constructor
					.newInstance();
		} catch (Exception e) {
			throw LoggedException.wrap(logger,
					"Unable to create a new From Cobol Algorithm wrapper ", e);
		}
		// All copybooks are attached before invoke(), so the instance holds its full COBOL data
		// when it runs.
		fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
		fromCobolAlgorithmWrapper.setCICQWZZXFromCobol(copybookCICQWZZX);
		fromCobolAlgorithmWrapper.invoke();
	}

	private static Constructor getConstructor() {
		if (constructor != null) {
			return constructor;
		}
		String className = "com.norritec.ccb.domain.admin.cobolInterface.caseType.ExitStatusValidationAlgorithmFromCobolWrapper_Impl";
			constructor = buildConstructor(className);
			return constructor;
	}


	public CobolCopybookCICQWZZX getCICQWZZX() {
		return copybookCICQWZZX;
	}
	
	public void setCICQWZZXFromCobol(CobolCopybookCICQWZZX copybookCICQWZZX) {
		this.copybookCICQWZZX = copybookCICQWZZX;
	}
	
	protected abstract void mapInputFromCOBOL(ExitStatusValidationAlgorithmSpot algorithm);

	protected abstract void mapResultToCOBOL(ExitStatusValidationAlgorithmSpot algorithm);


	public final void mapInputFromCOBOL(final AlgorithmComponent algorithm) {
		// A component that is not an ExitStatusValidationAlgorithmSpot fails here with a
		// ClassCastException.
		mapInputFromCOBOL((ExitStatusValidationAlgorithmSpot) algorithm);
	}
	
	public final void mapResultToCOBOL(final AlgorithmComponent algorithm) {
		mapResultToCOBOL((ExitStatusValidationAlgorithmSpot) algorithm);
	}
	

}
