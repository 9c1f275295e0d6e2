/*
 * Lets a COBOL program run a budget monitor algorithm written in Java. The static invoke receives
 * the standard CICZALPN and CICZRAPN copybooks and the CICGMDRX copybook, instantiates
 * BudgetMonitorAlgorithmFromCobolWrapper_Impl through a cached reflective constructor, hands it
 * the copybooks and then calls the inherited invoke(). Subclasses implement the typed mapping in
 * both directions, reached through the final casting overloads.
 */
package com.norritec.ccb.domain.admin.cobolInterface.budgetPlan;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.bg.CobolCopybookCICGMDRX;
import com.norritec.ccb.domain.admin.budgetPlan.algorithm.budgetMonitor.BudgetMonitorAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

public abstract class BudgetMonitorAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper {

	protected abstract void mapInputFromCOBOL(BudgetMonitorAlgorithmSpot algorithm);

	protected abstract void mapResultToCOBOL(BudgetMonitorAlgorithmSpot algorithm);

	private static final Logger logger = LoggerFactory.getLogger(BudgetMonitorAlgorithmFromCobolWrapper_Gen.class);

	/**
	 * Static cache of the _Impl constructor; it stays null until getConstructor first builds it.
	 */
	private static Constructor constructor;

	/**
	 * This method invokes the real algorithm.
	 */
	public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN,
			CobolCopybookCICZRAPN cobolCopybookCICZRAPN, CobolCopybookCICGMDRX copybookCICGMDRX) {
		Constructor constructor = getConstructor();
		BudgetMonitorAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;

		try {
			// Each call gets its own wrapper instance; if construction throws, the exception is
			// logged and rethrown wrapped.
			fromCobolAlgorithmWrapper = (BudgetMonitorAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
		} catch (Exception e) {
			throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
		}

		fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
		// The copybooks must be in place before invoke(), because getCICGMDRX just returns this
		// field.
		fromCobolAlgorithmWrapper.setCICGMDRXFromCobol(copybookCICGMDRX);
		fromCobolAlgorithmWrapper.invoke();
	}

	private static Constructor getConstructor() {
		if (constructor != null) {
			return constructor;
		}

		// The _Impl class is referenced only by this string, so the compiler will not catch a
		// rename or move of that class.
		String className = "com.norritec.ccb.domain.admin.cobolInterface.budgetPlan."
				+ "BudgetMonitorAlgorithmFromCobolWrapper_Impl";
		constructor = buildConstructor(className);
		return constructor;
	}

	private CobolCopybookCICGMDRX copybookCICGMDRX;

	public CobolCopybookCICGMDRX getCICGMDRX() {
		return this.copybookCICGMDRX;
	}

	public void setCICGMDRXFromCobol(CobolCopybookCICGMDRX copybookCICGMDRX) {
		this.copybookCICGMDRX = copybookCICGMDRX;
	}

	public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
		// The cast throws ClassCastException for an algorithm that does not implement
		// BudgetMonitorAlgorithmSpot.
		this.mapInputFromCOBOL((BudgetMonitorAlgorithmSpot) algorithm);
	}

	public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
		this.mapResultToCOBOL((BudgetMonitorAlgorithmSpot) algorithm);
	}
}
