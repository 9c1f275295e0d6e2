/*
 * Lets COBOL code run the loan schedule algorithm spot through a Java wrapper built by reflection.
 * The static invoke looks up the concrete _Impl subclass once, creates a new wrapper on every
 * call, gives it the two standard copybooks and the CICCHZZX copybook, and then calls the
 * inherited invoke. The two final mapping methods narrow the generic AlgorithmComponent to
 * SaTypeLoanScheduleAlgorithmSpot, so the subclass supplies only the typed mappings.
 */
package com.norritec.ccb.domain.admin.cobolInterface.serviceAgreementType;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCHZZX;
import com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.loanSchedule.SaTypeLoanScheduleAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * 
 * @AlgorithmWrapperInterface <Context From COBOL>
 */
public abstract class SaTypeLoanScheduleAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper {

	final private static Logger logger = LoggerFactory.getLogger(SaTypeLoanScheduleAlgorithmFromCobolWrapper_Gen.class);

	/**
	 * Cached constructor of the _Impl class. It is null until the first getConstructor call fills
	 * it, and every later invoke on this class reuses it.
	 */
	private static java.lang.reflect.Constructor constructor;

	/**
	 * Static method to invoke the algorithm without
	 * using the framework
	 */

	public static void invoke(
		CobolCopybookCICZALPN cobolCopybookCICZALPN ,
		CobolCopybookCICZRAPN cobolCopybookCICZRAPN ,
		CobolCopybookCICCHZZX cobolCopybookCICCHZZX 
	) {
		Constructor constructor = getConstructor();
		SaTypeLoanScheduleAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper =
		null;
		try {
			fromCobolAlgorithmWrapper =
				(SaTypeLoanScheduleAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
		} catch (Exception e) {
			// Any exception from newInstance, such as an inaccessible or failing constructor, is
			// logged and rethrown wrapped, so no copybook is read without a wrapper.
			throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
		}
		// Both copybook setters must run before invoke, because the subclass mappings read
		// getCICCHZZX, which would otherwise return null.
		fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN,cobolCopybookCICZRAPN);
		fromCobolAlgorithmWrapper.setCICCHZZXFromCobol(cobolCopybookCICCHZZX);
		fromCobolAlgorithmWrapper.invoke();
	}

	private static java.lang.reflect.Constructor getConstructor() {
		if (constructor != null)
			return constructor;
		// The class is named as a string, so renaming or moving the _Impl class fails only at run
		// time.
		String className = "com.norritec.ccb.domain.admin.cobolInterface.serviceAgreementType.SaTypeLoanScheduleAlgorithmFromCobolWrapper_Impl";
		constructor = buildConstructor(className);
		return constructor;
	}

	private CobolCopybookCICCHZZX copybookCICCHZZX;

	public SaTypeLoanScheduleAlgorithmFromCobolWrapper_Gen() {
		super();
	}

	public CobolCopybookCICCHZZX getCICCHZZX() {
		return this.copybookCICCHZZX;
	}

	public void setCICCHZZXFromCobol(
		CobolCopybookCICCHZZX copybookCICCHZZX
	) {
		this.copybookCICCHZZX = copybookCICCHZZX;
	}

	protected abstract void mapInputFromCOBOL(
		SaTypeLoanScheduleAlgorithmSpot algorithm
	);

	protected abstract void mapResultToCOBOL(
		SaTypeLoanScheduleAlgorithmSpot algorithm
	);

	/**
	 * Bridges the untyped call to the typed abstract method. An algorithm that is not a
	 * SaTypeLoanScheduleAlgorithmSpot fails here with ClassCastException.
	 */
	public final void mapInputFromCOBOL(
		AlgorithmComponent algorithm
	) {
		mapInputFromCOBOL((SaTypeLoanScheduleAlgorithmSpot) algorithm);
	}

	public final void mapResultToCOBOL(
		AlgorithmComponent algorithm
	) {
		mapResultToCOBOL((SaTypeLoanScheduleAlgorithmSpot) algorithm);
	}
}
