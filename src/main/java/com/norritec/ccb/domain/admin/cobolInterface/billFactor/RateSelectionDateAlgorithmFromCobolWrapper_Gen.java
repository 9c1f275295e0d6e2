/*
 * Bridges COBOL callers to a Java rate selection date algorithm. The static invoke builds a
 * concrete wrapper subclass by reflection, gives it the two standard algorithm copybooks and the
 * CICTBZZX transaction copybook, then runs it. Subclasses supply the mapping methods typed to
 * RateSelectionDateAlgorithmSpot, and the final generic overrides reach them by casting.
 */
package com.norritec.ccb.domain.admin.cobolInterface.billFactor;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.ct.CobolCopybookCICTBZZX;
import com.norritec.ccb.domain.admin.billFactor.algorithm.rateSelection.RateSelectionDateAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * Wrapper for mapping CCB Cobol Transaction Copybook into class
 * CCB Algorithm domain and invoke it.
 * 
 * @see RateSelectionDateAlgorithmSpot
 * @see com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper
 * @see com.norritec.base.cobol.zz.CobolCopybookCICZALPN
 */
public abstract class RateSelectionDateAlgorithmFromCobolWrapper_Gen extends
		AbstractFromCobolAlgorithmWrapper {

	private final static Logger logger = LoggerFactory
			.getLogger(RateSelectionDateAlgorithmFromCobolWrapper_Gen.class);

	// Lazily built constructor of the concrete wrapper implementation
	private static Constructor constructor = null;

	private CobolCopybookCICTBZZX copybookCICTBZZX;

	/**
	 * Each call gets a fresh wrapper instance, so copybook state is never shared between calls;
	 * only the constructor is reused.
	 */
	public static void invoke(CobolCopybookCICZALPN copybookCICZALPN,
			CobolCopybookCICZRAPN copybookCICZRAPN,
			CobolCopybookCICTBZZX copybookCICTBZZX) {
		Constructor constructor = getConstructor();
		RateSelectionDateAlgorithmFromCobolWrapper_Gen globalFromCobolWrapper = null;
		try {
			globalFromCobolWrapper = (RateSelectionDateAlgorithmFromCobolWrapper_Gen) constructor
					.newInstance();
		} catch (Exception e) {
			// A failure to instantiate, for example from the constructor throwing, is logged and
			// rethrown as a wrapped exception, and nothing is invoked.
			throw LoggedException.wrap(logger,
					"Unable to create a new From Cobol Algorithm wrapper ", e);
		}
		// Both sets of copybooks are attached before invoke() runs, so they are in place when the
		// wrapper's mapping methods read them.
		globalFromCobolWrapper
				.setStandardCopybooks(copybookCICZALPN, copybookCICZRAPN);
		globalFromCobolWrapper.setCICTBZZXFromCobol(copybookCICTBZZX);
		globalFromCobolWrapper.invoke();
	}

	/**
	 * The first call builds the constructor from the fixed implementation class name through
	 * buildConstructor; later calls return the cached one.
	 */
	private static Constructor getConstructor() {
		if (constructor != null) {
			return constructor;
		}
		String className = "com.norritec.ccb.domain.admin.cobolInterface.billFactor.RateSelectionDateAlgorithmFromCobolWrapper_Impl";
		constructor = buildConstructor(className);
		return constructor;
	}

	public CobolCopybookCICTBZZX getCICTBZZX() {
		return copybookCICTBZZX;
	}

	public void setCICTBZZXFromCobol(CobolCopybookCICTBZZX copybookCICTBZZX) {
		this.copybookCICTBZZX = copybookCICTBZZX;
	}

	protected abstract void mapInputFromCOBOL(
			RateSelectionDateAlgorithmSpot algorithmSpot);

	protected abstract void mapResultToCOBOL(
			RateSelectionDateAlgorithmSpot algorithmSpot);

	/**
	 * The cast throws ClassCastException if the algorithm passed in is not a
	 * RateSelectionDateAlgorithmSpot.
	 */
	@Override
	public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
		mapInputFromCOBOL((RateSelectionDateAlgorithmSpot) algorithm);
	}

	@Override
	public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
		mapResultToCOBOL((RateSelectionDateAlgorithmSpot) algorithm);
	}

}
