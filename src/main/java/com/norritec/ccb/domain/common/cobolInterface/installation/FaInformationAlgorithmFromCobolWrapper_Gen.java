package com.norritec.ccb.domain.common.cobolInterface.installation;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.fo.CobolCopybookCICOFAFN;
import com.norritec.ccb.domain.common.installation.algorithm.faInfo.FaInformationAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * Abstract bridge called from COBOL: builds the concrete subclass by reflection, attaches the
 * copybooks, then hands control to the base wrapper's invoke.
 */
@SuppressWarnings("unused")
public abstract class FaInformationAlgorithmFromCobolWrapper_Gen extends
		AbstractFromCobolAlgorithmWrapper {

	private final static Logger logger = LoggerFactory
			.getLogger(FaInformationAlgorithmFromCobolWrapper_Gen.class);

	/**
	 * Cached across calls and shared by all instances; the null check and assignment are not
	 * synchronized, so two first calls may each build it.
	 */
	private static Constructor constructor;

	private CobolCopybookCICOFAFN copybookCICOFAFN;

	/*
	 * invoke - when calling
	 * FaInformationAlgorithmFromCobolWrapper_Gen.invoke,
	 * the caller passes in the algorithm's copybooks as parameters.
	 * 
	 * The copybooks are set on the wrapper, and control passes
	 * to the algorithm.
	 * 
	 * After the algorithm logic is executed, the results are mapped
	 * back to the cobol copybooks.
	 */
	public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN,
			CobolCopybookCICZRAPN cobolCopybookCICZRAPN,
			CobolCopybookCICOFAFN copybookCICOFAFN) {

		// Each call gets a fresh wrapper instance, so the copybook field is never shared between
		// calls.
		Constructor constructor = getConstructor();

		FaInformationAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;

		try {
			// Any failure in newInstance is wrapped and logged, so the COBOL caller gets one
			// exception type.
			fromCobolAlgorithmWrapper = (FaInformationAlgorithmFromCobolWrapper_Gen) constructor
					.newInstance();
		}

		catch (Exception e) {

			throw LoggedException.wrap(logger,
					"Unable to create a new From Cobol Algorithm wrapper ", e);
		}

		// This set the standard Copybooks (ZZALPN, ZZRAPN, ...)
		fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN,
				cobolCopybookCICZRAPN);

		// This set the algorithm-specific copybooks
		fromCobolAlgorithmWrapper.setCICOFAFNFromCobol(copybookCICOFAFN);

		// Both copybook sets must be attached before this call, because the mapping methods read
		// them.
		fromCobolAlgorithmWrapper.invoke();

	}

	/**
	 * Lazily resolves the constructor of the _Impl class by its fully qualified name; renaming or
	 * moving that class breaks this string.
	 */
	private static Constructor getConstructor() {

		if (constructor != null) {
			return constructor;
		}

		String className = "com.norritec.ccb.domain.common.cobolInterface.installation.FaInformationAlgorithmFromCobolWrapper_Impl";

		constructor = buildConstructor(className);

		return constructor;

	}

	/**
	 * Returns null until setCICOFAFNFromCobol has run.
	 */
	public CobolCopybookCICOFAFN getCICOFAFN() {

		return copybookCICOFAFN;
	}

	/*
	 * setCICOFAFNFromCobol - called from invoke.
	 */
	public void setCICOFAFNFromCobol(CobolCopybookCICOFAFN copybookCICOFAFN) {

		this.copybookCICOFAFN = copybookCICOFAFN;
	}

	/**
	 * This method is to be implemented by subclass and should map
	 * fields from COBOL to the spot.
	 */
	protected abstract void mapInputFromCOBOL(
			FaInformationAlgorithmSpot algorithm);

	protected abstract void mapResultToCOBOL(
			FaInformationAlgorithmSpot algorithm);

	/**
	 * Final bridge from the generic base type; a spot of any other type fails here with
	 * ClassCastException.
	 */
	public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
		mapInputFromCOBOL((FaInformationAlgorithmSpot) algorithm);
	}

	public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
		mapResultToCOBOL((FaInformationAlgorithmSpot) algorithm);
	}

}
