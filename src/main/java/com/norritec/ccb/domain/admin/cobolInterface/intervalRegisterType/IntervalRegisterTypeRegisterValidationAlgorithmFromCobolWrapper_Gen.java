/*
 * Connects a COBOL caller to the interval register type register validation algorithm. The static
 * invoke creates a fresh _Impl instance through a cached reflective constructor and stores the two
 * standard copybooks plus the CICIRZZX and CICMREGT copybooks on it. It then hands control to the
 * inherited invoke(). The final AlgorithmComponent overloads cast to the validation spot and
 * forward to typed abstract overloads, which the _Impl supplies.
 */
package com.norritec.ccb.domain.admin.cobolInterface.intervalRegisterType;

import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.ccb.cobol.ib.CobolCopybookCICIRZZX;
import com.norritec.ccb.cobol.mr.CobolCopybookCICMREGT;
import com.norritec.ccb.domain.admin.intervalRegisterType.algorithm.registerValidation.IntervalRegisterTypeRegisterValidationAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * The abstract class that will invoke FromCOBOL algorithms.
 * <p>
 * The map/unmap logic is implemented in {@link IntervalRegisterTypeRegisterValidationAlgorithmFromCobolWrapper_Impl}.
 * 
 */
public abstract class IntervalRegisterTypeRegisterValidationAlgorithmFromCobolWrapper_Gen extends
		com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper {
	private final static Logger logger = LoggerFactory.getLogger(IntervalRegisterTypeRegisterValidationAlgorithmFromCobolWrapper_Gen.class);

	/**
	 * Shared by every invoke call in the class loader. It stays null until the first
	 * getConstructor call fills it.
	 */
	private static Constructor constructor;

	private CobolCopybookCICIRZZX copybookCICIRZZX;
	private CobolCopybookCICMREGT copybookCICMREGT;

	public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN,
			CobolCopybookCICZRAPN cobolCopybookCICZRAPN,
			CobolCopybookCICIRZZX copybookCICIRZZX,
			CobolCopybookCICMREGT copybookCICMREGT) {
		Constructor constructor = getConstructor();
		IntervalRegisterTypeRegisterValidationAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
		try {
			// Reflection needs a no-argument constructor on the _Impl. A failed creation or a
			// failed cast lands in the catch below.
			fromCobolAlgorithmWrapper = (IntervalRegisterTypeRegisterValidationAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
		} catch (Exception e) {
			// The wrapped exception is thrown, so no copybooks are stored and invoke() is never
			// reached.
			throw LoggedException.wrap(logger,"Unable to create a new From Cobol Algorithm wrapper ",e);
		}
		// The copybooks are stored before invoke() because the _Impl mapping methods read them
		// through the getters, which return null until they are set.
		fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
		fromCobolAlgorithmWrapper.setCICIRZZXFromCobol(copybookCICIRZZX);
		fromCobolAlgorithmWrapper.setCICMREGTFromCobol(copybookCICMREGT);

		fromCobolAlgorithmWrapper.invoke();
	}

	private static Constructor getConstructor() {
		if (constructor != null) {
			return constructor;
		}
		
		// The class name is a plain string, so renaming or moving the _Impl class is not caught at
		// compile time and only fails on the first invoke.
		String className = "com.norritec.ccb.domain.admin.cobolInterface.intervalRegisterType.IntervalRegisterTypeRegisterValidationAlgorithmFromCobolWrapper_Impl";

		constructor = buildConstructor(className);
		
		return constructor;
	}

	
	public CobolCopybookCICIRZZX getCICIRZZX() {
		return this.copybookCICIRZZX;
	}

	public void setCICIRZZXFromCobol(CobolCopybookCICIRZZX copybook) {
		this.copybookCICIRZZX = copybook;
	}

	public CobolCopybookCICMREGT getCICMREGT() {
		return this.copybookCICMREGT;
	}

	public void setCICMREGTFromCobol(CobolCopybookCICMREGT copybook) {
		this.copybookCICMREGT = copybook;
	}

	protected abstract void mapInputFromCOBOL(IntervalRegisterTypeRegisterValidationAlgorithmSpot algorithm);

	protected abstract void mapResultToCOBOL(IntervalRegisterTypeRegisterValidationAlgorithmSpot algorithm);

	/** {@inheritDoc} */
	@Override
	public final void mapInputFromCOBOL(com.norritec.base.api.algorithms.AlgorithmComponent algorithm) {
		// A component other than IntervalRegisterTypeRegisterValidationAlgorithmSpot raises
		// ClassCastException here. Because these overloads are final, subclasses implement only
		// the typed versions.
		mapInputFromCOBOL((IntervalRegisterTypeRegisterValidationAlgorithmSpot) algorithm);
	}

	/** {@inheritDoc} */
	@Override
	public final void mapResultToCOBOL(com.norritec.base.api.algorithms.AlgorithmComponent algorithm) {
		mapResultToCOBOL((IntervalRegisterTypeRegisterValidationAlgorithmSpot) algorithm);
	}
}
