package com.norritec.ccb.domain.common.cobolInterface.characteristicType;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.domain.common.characteristicType.AdhocCharacteristicValueValidationAlgorithmSpot;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCCHDX;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * Entry point for COBOL callers: builds the Java implementation reflectively and maps the pass
 * areas in and out around the algorithm call.
 */
public abstract class CobolAdhocCharacteristicValueValidationAlgorithm_Gen extends
		AbstractFromCobolAlgorithmWrapper {
	
	private static final Logger logger = LoggerFactory.getLogger(CobolAdhocCharacteristicValueValidationAlgorithm_Gen.class);

	/**
	 * The constructor used to create this wrapper.
	 */
	private static Constructor constructor;
	/**
	 * The COBOL data for copybook CICCCHDX.
	 */
	private CobolCopybookCICCCHDX copybookCICCCHDX;

	/**
	 * Used to invoke this entity AlgorithmWrapper class
	 * 
	 * @param copybookCICZALPNFromCobol
	 *            The actual COBOL data for copybook CICZALPN.
	 * @param copybookCICZRAPNFromCobol
	 *            The actual COBOL data for copybook CICZRAPN.
	 * @param copybookCICCCHDXFromCobol
	 *            The actual COBOL data for copybook CICCCHDX.
	 */
	public static void invoke(CobolCopybookCICZALPN copybookCICZALPNFromCobol,
			CobolCopybookCICZRAPN copybookCICZRAPNFromCobol, CobolCopybookCICCCHDX copybookCICCCHDXFromCobol) {
		// The constructor is cached in a static field; concurrent first calls may each build it,
		// which only repeats the same lookup.
		Constructor constructor = getConstructor();
		CobolAdhocCharacteristicValueValidationAlgorithm_Gen fromCobolAlgorithmWrapper = null;
		try {
			fromCobolAlgorithmWrapper = (CobolAdhocCharacteristicValueValidationAlgorithm_Gen) constructor
					.newInstance();
		} catch (Exception e) {
			// Any reflection failure is logged and rethrown, so COBOL never runs with a null
			// wrapper.
			throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
		}
		// The standard copybooks and CICCCHDX must be set before invoke, because the mapping
		// methods read them.
		fromCobolAlgorithmWrapper.setStandardCopybooks(copybookCICZALPNFromCobol, copybookCICZRAPNFromCobol);
		fromCobolAlgorithmWrapper.setCICCCHDXFromCobol(copybookCICCCHDXFromCobol);
		fromCobolAlgorithmWrapper.invoke();
	}

	/**
	 * Return a constructor for this class.
	 */
	private static Constructor getConstructor() {
		if (constructor != null) {
			return constructor;
		}
		// Named by string so this generated base class has no compile-time link to its subclass;
		// renaming the subclass breaks this lookup.
		String className = "com.norritec.ccb.domain.common.cobolInterface.characteristicType."
				+ "CobolAdhocCharacteristicValueValidationAlgorithm_Impl";
		constructor = buildConstructor(className);
		return constructor;
	}

	/**
	 * @return The CobolCopybook associated with the algorithm pass area CICCCHDX.
	 */
	public CobolCopybookCICCCHDX getCICCCHDX() {
		return copybookCICCCHDX;
	}

	/**
	 * Use this method to set the CobolCopybook for the algorithm pass area CICCCHDX.
	 * 
	 * @param copybookCICCCHDXFromCobol
	 *            The coboldata for the CobolCopybook passed in from COBOL.
	 */
	public void setCICCCHDXFromCobol(CobolCopybookCICCCHDX copybookCICCCHDXFromCobol) {
		this.copybookCICCCHDX = copybookCICCCHDXFromCobol;
	}

	/**
	 * A stub method used to set all input parameters from COBOL for this algorithm. In the implementation subclass
	 * Populate the specified algorithmSpot component for this algorithm to use. {@link #getCICCCHDX} will return the
	 * CICCCHDX coboldata section from COBOL.
	 * 
	 * @param algorithm
	 *            The algorithm spot used to store the input used to invoke this algorithm.
	 */
	protected abstract void mapInputFromCOBOL(AdhocCharacteristicValueValidationAlgorithmSpot algorithm);

	/**
	 * Populates the specified cobol copybook with the result of this algorithm. In the implementation subclass Use this
	 * method to set the result value as the PassArea value. {@link #getCICCCHDX} will return the CICCCHDX coboldata
	 * section that will be sent back to COBOL.
	 * 
	 * @param algorithm
	 *            The algorithm spot used to retrieve the result of this algorithm.
	 */
	protected abstract void mapResultToCOBOL(AdhocCharacteristicValueValidationAlgorithmSpot algorithm);

	/**
	 * Bridges the generic framework callback to the typed spot; the cast fails if another spot
	 * type is passed.
	 */
	public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
		mapInputFromCOBOL((AdhocCharacteristicValueValidationAlgorithmSpot) algorithm);
	}

	public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
		mapResultToCOBOL((AdhocCharacteristicValueValidationAlgorithmSpot) algorithm);
	}

}
