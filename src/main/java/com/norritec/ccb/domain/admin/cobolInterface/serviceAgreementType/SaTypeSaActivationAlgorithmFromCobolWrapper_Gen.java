package com.norritec.ccb.domain.admin.cobolInterface.serviceAgreementType;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCASZX;
import com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.saActivation.SaTypeSaActivationAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * Bridges a COBOL call into the Java SA activation algorithm spot through the _Impl subclass
 * located by name.
 */
public abstract class SaTypeSaActivationAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper {

	//  Get a logger in order to log any messages.
	private static final Logger logger = LoggerFactory
			.getLogger(SaTypeSaActivationAlgorithmFromCobolWrapper_Gen.class);

	//  Cache a constructor for faster retrieval.
	private static Constructor constructor;

	//  The COBOL Copybook object for the structure of the input parameters and executed rules.
	private CobolCopybookCICCASZX copybookCICCASZX;

	//  Static factory for constructing the wrapper and creating the algorithm spot.
	public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN, CobolCopybookCICZRAPN cobolCopybookCICZRAPN, CobolCopybookCICCASZX copybookCICCASZX) {
		// The constructor is looked up reflectively and cached, so the _Impl class must stay
		// instantiable without arguments.
		Constructor constructor = getConstructor();

		SaTypeSaActivationAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
		try {
			// Reflective creation errors are wrapped and logged below, so the caller sees one
			// exception type.
			fromCobolAlgorithmWrapper = (SaTypeSaActivationAlgorithmFromCobolWrapper_Gen)constructor.newInstance();
		} catch (Exception e) {
			throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
		}

		// Both copybooks must be set before invoke, because the mapping methods read them during
		// the flow.
		fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
		fromCobolAlgorithmWrapper.setCICCASZXFromCobol(copybookCICCASZX);

		// This calls the inherited instance invoke, not this static method.
		fromCobolAlgorithmWrapper.invoke();
	}

	//  Used by the invoke method to get a constructor of the object in Java.
	private static Constructor getConstructor() {
		// The static cache is filled lazily without locking; a concurrent first call just builds
		// an equivalent constructor again.
		if (constructor != null) {
			return constructor;
		}

		// This name must match the _Impl class exactly, since a mismatch fails only at run time.
		String className = "com.norritec.ccb.domain.admin.cobolInterface.serviceAgreementType.SaTypeSaActivationAlgorithmFromCobolWrapper_Impl";
		constructor = buildConstructor(className);

		return constructor;
	}

	//  Get Methods to allow access to the Cobol Copy Book object.
	public CobolCopybookCICCASZX getCICCASZX() {
		return copybookCICCASZX;
	}

	//  Set Methods for the Cobol Copy Book object.
	public void setCICCASZXFromCobol(CobolCopybookCICCASZX copybookCICCASZX) {
		this.copybookCICCASZX = copybookCICCASZX;
	}

	/**
	 * This method is defined in the Java specific wrapper class and is used to map the inputs from the COBOL structure to the Java algorithm spot.
	 */
	protected abstract void mapInputFromCOBOL(SaTypeSaActivationAlgorithmSpot algorithm);

	/**
	 * This method is defined in the Java specific wrapper class and is used to map the outputs from algorithm Java specific wrapper class to the COBOL
	 * structure.
	 */
	protected abstract void mapResultToCOBOL(SaTypeSaActivationAlgorithmSpot algorithm);

	/**
	 * This method is finalized and is used internally as part of the flow to make calls to the Java mapping routines in the generated subclasses.
	 */
	public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
		mapInputFromCOBOL((SaTypeSaActivationAlgorithmSpot)algorithm);
	}

	/**
	 * This method is finalized and is used internally as part of the flow to make calls to the Java mapping routines in the generated subclasses.
	 */
	public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
		mapResultToCOBOL((SaTypeSaActivationAlgorithmSpot)algorithm);
	}

}
