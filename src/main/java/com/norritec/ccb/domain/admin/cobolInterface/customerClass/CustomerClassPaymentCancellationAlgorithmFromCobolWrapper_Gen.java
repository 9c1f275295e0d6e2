/*
 * Lets COBOL callers run the payment cancellation algorithm spot through a Java wrapper. The
 * static invoke gets a constructor for the _Impl class named in getConstructor and builds an
 * instance with it. It then attaches the two standard copybooks and the CICPBZZX pass area, and
 * calls the no-argument invoke inherited from the base wrapper. The final mapInputFromCOBOL and
 * mapResultToCOBOL overloads cast the generic algorithm component to the cancellation spot type
 * and pass it to the abstract versions the subclass supplies.
 */
package com.norritec.ccb.domain.admin.cobolInterface.customerClass;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.py.CobolCopybookCICPBZZX;
import com.norritec.ccb.domain.admin.customerClass.algorithm.payCancel.CustomerClassPaymentCancellationAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

public abstract class CustomerClassPaymentCancellationAlgorithmFromCobolWrapper_Gen extends
		AbstractFromCobolAlgorithmWrapper {
	private final static Logger logger = LoggerFactory
			.getLogger(CustomerClassPaymentCancellationAlgorithmFromCobolWrapper_Gen.class);
	@SuppressWarnings("rawtypes")
	private static Constructor constructor;
	private CobolCopybookCICPBZZX copybookCICPBZZX;

	@SuppressWarnings("rawtypes")
	public static void invoke(CobolCopybookCICZALPN copybookCICZALPN,
			CobolCopybookCICZRAPN copybookCICZRAPN,
			CobolCopybookCICPBZZX copybookCICPBZZX) {
		Constructor constructor = getConstructor();
		CustomerClassPaymentCancellationAlgorithmFromCobolWrapper_Gen wrapper = null;
		try {
			wrapper = (CustomerClassPaymentCancellationAlgorithmFromCobolWrapper_Gen) constructor
					.newInstance();

		} catch (Exception e) {
			// Any exception from newInstance is rethrown wrapped in a LoggedException, so no
			// wrapper runs.
			throw LoggedException.wrap(logger,
					"Unable to create a new From Cobol Algorithm wrapper ", e);
		}

		// The copybooks are attached before invoke. The _Impl mapping reads its input through
		// getCICPBZZX, which returns null until this setter has run.
		wrapper.setStandardCopybooks(copybookCICZALPN, copybookCICZRAPN);			
		wrapper.setCICPBZZXFromCobol(copybookCICPBZZX);			
		wrapper.invoke();
		
	}

	@SuppressWarnings("rawtypes")
	private static Constructor getConstructor() {
		// After the first successful build, later calls skip the class lookup.
		if (constructor != null) {
			return constructor;
		}

		String className = "com.norritec.ccb.domain.admin.cobolInterface.customerClass.CustomerClassPaymentCancellationAlgorithmFromCobolWrapper_Impl";

		constructor = buildConstructor(className);

		return constructor;
	}

	public CobolCopybookCICPBZZX getCICPBZZX() {
		return copybookCICPBZZX;
	}
	
	public void setCICPBZZXFromCobol(CobolCopybookCICPBZZX copybookCICPBZZX) {
		this.copybookCICPBZZX = copybookCICPBZZX;
	}
	protected abstract void mapInputFromCOBOL(CustomerClassPaymentCancellationAlgorithmSpot algorithmSpot);
	protected abstract void mapResultToCOBOL(CustomerClassPaymentCancellationAlgorithmSpot algorithmSpot);

	public final void mapInputFromCOBOL(AlgorithmComponent algorithmSpot) {
		mapInputFromCOBOL((CustomerClassPaymentCancellationAlgorithmSpot) algorithmSpot);
	}

	public final void mapResultToCOBOL(AlgorithmComponent algorithmSpot) {
		mapResultToCOBOL((CustomerClassPaymentCancellationAlgorithmSpot) algorithmSpot);
	}

	
}
