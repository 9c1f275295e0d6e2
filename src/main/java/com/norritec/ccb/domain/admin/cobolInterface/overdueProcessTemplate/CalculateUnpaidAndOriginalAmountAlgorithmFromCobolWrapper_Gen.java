/*
 * Runs the unpaid-and-original-amount calculation algorithm for a COBOL caller. The static invoke
 * gets a cached reflective constructor for the _Impl subclass and builds a fresh wrapper on every
 * call. It then attaches the two standard copybooks and the CICLJZZX copybook and calls the
 * inherited instance invoke. Subclasses supply the two typed mapping methods. The final
 * AlgorithmComponent overloads cast to CalculateUnpaidAndOriginalAmountAlgorithmSpot and delegate
 * to them, so the CICLJZZX copybook has to be attached before any mapping runs.
 */
package com.norritec.ccb.domain.admin.cobolInterface.overdueProcessTemplate;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.cr.CobolCopybookCICLJZZX;
import com.norritec.ccb.domain.admin.overdueProcessTemplate.algorithm.calculateAmount.CalculateUnpaidAndOriginalAmountAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

public abstract class CalculateUnpaidAndOriginalAmountAlgorithmFromCobolWrapper_Gen extends
		AbstractFromCobolAlgorithmWrapper {
	private final static Logger logger = LoggerFactory.getLogger(CalculateUnpaidAndOriginalAmountAlgorithmFromCobolWrapper_Gen.class);
	/**
	 * Shared by all calls and filled on first use by getConstructor; only this constructor is
	 * reused, never a wrapper instance.
	 */
	private static Constructor constructor;
	private CobolCopybookCICLJZZX copybookCICLJZZX;

	public static void invoke(
			CobolCopybookCICZALPN cobolCopybookCICZALPN,
			CobolCopybookCICZRAPN cobolCopybookCICZRAPN,
			CobolCopybookCICLJZZX copybookCICLJZZX) {
		Constructor constructor = getConstructor();
		CalculateUnpaidAndOriginalAmountAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;

		try {
			// Any exception from reflective creation is caught and rethrown through
			// LoggedException.wrap with a logged message, so callers see one failure path.
			fromCobolAlgorithmWrapper = ((CalculateUnpaidAndOriginalAmountAlgorithmFromCobolWrapper_Gen) constructor
					.newInstance());
		} catch (Exception e) {
			throw LoggedException.wrap(logger,
					"Unable to create a new From Cobol Algorithm wrapper ", e);
		}

		fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN,
				cobolCopybookCICZRAPN);

		// Set before invoke below because getCICLJZZX only returns what this stored, and the _Impl
		// mapping code dereferences it with no null check.
		fromCobolAlgorithmWrapper.setCICLJZZXFromCobol(copybookCICLJZZX);

		fromCobolAlgorithmWrapper.invoke();
	}

	private static Constructor getConstructor() {
		if (constructor != null) {
			return constructor;
		}
		// The implementation class is named by string and passed to the inherited buildConstructor
		// only on the first call; later calls return the cached field above.
		String className = "com.norritec.ccb.domain.admin.cobolInterface.overdueProcessTemplate.CalculateUnpaidAndOriginalAmountAlgorithmFromCobolWrapper_Impl";
		constructor = buildConstructor(className);

		return constructor;
	}

	public CobolCopybookCICLJZZX getCICLJZZX() {
		return this.copybookCICLJZZX;
	}

	public void setCICLJZZXFromCobol(CobolCopybookCICLJZZX copybookCICLJZZX) {
		this.copybookCICLJZZX = copybookCICLJZZX;
	}

	protected abstract void mapInputFromCOBOL(
			CalculateUnpaidAndOriginalAmountAlgorithmSpot wrapperInstance);

	protected abstract void mapResultToCOBOL(
			CalculateUnpaidAndOriginalAmountAlgorithmSpot wrapperInstance);

	/**
	 * Bridges the generic signature to the typed one; any component that is not a
	 * CalculateUnpaidAndOriginalAmountAlgorithmSpot makes the cast throw ClassCastException.
	 */
	public final void mapInputFromCOBOL(AlgorithmComponent wrapperInstance) {
		mapInputFromCOBOL((CalculateUnpaidAndOriginalAmountAlgorithmSpot) wrapperInstance);
	}

	public final void mapResultToCOBOL(AlgorithmComponent wrapperInstance) {
		mapResultToCOBOL((CalculateUnpaidAndOriginalAmountAlgorithmSpot) wrapperInstance);
	}
}
