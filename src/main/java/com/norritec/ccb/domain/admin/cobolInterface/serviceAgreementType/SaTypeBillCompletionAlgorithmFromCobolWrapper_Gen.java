/*
 * Entry point through which COBOL runs the SA type bill completion algorithm. The static invoke
 * builds a wrapper instance by reflection, hands it the two standard copybooks plus the CICBODRX
 * and CICBBLLT copybooks, and then starts the inherited invoke. The instance keeps both copybooks
 * in fields, which the subclass reads through the getters while mapping input into the spot and
 * writes to while mapping results. The typed abstract mapping hooks are reached only through the
 * final overloads, which cast the framework's AlgorithmComponent to the spot type.
 */
package com.norritec.ccb.domain.admin.cobolInterface.serviceAgreementType;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBBLLT;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBODRX;
import com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.billCompletion.SaTypeBillCompletionAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

public abstract class SaTypeBillCompletionAlgorithmFromCobolWrapper_Gen extends
		AbstractFromCobolAlgorithmWrapper {

	private final static Logger logger = LoggerFactory
			.getLogger(SaTypeBillCompletionAlgorithmFromCobolWrapper_Gen.class);
	/**
	 * Shared by all calls and filled lazily by getConstructor, so every invoke after the first
	 * reuses it without rebuilding.
	 */
	private static Constructor constructor;
	private CobolCopybookCICBODRX copybookCICBODRX;
	private CobolCopybookCICBBLLT copybookCICBBLLT;

	public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN,
			CobolCopybookCICZRAPN cobolCopybookCICZRAPN,
			CobolCopybookCICBODRX copybookCICBODRX,
			CobolCopybookCICBBLLT copybookCICBBLLT) {

		// The instance is created from the _Impl class named as a string in getConstructor, so the
		// subclass is only reached through that name.
		Constructor constructor = getConstructor();

		SaTypeBillCompletionAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;

		try {
			fromCobolAlgorithmWrapper = (SaTypeBillCompletionAlgorithmFromCobolWrapper_Gen) constructor
					.newInstance();
		} catch (Exception e) {
			// A failure to create the instance is logged and rethrown wrapped, so invoke stops
			// before any copybook is set.
			throw LoggedException.wrap(logger,
					"Unable to create a new From Cobol Algorithm wrapper ", e);
		}

		fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN,
				cobolCopybookCICZRAPN);

		// Both copybooks must be set before invoke(), because the subclass mapping reads them
		// through getCICBODRX and getCICBBLLT, and a copybook that was not set would come back as
		// null there.
		fromCobolAlgorithmWrapper.setCICBODRXFromCobol(copybookCICBODRX);
		fromCobolAlgorithmWrapper.setCICBBLLTFromCobol(copybookCICBBLLT);

		fromCobolAlgorithmWrapper.invoke();

	}

	private static Constructor getConstructor() {

		if (constructor != null) {
			return constructor;

		}
		String className = "com.norritec.ccb.domain.admin.cobolInterface.serviceAgreementType.SaTypeBillCompletionAlgorithmFromCobolWrapper_Impl";

		constructor = buildConstructor(className);

		return constructor;
	}

	/*
	 * CICBODRX
	 */
	public CobolCopybookCICBODRX getCICBODRX() {

		return copybookCICBODRX;
	}

	public void setCICBODRXFromCobol(CobolCopybookCICBODRX copybookCICBODRX) {

		this.copybookCICBODRX = copybookCICBODRX;
	}

	/*
	 * CICBBLLT
	 */
	public CobolCopybookCICBBLLT getCICBBLLT() {

		return copybookCICBBLLT;
	}

	public void setCICBBLLTFromCobol(CobolCopybookCICBBLLT copybookCICBBLLT) {

		this.copybookCICBBLLT = copybookCICBBLLT;
	}

	/**
	 * 
	 * @param algorithm
	 *            SPOT that mapping will be done with.
	 */
	protected abstract void mapInputFromCOBOL(
			SaTypeBillCompletionAlgorithmSpot algorithm);

	/**
	 * @param algorithm
	 *            SPOT that mapping will be done with.
	 */
	protected abstract void mapResultToCOBOL(
			SaTypeBillCompletionAlgorithmSpot algorithm);

	/**
	 * This method is called by the framework to map input fields into the spot.
	 * 
	 * @param algorithm
	 *            The spot algorithm to map field to.
	 */
	public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {

		// The cast throws ClassCastException if the framework passes a component that is not a
		// SaTypeBillCompletionAlgorithmSpot.
		mapInputFromCOBOL((SaTypeBillCompletionAlgorithmSpot) algorithm);
	}

	/**
	 * This method is called by the framework to map output fields from spot.
	 * 
	 * @param algorithm
	 *            The spot algorithm to map fields from.
	 */
	public final void mapResultToCOBOL(AlgorithmComponent algorithm) {

		mapResultToCOBOL((SaTypeBillCompletionAlgorithmSpot) algorithm);
	}

}
