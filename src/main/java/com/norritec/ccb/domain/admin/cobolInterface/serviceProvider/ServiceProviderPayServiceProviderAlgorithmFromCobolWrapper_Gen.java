/*
 * Entry point for COBOL to run a pay service provider algorithm. The static invoke creates the
 * _Impl subclass by reflection and gives it the two standard copybooks, the CICPSZZX work area and
 * the CICCSPRT service provider copybook. It then calls the inherited invoke. The subclass reads
 * and writes those copybooks through the getters here, inside typed mapInputFromCOBOL and
 * mapResultToCOBOL methods that the final AlgorithmComponent overloads cast to and call.
 */
package com.norritec.ccb.domain.admin.cobolInterface.serviceProvider;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCSPRT;
import com.norritec.ccb.cobol.py.CobolCopybookCICPSZZX;
import com.norritec.ccb.domain.admin.serviceProvider.algorithm.payService.ServiceProviderPayServiceProviderAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

public abstract class ServiceProviderPayServiceProviderAlgorithmFromCobolWrapper_Gen
		extends AbstractFromCobolAlgorithmWrapper {

	private final static Logger logger = LoggerFactory
			.getLogger(ServiceProviderPayServiceProviderAlgorithmFromCobolWrapper_Gen.class);

	/**
	 * Constructor of the _Impl class, built on first use and then reused by every later invoke in
	 * the class loader.
	 */
	private static Constructor constructor;

	public static void invoke(CobolCopybookCICZALPN cobolcopybookcicrzalpn,
			CobolCopybookCICZRAPN cobolcopybookcicrzrapn,
			CobolCopybookCICPSZZX cobolcopybookcicrpszzx,
			CobolCopybookCICCSPRT cobolcopybookciccsprt) {
		Constructor constructor = getConstructor();
		ServiceProviderPayServiceProviderAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;

		try {
			fromCobolAlgorithmWrapper = (ServiceProviderPayServiceProviderAlgorithmFromCobolWrapper_Gen) constructor
					.newInstance();
		} catch (Exception e) {
			// Any failure creating the instance is wrapped with a logged message and rethrown, so
			// invoke never continues without a wrapper.
			throw LoggedException.wrap(logger,
					"Unable to create a new From Cobol Algorithm wrapper ", e);
		}
		// Every copybook is set before invoke runs, because the mapping methods read them through
		// the getters and would otherwise see null.
		fromCobolAlgorithmWrapper.setStandardCopybooks(cobolcopybookcicrzalpn,
				cobolcopybookcicrzrapn);
		fromCobolAlgorithmWrapper
				.setCICPSZZXFromCobol(cobolcopybookcicrpszzx);
		fromCobolAlgorithmWrapper.setCICCSPRTFromCobol(cobolcopybookciccsprt);
		fromCobolAlgorithmWrapper.invoke();
	}

	private static Constructor getConstructor() {
		if (constructor != null)
			return constructor;

		// The implementation is named as a string and resolved at run time, so renaming or moving
		// that class breaks this lookup without a compile error.
		String className = "com.norritec.ccb.domain.admin.cobolInterface.serviceProvider.ServiceProviderPayServiceProviderAlgorithmFromCobolWrapper_Impl";
		constructor = buildConstructor(className);
		return constructor;
	}

	private CobolCopybookCICPSZZX copybookCICPSZZX;

	public CobolCopybookCICPSZZX getCICPSZZX() {
		return copybookCICPSZZX;
	}

	public void setCICPSZZXFromCobol(CobolCopybookCICPSZZX copybookCICPSZZX) {
		this.copybookCICPSZZX = copybookCICPSZZX;
	}

	private CobolCopybookCICCSPRT copybookCICCSPRT;

	public CobolCopybookCICCSPRT getCICCSPRT() {
		return copybookCICCSPRT;
	}

	public void setCICCSPRTFromCobol(CobolCopybookCICCSPRT copybookCICCSPRT) {
		this.copybookCICCSPRT = copybookCICCSPRT;
	}

	protected abstract void mapInputFromCOBOL(
			ServiceProviderPayServiceProviderAlgorithmSpot algorithm);

	protected abstract void mapResultToCOBOL(
			ServiceProviderPayServiceProviderAlgorithmSpot algorithm);

	/**
	 * Casts the generic component to the pay service provider spot; a component of any other type
	 * fails with ClassCastException.
	 */
	public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
		mapInputFromCOBOL((ServiceProviderPayServiceProviderAlgorithmSpot) algorithm);
	}

	public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
		mapResultToCOBOL((ServiceProviderPayServiceProviderAlgorithmSpot) algorithm);
	}

}
