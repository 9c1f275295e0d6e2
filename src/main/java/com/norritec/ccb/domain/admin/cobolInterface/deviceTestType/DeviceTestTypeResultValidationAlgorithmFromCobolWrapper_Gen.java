package com.norritec.ccb.domain.admin.cobolInterface.deviceTestType;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.ccb.cobol.mr.CobolCopybookCICMVZZX;
import com.norritec.ccb.domain.admin.deviceTestType.algorithm.resultValidation.DeviceTestTypeResultValidationAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * Base for the wrapper that lets COBOL run a device test type result validation algorithm.
 * Subclasses only map copybook fields to and from the algorithm spot.
 */
public abstract class DeviceTestTypeResultValidationAlgorithmFromCobolWrapper_Gen extends
		com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper {
	private final static Logger logger = LoggerFactory
			.getLogger(DeviceTestTypeResultValidationAlgorithmFromCobolWrapper_Gen.class);

	private static Constructor constructor;

	private CobolCopybookCICMVZZX						copybookCICMVZZX;

	public DeviceTestTypeResultValidationAlgorithmFromCobolWrapper_Gen() {
	}


	/**
	 * Entry point called from COBOL. A fresh wrapper is built per call, so copybook fields set
	 * here never leak between calls. Only the constructor is shared.
	 */
	public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN, CobolCopybookCICZRAPN cobolCopybookCICZRAPN,
			CobolCopybookCICMVZZX copybookCICMVZZX) {

		Constructor constructor = getConstructor();

        DeviceTestTypeResultValidationAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
		// Any reflection failure (class missing, not instantiable, constructor throwing) is logged
		// and rethrown as a LoggedException.
		try {
			fromCobolAlgorithmWrapper = (DeviceTestTypeResultValidationAlgorithmFromCobolWrapper_Gen) constructor
					.newInstance();
		}
		catch (Exception e) {
			throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
		}

		// All copybooks must be set before invoke(), because the mapping methods read them through
		// the getters during that call.
		fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
		fromCobolAlgorithmWrapper.setCICMVZZXFromCobol(copybookCICMVZZX);
		fromCobolAlgorithmWrapper.invoke();
	}

	/**
	 * The constructor is cached in a static field after the first lookup. The check is
	 * unsynchronized, so two first callers may both build it. The later assignment simply replaces
	 * the earlier one.
	 */
	private static Constructor getConstructor() {
		//
		//reflect the name of the corresponding algorithm implementation and save the
		//statically-allocated constructor for future use.
		//
		if (constructor != null) {
			return constructor;
		}
		// The class is named as a string and loaded by reflection, so renaming or moving the _Impl
		// class breaks this only at run time.
		String className = "com.norritec.ccb.domain.admin.cobolInterface.deviceTestType.DeviceTestTypeResultValidationAlgorithmFromCobolWrapper_Impl";

		constructor = buildConstructor(className);
		return constructor;
	}

	/**
	 * Returns the Cobol copybook CICMVZZX.
	 */
	public CobolCopybookCICMVZZX getCICMVZZX() {
		return copybookCICMVZZX;
	}

	/**
	 * Sets the Cobol copybook CICMVZZX.
	 */
	public void setCICMVZZXFromCobol(CobolCopybookCICMVZZX copybookCICMVZZX) {
		this.copybookCICMVZZX = copybookCICMVZZX;
	}
	/**
	 * This method is implemented by the extension code.
	 */
	protected abstract void mapInputFromCOBOL(DeviceTestTypeResultValidationAlgorithmSpot algorithm);

	/**
	 * This method is implemented by the extension code.
	 */
	protected abstract void mapResultToCOBOL(DeviceTestTypeResultValidationAlgorithmSpot algorithm);

	/**
	 * This is a convenience method that casts algorithm to
	 * DeviceTestTypeResultValidationAlgorithmSpot and calls
	 * subclass implementation of mapInputFromCOBOL.
	 */
	public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
		mapInputFromCOBOL((DeviceTestTypeResultValidationAlgorithmSpot) algorithm);
	}

	/**
	 * This is a convenience method that casts algorithm to
	 * DeviceTestTypeResultValidationAlgorithmSpot and calls
	 * subclass implementation of mapResultToCOBOL.
	 */
	public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
		mapResultToCOBOL((DeviceTestTypeResultValidationAlgorithmSpot) algorithm);
	}
}
