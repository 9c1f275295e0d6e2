/*
 * Lets COBOL code run the late payment charge algorithm spot through a Java wrapper created by
 * reflection. The static invoke looks up the _Impl subclass once, creates a new wrapper on every
 * call, sets the two standard copybooks and the CICBLZZX copybook, and then calls the inherited
 * invoke. The final mapping methods narrow the generic AlgorithmComponent to
 * SaTypeLpcCalculationAlgorithmSpot, so the subclass supplies only typed mappings.
 */
package com.norritec.ccb.domain.admin.cobolInterface.serviceAgreementType;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBLZZX;
import com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.lpcCalculation.SaTypeLpcCalculationAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * 
 * @AlgorithmWrapperInterface <Context From COBOL>
 */
public abstract class SaTypeLpcCalculationAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper {

	final private static Logger logger = LoggerFactory.getLogger(SaTypeLpcCalculationAlgorithmFromCobolWrapper_Gen.class);

	/**
	 * Constructor of the _Impl class, cached on first use. It stays null until getConstructor
	 * fills it, and every later call on this class reuses it.
	 */
	private static java.lang.reflect.Constructor constructor;

	/**
	 * Static method to invoke the algorithm without
	 * using the framework
	 */

	public static void invoke(
		CobolCopybookCICZALPN cobolCopybookCICZALPN ,
		CobolCopybookCICZRAPN cobolCopybookCICZRAPN ,
		CobolCopybookCICBLZZX cobolCopybookCICBLZZX 
	) {
		Constructor constructor = getConstructor();
		SaTypeLpcCalculationAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper =
		null;
		try {
			fromCobolAlgorithmWrapper =
				(SaTypeLpcCalculationAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
		} catch (Exception e) {
			// Any exception from newInstance is logged and rethrown wrapped, so the call stops
			// before any copybook is set.
			throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
		}
		// The copybooks must be in place before invoke, because the subclass mappings read
		// getCICBLZZX, which is null until set.
		fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN,cobolCopybookCICZRAPN);
		fromCobolAlgorithmWrapper.setCICBLZZXFromCobol(cobolCopybookCICBLZZX);
		fromCobolAlgorithmWrapper.invoke();
	}

	private static java.lang.reflect.Constructor getConstructor() {
		if (constructor != null)
			return constructor;
		// The _Impl class is named as a string, so renaming or moving it fails only at run time.
		String className = "com.norritec.ccb.domain.admin.cobolInterface.serviceAgreementType.SaTypeLpcCalculationAlgorithmFromCobolWrapper_Impl";
		constructor = buildConstructor(className);
		return constructor;
	}

	private CobolCopybookCICBLZZX copybookCICBLZZX;

	public SaTypeLpcCalculationAlgorithmFromCobolWrapper_Gen() {
		super();
	}

	public CobolCopybookCICBLZZX getCICBLZZX() {
		return this.copybookCICBLZZX;
	}

	public void setCICBLZZXFromCobol(
		CobolCopybookCICBLZZX copybookCICBLZZX
	) {
		this.copybookCICBLZZX = copybookCICBLZZX;
	}

	protected abstract void mapInputFromCOBOL(
		SaTypeLpcCalculationAlgorithmSpot algorithm
	);

	protected abstract void mapResultToCOBOL(
		SaTypeLpcCalculationAlgorithmSpot algorithm
	);

	/**
	 * Bridges the untyped call to the typed abstract method. Passing any other algorithm type
	 * fails here with ClassCastException.
	 */
	public final void mapInputFromCOBOL(
		AlgorithmComponent algorithm
	) {
		mapInputFromCOBOL((SaTypeLpcCalculationAlgorithmSpot) algorithm);
	}

	public final void mapResultToCOBOL(
		AlgorithmComponent algorithm
	) {
		mapResultToCOBOL((SaTypeLpcCalculationAlgorithmSpot) algorithm);
	}
}
