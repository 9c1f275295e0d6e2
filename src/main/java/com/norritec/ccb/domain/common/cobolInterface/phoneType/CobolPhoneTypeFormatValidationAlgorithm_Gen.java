package com.norritec.ccb.domain.common.cobolInterface.phoneType;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.domain.common.phoneType.PhoneTypeFormatValidationAlgorithmSpot;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCPPHX;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * This is the From Cobol Algorithm wrapper for the phone format validation
 * algorithm spot.
 */
public abstract class CobolPhoneTypeFormatValidationAlgorithm_Gen extends AbstractFromCobolAlgorithmWrapper {

	private final static Logger logger = LoggerFactory.getLogger(CobolPhoneTypeFormatValidationAlgorithm_Gen.class);

	/**
	 * Built once on first use and cached in a static field shared by all callers, so later calls
	 * skip reflection. The field has no synchronization, so two first calls at once may each build
	 * one; either result works.
	 */
	private static Constructor constructor;
	private CobolCopybookCICCPPHX copybookCICCPPHX;

	public CobolPhoneTypeFormatValidationAlgorithm_Gen() {
	}

	/**
	 * This method is called from COBOL to map Input data and get the results
	 * back from the Algorithm that was called using this wrapper.
	 * 
	 * @param cobolCopybookCICZALPN
	 *            This is the ZALPN copybook from COBOL.
	 * @param cobolCopybookCICZRAPN
	 *            This is the ZRAPN copybook from COBOL.
	 * @param copybookCICCPPHX
	 *            Mapping contains the map from and to algorithm spot for Phone
	 *            Format Validation.
	 */
	public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN,
			CobolCopybookCICZRAPN cobolCopybookCICZRAPN, CobolCopybookCICCPPHX copybookCICCPPHX) {
		// The wrapper is created reflectively from the _Impl class named in getConstructor, so
		// this abstract class never names its subclass directly.
		Constructor constructor = getConstructor();
		CobolPhoneTypeFormatValidationAlgorithm_Gen fromCobolAlgorithmWrapper = null;
		try {
			fromCobolAlgorithmWrapper = (CobolPhoneTypeFormatValidationAlgorithm_Gen) constructor.newInstance();
		} catch (Exception e) {
			// Any reflective failure (missing class, no public no-arg constructor, exception in
			// the constructor) ends the call here, before any copybook is touched.
			throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
		}
		// Both the standard copybooks and the CICCPPHX copybook must be set before invoke(),
		// because the mapping methods read CICCPPHX through getCICCPPHX().
		fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
		fromCobolAlgorithmWrapper.setCICCPPHXFromCobol(copybookCICCPPHX);
		fromCobolAlgorithmWrapper.invoke();
	}

	private static Constructor getConstructor() {
		if (constructor != null) {
			return constructor;
		} else {
			// Must stay in step with the _Impl class name and package, since a rename would only
			// fail at run time when the constructor is first built.
			String className = "com.norritec.ccb.domain.common.cobolInterface.phoneType.CobolPhoneTypeFormatValidationAlgorithm_Impl";
			constructor = buildConstructor(className);

			return constructor;
		}
	}

	/**
	 * This method gets the CICCPPHX copybook.
	 */
	public CobolCopybookCICCPPHX getCICCPPHX() {
		return copybookCICCPPHX;
	}

	/**
	 * This method sets the CICCPPHX copybook.
	 * 
	 * @param copybookCICCPPHX
	 */
	public void setCICCPPHXFromCobol(CobolCopybookCICCPPHX copybookCICCPPHX) {
		this.copybookCICCPPHX = copybookCICCPPHX;
	}

	/**
	 * Subclasses must implement this method to read input data from COBOL into
	 * this Algorithm Spot
	 */
	protected abstract void mapInputFromCOBOL(PhoneTypeFormatValidationAlgorithmSpot algorithm);

	/**
	 * Subclasses must implement this method to map Algorithm Spot data to COBOL
	 * map out data.
	 */
	protected abstract void mapResultToCOBOL(PhoneTypeFormatValidationAlgorithmSpot algorithm);

	/**
	 * This method wraps up the abstract method and passes in an algorithm
	 * specific instance.
	 * <p>
	 * Subclasses must implement this method to read input data from COBOL into
	 * this Algorithm Spot
	 */
	public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
		// Casts to the phone validation spot; a component of any other spot type throws
		// ClassCastException here.
		mapInputFromCOBOL((PhoneTypeFormatValidationAlgorithmSpot) algorithm);
	}

	/**
	 * This method wraps up the abstract method and passes in an algorithm
	 * specific instance.
	 * <p>
	 * Subclasses must implement this method to map Algorithm Spot data to COBOL
	 * map out data.
	 */
	public final void mapResultToCOBOL(AlgorithmComponent algorithm) {

		mapResultToCOBOL((PhoneTypeFormatValidationAlgorithmSpot) algorithm);

	}
}
