/*
 * Lets COBOL callers run the payment distribution algorithm spot through a Java wrapper. The
 * static invoke builds an instance of the _Impl class from a constructor that getConstructor
 * caches after its first build. It then sets the standard copybooks and the CICPDDRX pass area,
 * and calls the inherited no-argument invoke. The final overloads of mapInputFromCOBOL and
 * mapResultToCOBOL cast the generic algorithm component to the distribution spot and delegate to
 * the abstract versions the subclass implements.
 */
package com.norritec.ccb.domain.admin.cobolInterface.customerClass;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.py.CobolCopybookCICPDDRX;
import com.norritec.ccb.domain.admin.customerClass.algorithm.payDistribution.CustomerClassPaymentDistributionAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

public abstract class CustomerClassPaymentDistributionAlgorithmFromCobolWrapper_Gen extends
		AbstractFromCobolAlgorithmWrapper {
	private final static Logger logger = LoggerFactory
			.getLogger(CustomerClassPaymentDistributionAlgorithmFromCobolWrapper_Gen.class);
	@SuppressWarnings("rawtypes")
	private static Constructor constructor;
	private CobolCopybookCICPDDRX copybookCICPDDRX;

	@SuppressWarnings("rawtypes")
	public static void invoke(CobolCopybookCICZALPN copybookCICZALPN,
			CobolCopybookCICZRAPN copybookCICZRAPN,
			CobolCopybookCICPDDRX copybookCICPDDRX) {
		Constructor constructor = getConstructor();
		CustomerClassPaymentDistributionAlgorithmFromCobolWrapper_Gen wrapper = null;
		try {
			wrapper = (CustomerClassPaymentDistributionAlgorithmFromCobolWrapper_Gen) constructor
					.newInstance();

		} catch (Exception e) {
			throw LoggedException.wrap(logger,
					"Unable to create a new From Cobol Algorithm wrapper ", e);
		}

		wrapper.setStandardCopybooks(copybookCICZALPN, copybookCICZRAPN);			
		// Set before invoke, because the _Impl mapping reads and writes every CICPDDRX block
		// through getCICPDDRX.
		wrapper.setCICPDDRXFromCobol(copybookCICPDDRX);			
		wrapper.invoke();
		
	}

	@SuppressWarnings("rawtypes")
	private static Constructor getConstructor() {
		if (constructor != null) {
			return constructor;
		}

		String className = "com.norritec.ccb.domain.admin.cobolInterface.customerClass.CustomerClassPaymentDistributionAlgorithmFromCobolWrapper_Impl";

		constructor = buildConstructor(className);

		return constructor;
	}

	public CobolCopybookCICPDDRX getCICPDDRX() {
		return copybookCICPDDRX;
	}
	
	public void setCICPDDRXFromCobol(CobolCopybookCICPDDRX copybookCICPDDRX) {
		this.copybookCICPDDRX = copybookCICPDDRX;
	}
	protected abstract void mapInputFromCOBOL(CustomerClassPaymentDistributionAlgorithmSpot algorithmSpot);
	protected abstract void mapResultToCOBOL(CustomerClassPaymentDistributionAlgorithmSpot algorithmSpot);

	/**
	 * Takes the generic AlgorithmComponent and casts it to the distribution spot; a component of
	 * any other type throws ClassCastException.
	 */
	public final void mapInputFromCOBOL(AlgorithmComponent algorithmSpot) {
		mapInputFromCOBOL((CustomerClassPaymentDistributionAlgorithmSpot) algorithmSpot);
	}

	public final void mapResultToCOBOL(AlgorithmComponent algorithmSpot) {
		mapResultToCOBOL((CustomerClassPaymentDistributionAlgorithmSpot) algorithmSpot);
	}

	
}
