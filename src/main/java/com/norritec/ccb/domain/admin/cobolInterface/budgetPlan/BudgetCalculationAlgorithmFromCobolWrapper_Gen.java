/*
 * Lets a COBOL program run a budget calculation algorithm written in Java. The static invoke takes
 * the two standard copybooks and the CICGCDRX copybook, creates the
 * BudgetCalculationAlgorithmFromCobolWrapper_Impl subclass through a cached reflective
 * constructor, stores the copybooks on it and calls the inherited invoke(). Subclasses supply the
 * two typed mapping methods, which the final AlgorithmComponent overloads reach by casting.
 */
package com.norritec.ccb.domain.admin.cobolInterface.budgetPlan;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.bg.CobolCopybookCICGCDRX;
import com.norritec.ccb.domain.admin.budgetPlan.algorithm.budgetCalculation.BudgetCalculationAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

public abstract class BudgetCalculationAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper {

	protected abstract void mapInputFromCOBOL(BudgetCalculationAlgorithmSpot algorithm);

	protected abstract void mapResultToCOBOL(BudgetCalculationAlgorithmSpot algorithm);

	private static final Logger logger = LoggerFactory.getLogger(BudgetCalculationAlgorithmFromCobolWrapper_Gen.class);

	/**
	 * Cached constructor of the _Impl class, shared by all calls and null until getConstructor
	 * first fills it.
	 */
	private static Constructor constructor;

	/**
	 * This method invokes the real algorithm.
	 */
	public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN,
			CobolCopybookCICZRAPN cobolCopybookCICZRAPN, CobolCopybookCICGCDRX copybookCICGCDRX) {
		Constructor constructor = getConstructor();
		BudgetCalculationAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;

		try {
			// A fresh wrapper is made for each call, so the copybooks set below belong to this
			// invocation only; any reflective failure is logged and rethrown wrapped.
			fromCobolAlgorithmWrapper = (BudgetCalculationAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
		} catch (Exception e) {
			throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
		}

		fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
		// The copybook is stored before invoke(), since getCICGCDRX only returns this field and
		// would yield null if read earlier.
		fromCobolAlgorithmWrapper.setCICGCDRXFromCobol(copybookCICGCDRX);
		fromCobolAlgorithmWrapper.invoke();
	}

	private static Constructor getConstructor() {
		// Builds the constructor from the class name on first use and hands back the cached one
		// afterwards.
		if (constructor != null) {
			return constructor;
		}

		String className = "com.norritec.ccb.domain.admin.cobolInterface.budgetPlan."
				+ "BudgetCalculationAlgorithmFromCobolWrapper_Impl";
		constructor = buildConstructor(className);
		return constructor;
	}

	private CobolCopybookCICGCDRX copybookCICGCDRX;

	public CobolCopybookCICGCDRX getCICGCDRX() {
		return this.copybookCICGCDRX;
	}

	public void setCICGCDRXFromCobol(CobolCopybookCICGCDRX copybookCICGCDRX) {
		this.copybookCICGCDRX = copybookCICGCDRX;
	}

	public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
		// An algorithm that does not implement BudgetCalculationAlgorithmSpot fails this cast with
		// a ClassCastException.
		this.mapInputFromCOBOL((BudgetCalculationAlgorithmSpot) algorithm);
	}

	public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
		this.mapResultToCOBOL((BudgetCalculationAlgorithmSpot) algorithm);
	}
}
