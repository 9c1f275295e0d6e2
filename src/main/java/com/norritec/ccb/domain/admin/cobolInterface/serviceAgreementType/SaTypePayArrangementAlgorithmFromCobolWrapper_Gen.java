/*
 * Lets COBOL code run the pay arrangement algorithm spot through a Java wrapper created by
 * reflection. The static invoke looks up the _Impl subclass once, creates a new wrapper on every
 * call, sets the two standard copybooks and the CICLPAZX copybook, and then calls the inherited
 * invoke. The final mapping methods narrow the generic AlgorithmComponent to
 * SaTypePayArrangementAlgorithmSpot, so subclasses supply only typed mappings.
 */
package com.norritec.ccb.domain.admin.cobolInterface.serviceAgreementType;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.cr.CobolCopybookCICLPAZX;
import com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.payArrangement.SaTypePayArrangementAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * 
 * @AlgorithmWrapperInterface <Context From COBOL>
 */
public abstract class SaTypePayArrangementAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper {

	final private static Logger logger = LoggerFactory.getLogger(SaTypePayArrangementAlgorithmFromCobolWrapper_Gen.class);

	/**
	 * Constructor of the _Impl class, cached on first use. It stays null until getConstructor
	 * fills it, and every later invoke on this class reuses it.
	 */
	private static java.lang.reflect.Constructor constructor;

	/**
	 * Static method to invoke the algorithm without
	 * using the framework
	 */

	public static void invoke(
		CobolCopybookCICZALPN cobolCopybookCICZALPN ,
		CobolCopybookCICZRAPN cobolCopybookCICZRAPN ,
		CobolCopybookCICLPAZX cobolCopybookCICLPAZX 
	) {
		Constructor constructor = getConstructor();
		SaTypePayArrangementAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper =
		null;
		try {
			fromCobolAlgorithmWrapper =
				(SaTypePayArrangementAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
		} catch (Exception e) {
			// Any exception from newInstance is logged and rethrown wrapped, so the call stops
			// before any copybook is set.
			throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
		}
		// The copybooks must be in place before invoke, since a subclass reading getCICLPAZX gets
		// null until it is set.
		fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN,cobolCopybookCICZRAPN);
		fromCobolAlgorithmWrapper.setCICLPAZXFromCobol(cobolCopybookCICLPAZX);
		fromCobolAlgorithmWrapper.invoke();
	}

	private static java.lang.reflect.Constructor getConstructor() {
		if (constructor != null)
			return constructor;
		// The _Impl class is named as a string, so renaming or moving it fails only at run time,
		// not at compile time.
		String className = "com.norritec.ccb.domain.admin.cobolInterface.serviceAgreementType.SaTypePayArrangementAlgorithmFromCobolWrapper_Impl";
		constructor = buildConstructor(className);
		return constructor;
	}

	private CobolCopybookCICLPAZX copybookCICLPAZX;

	public SaTypePayArrangementAlgorithmFromCobolWrapper_Gen() {
		super();
	}

	public CobolCopybookCICLPAZX getCICLPAZX() {
		return this.copybookCICLPAZX;
	}

	public void setCICLPAZXFromCobol(
		CobolCopybookCICLPAZX copybookCICLPAZX
	) {
		this.copybookCICLPAZX = copybookCICLPAZX;
	}

	protected abstract void mapInputFromCOBOL(
		SaTypePayArrangementAlgorithmSpot algorithm
	);

	protected abstract void mapResultToCOBOL(
		SaTypePayArrangementAlgorithmSpot algorithm
	);

	/**
	 * Bridges the untyped call to the typed abstract method. Passing any other algorithm type
	 * fails here with ClassCastException.
	 */
	public final void mapInputFromCOBOL(
		AlgorithmComponent algorithm
	) {
		mapInputFromCOBOL((SaTypePayArrangementAlgorithmSpot) algorithm);
	}

	public final void mapResultToCOBOL(
		AlgorithmComponent algorithm
	) {
		mapResultToCOBOL((SaTypePayArrangementAlgorithmSpot) algorithm);
	}
}
