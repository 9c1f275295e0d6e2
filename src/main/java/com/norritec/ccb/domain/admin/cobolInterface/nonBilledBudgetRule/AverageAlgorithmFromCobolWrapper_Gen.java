/*
 * Bridges a COBOL caller to the Java non-billed budget daily average amount algorithm. The static
 * invoke creates the wrapper reflectively from a cached constructor, attaches the two standard
 * copybooks and the CICGDZZX copybook, and runs it. The final overrides cast the generic component
 * to AverageAlgorithmSpot and delegate to abstract typed mapping methods, which read input from
 * and write results to the stored CICGDZZX copybook.
 */
package com.norritec.ccb.domain.admin.cobolInterface.nonBilledBudgetRule;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.bg.CobolCopybookCICGDZZX;
import com.norritec.ccb.domain.admin.nonBilledBudgetRule.algorithm.dailyAverageAmount.AverageAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

public abstract class AverageAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper {

	private static final Logger logger = LoggerFactory.getLogger(AverageAlgorithmFromCobolWrapper_Gen.class);
	/**
	 * Static cache shared by all calls; null until getConstructor first builds it.
	 */
	private static Constructor constructor;

	/**
	 * Per-instance copybook that the typed mapping methods read through getCICGDZZX; it has to be
	 * set before the instance invoke runs.
	 */
	private CobolCopybookCICGDZZX copybookCICGDZZX;

	public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN,
			CobolCopybookCICZRAPN cobolCopybookCICZRAPN, CobolCopybookCICGDZZX copybookCICGDZZX) {

		Constructor constructor = getConstructor();
		AverageAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;

		try {
			// Any failure from newInstance is logged and rethrown as a LoggedException.
			fromCobolAlgorithmWrapper = ((AverageAlgorithmFromCobolWrapper_Gen) constructor.newInstance());
		} catch (Exception e) {
			throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
		}

		// Copybooks are attached before the instance invoke, whose mapping steps depend on them.
		fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
		fromCobolAlgorithmWrapper.setCICGDZZXFromCobol(copybookCICGDZZX);
		fromCobolAlgorithmWrapper.invoke();
	}

	private static Constructor getConstructor() {
		if (constructor != null) {
			return constructor;
		}

		// Resolved from a string, so a rename of the Impl class is caught only at run time, on the
		// first call.
		String className = "com.norritec.ccb.domain.admin.cobolInterface.nonBilledBudgetRule.AverageAlgorithmFromCobolWrapper_Impl";
		constructor = buildConstructor(className);
		return constructor;
	}

	public CobolCopybookCICGDZZX getCICGDZZX() {
		return copybookCICGDZZX;
	}

	public void setCICGDZZXFromCobol(CobolCopybookCICGDZZX copybookCICGDZZX) {
		this.copybookCICGDZZX = copybookCICGDZZX;
	}

	protected abstract void mapInputFromCOBOL(AverageAlgorithmSpot spot);

	protected abstract void mapResultToCOBOL(AverageAlgorithmSpot spot);

	@Override
	public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
		// A component other than AverageAlgorithmSpot makes this cast throw ClassCastException.
		mapInputFromCOBOL((AverageAlgorithmSpot) algorithm);
	}

	@Override
	public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
		mapResultToCOBOL((AverageAlgorithmSpot) algorithm);
	}
}
