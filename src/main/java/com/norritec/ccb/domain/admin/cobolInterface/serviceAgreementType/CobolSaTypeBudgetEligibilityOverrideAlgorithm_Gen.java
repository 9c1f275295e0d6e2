/*
 * Connects a COBOL caller to the Java budget eligibility override algorithm spot. The static
 * invoke creates an instance of the _Impl subclass by reflection, attaches the two standard
 * copybooks and the CICGEZZX copybook, and then runs the inherited invoke. The subclass's typed
 * mapping methods read from and write to that copybook. The reflected constructor sits in a static
 * field that every call shares.
 */
package com.norritec.ccb.domain.admin.cobolInterface.serviceAgreementType;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.bg.CobolCopybookCICGEZZX;
import com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.budgetOverride.SaTypeBudgetEligibilityOverrideAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

public abstract class CobolSaTypeBudgetEligibilityOverrideAlgorithm_Gen extends AbstractFromCobolAlgorithmWrapper {

	private static final Logger logger = LoggerFactory
			.getLogger(CobolSaTypeBudgetEligibilityOverrideAlgorithm_Gen.class);

	/**
	 * Null until getConstructor first builds it; later calls reuse the same Constructor.
	 */
	private static Constructor constructor;

	private CobolCopybookCICGEZZX copybookCICGEZZX;

	public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN,
			CobolCopybookCICZRAPN cobolCopybookCICZRAPN, CobolCopybookCICGEZZX copybookCICGEZZX) {
		Constructor constructor = getConstructor();
		CobolSaTypeBudgetEligibilityOverrideAlgorithm_Gen fromCobolAlgorithmWrapper = null;
		try {
			// Each call creates a new wrapper, so the copybook held in the instance field belongs
			// to one invocation only.
			fromCobolAlgorithmWrapper = (CobolSaTypeBudgetEligibilityOverrideAlgorithm_Gen) constructor.newInstance();
		} catch (Exception e) {
			// A reflection failure comes back as an exception from LoggedException.wrap, so
			// callers never handle a checked reflection exception.
			throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
		}
		// Both setters must run before invoke, because the mapping methods reach the copybook
		// through getCICGEZZX and would dereference null otherwise.
		fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
		fromCobolAlgorithmWrapper.setCICGEZZXFromCobol(copybookCICGEZZX);
		fromCobolAlgorithmWrapper.invoke();
	}

	private static Constructor getConstructor() {
		if (constructor != null) {
			return constructor;
		}
		// The subclass is named only by this string, so renaming or moving the _Impl class does
		// not break the compile; it fails when the constructor is first built.
		String className = "com.norritec.ccb.domain.admin.cobolInterface.serviceAgreementType.CobolSaTypeBudgetEligibilityOverrideAlgorithm_Impl";
		constructor = buildConstructor(className);
		return constructor;
	}

	public CobolCopybookCICGEZZX getCICGEZZX() {
		return this.copybookCICGEZZX;
	}

	public void setCICGEZZXFromCobol(CobolCopybookCICGEZZX copybookCICGEZZX) {
		this.copybookCICGEZZX = copybookCICGEZZX;
	}

	protected abstract void mapInputFromCOBOL(SaTypeBudgetEligibilityOverrideAlgorithmSpot algorithmComponent);

	protected abstract void mapResultToCOBOL(SaTypeBudgetEligibilityOverrideAlgorithmSpot algorithmComponent);

	/**
	 * The generic wrapper passes an AlgorithmComponent, and this cast routes the call to the typed
	 * abstract mapping. A spot of any other type fails with ClassCastException.
	 */
	public final void mapInputFromCOBOL(AlgorithmComponent algorithmComponent) {
		this.mapInputFromCOBOL((SaTypeBudgetEligibilityOverrideAlgorithmSpot) algorithmComponent);
	}

	public final void mapResultToCOBOL(AlgorithmComponent algorithmComponent) {
		this.mapResultToCOBOL((SaTypeBudgetEligibilityOverrideAlgorithmSpot) algorithmComponent);
	}
}
