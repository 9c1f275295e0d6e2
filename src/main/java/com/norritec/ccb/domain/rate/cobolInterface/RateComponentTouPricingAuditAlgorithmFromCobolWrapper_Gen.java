/*
 * Serves as the entry point that COBOL code calls to run the TOU pricing audit algorithm. The
 * static invoke creates the concrete _Impl wrapper through a cached reflective constructor. It
 * then attaches the two standard copybooks plus CICITPDL and CICITPDC, and calls the inherited
 * invoke. The final mapInputFromCOBOL and mapResultToCOBOL overloads cast the generic algorithm
 * component to the audit spot and delegate to the abstract versions that the subclass implements.
 * The subclass reads the copybooks through the getters here, so they are set before invoke runs.
 */
package com.norritec.ccb.domain.rate.cobolInterface;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.ib.CobolCopybookCICITPDC;
import com.norritec.ccb.cobol.ib.CobolCopybookCICITPDL;
import com.norritec.ccb.domain.rate.rateComponent.algorithm.touPricingAudit.RateComponentTouPricingAuditAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * From COBOL interface wrapper for the rate component TOU pricing audit algorithm.
 */
public abstract class RateComponentTouPricingAuditAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper {

	/**
	 * If constructing the wrapper fails, the exception is logged and rethrown through
	 * LoggedException, so no copybooks are attached and invoke is not called.
	 */
	public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN,
			CobolCopybookCICZRAPN cobolCopybookCICZRAPN, CobolCopybookCICITPDL copybookCICITPDL,
			CobolCopybookCICITPDC copybookCICITPDC) {
		Constructor constructor = getConstructor();

		RateComponentTouPricingAuditAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
		try {
			fromCobolAlgorithmWrapper = (RateComponentTouPricingAuditAlgorithmFromCobolWrapper_Gen) constructor
					.newInstance();
		} catch (Exception e) {
			throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
		}
		fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
		fromCobolAlgorithmWrapper.setCICITPDLFromCobol(copybookCICITPDL);
		fromCobolAlgorithmWrapper.setCICITPDCFromCobol(copybookCICITPDC);
		fromCobolAlgorithmWrapper.invoke();
	}

	/**
	 * After the first call, the cached constructor is returned directly. The concrete class is
	 * named as a string and resolved at run time by buildConstructor.
	 */
	private static Constructor getConstructor() {
		if (constructor != null) {
			return constructor;
		}

		String className = "com.norritec.ccb.domain.rate.cobolInterface.RateComponentTouPricingAuditAlgorithmFromCobolWrapper_Impl";

		constructor = buildConstructor(className);
		return constructor;
	}

	private static final Logger logger = LoggerFactory
			.getLogger(RateComponentTouPricingAuditAlgorithmFromCobolWrapper_Gen.class);

	/**
	 * This cache is static, so every invocation shares it; it stays null until the first
	 * getConstructor call.
	 */
	private static Constructor constructor;

	/**
	 * These per-instance copybook references are assigned by the static invoke before the wrapper
	 * runs.
	 */
	private CobolCopybookCICITPDL copybookCICITPDL;
	private CobolCopybookCICITPDC copybookCICITPDC;

	public CobolCopybookCICITPDL getCICITPDL() {
		return this.copybookCICITPDL;
	}

	public void setCICITPDLFromCobol(CobolCopybookCICITPDL copybookCICITPDL) {
		this.copybookCICITPDL = copybookCICITPDL;
	}

	public CobolCopybookCICITPDC getCICITPDC() {
		return this.copybookCICITPDC;
	}

	public void setCICITPDCFromCobol(CobolCopybookCICITPDC copybookCICITPDC) {
		this.copybookCICITPDC = copybookCICITPDC;
	}

	abstract protected void mapInputFromCOBOL(RateComponentTouPricingAuditAlgorithmSpot algorithm);

	abstract protected void mapResultToCOBOL(RateComponentTouPricingAuditAlgorithmSpot algorithm);

	/**
	 * This final bridge casts the component to the audit spot, so a component of any other type
	 * fails with a ClassCastException.
	 */
	public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
		mapInputFromCOBOL((RateComponentTouPricingAuditAlgorithmSpot) algorithm);

	}

	public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
		mapResultToCOBOL((RateComponentTouPricingAuditAlgorithmSpot) algorithm);

	}

}
