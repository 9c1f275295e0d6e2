/*
 * Entry point for COBOL to run a service provider transfer AR algorithm. The static invoke creates
 * the _Impl subclass by reflection and sets the two standard copybooks plus the CICBTZZX work area
 * and the CICBBLLT copybook. It then calls the inherited invoke. The subclass reaches those
 * copybooks through the getters here, in typed mapping methods that the final AlgorithmComponent
 * overloads cast to and call.
 */
package com.norritec.ccb.domain.admin.cobolInterface.serviceProvider;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBBLLT;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBTZZX;
import com.norritec.ccb.domain.admin.serviceProvider.algorithm.transfer.ServiceProviderTransferArAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

public abstract class ServiceProviderTransferArAlgorithmFromCobolWrapper_Gen
		extends AbstractFromCobolAlgorithmWrapper {

	private final static Logger logger = LoggerFactory
			.getLogger(ServiceProviderTransferArAlgorithmFromCobolWrapper_Gen.class);

	/**
	 * Constructor of the _Impl class, built on first use and then reused by every later invoke in
	 * the class loader.
	 */
	private static Constructor constructor;

	public static void invoke(CobolCopybookCICZALPN cobolcopybookcicrzalpn,
			CobolCopybookCICZRAPN cobolcopybookcicrzrapn,
			CobolCopybookCICBTZZX cobolcopybookcicrbtzzx,
			CobolCopybookCICBBLLT cobolcopybookcicrbblltn) {
		Constructor constructor = getConstructor();
		ServiceProviderTransferArAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;

		try {
			fromCobolAlgorithmWrapper = (ServiceProviderTransferArAlgorithmFromCobolWrapper_Gen) constructor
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
				.setCICBTZZXFromCobol(cobolcopybookcicrbtzzx);
		fromCobolAlgorithmWrapper.setCICBBLLTFromCobol(cobolcopybookcicrbblltn);
		fromCobolAlgorithmWrapper.invoke();
	}

	private static Constructor getConstructor() {
		if (constructor != null)
			return constructor;

		// The implementation is named as a string and resolved at run time, so renaming or moving
		// that class breaks this lookup without a compile error.
		String className = "com.norritec.ccb.domain.admin.cobolInterface.serviceProvider.ServiceProviderTransferArAlgorithmFromCobolWrapper_Impl";
		constructor = buildConstructor(className);
		return constructor;
	}

	private CobolCopybookCICBTZZX copybookCICBTZZX;

	public CobolCopybookCICBTZZX getCICBTZZX() {
		return copybookCICBTZZX;
	}

	public void setCICBTZZXFromCobol(CobolCopybookCICBTZZX copybookCICBTZZX) {
		this.copybookCICBTZZX = copybookCICBTZZX;
	}

	private CobolCopybookCICBBLLT copybookCICBBLLT;

	public CobolCopybookCICBBLLT getCICBBLLT() {
		return copybookCICBBLLT;
	}

	public void setCICBBLLTFromCobol(CobolCopybookCICBBLLT copybookCICBBLLT) {
		this.copybookCICBBLLT = copybookCICBBLLT;
	}

	/**
	 * Typed hooks the subclass implements; they receive the spot already cast by the final
	 * overloads below.
	 */
	protected abstract void mapInputFromCOBOL(
			ServiceProviderTransferArAlgorithmSpot algorithm);

	protected abstract void mapResultToCOBOL(
			ServiceProviderTransferArAlgorithmSpot algorithm);

	/**
	 * Casts the generic component to the transfer AR spot; a component of any other type fails
	 * with ClassCastException.
	 */
	public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
		mapInputFromCOBOL((ServiceProviderTransferArAlgorithmSpot) algorithm);
	}

	public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
		mapResultToCOBOL((ServiceProviderTransferArAlgorithmSpot) algorithm);
	}

}
