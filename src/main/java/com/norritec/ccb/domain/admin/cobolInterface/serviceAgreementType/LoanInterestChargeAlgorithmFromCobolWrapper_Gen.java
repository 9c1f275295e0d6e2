/*
 * Lets a COBOL caller run the Java loan interest charge algorithm spot. The static invoke builds
 * the _Impl subclass through a reflected constructor that is cached in a static field. It sets the
 * two standard copybooks and the CICCIZZX copybook on the new instance, and only then calls the
 * inherited invoke. The final bridge methods cast the generic AlgorithmComponent to the loan
 * interest spot type before they delegate to the subclass.
 */
package com.norritec.ccb.domain.admin.cobolInterface.serviceAgreementType;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCIZZX;
import com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.loanInterestCharge.LoanInterestChargeAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

public abstract class LoanInterestChargeAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper {

	private static final Logger logger = LoggerFactory.getLogger(LoanInterestChargeAlgorithmFromCobolWrapper_Gen.class);

	/**
	 * Filled lazily on the first getConstructor call and shared by every later invocation.
	 */
	private static Constructor constructor;

	private CobolCopybookCICCIZZX copybookCICCIZZX;

	public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN,
			CobolCopybookCICZRAPN cobolCopybookCICZRAPN, CobolCopybookCICCIZZX copybookCICCIZZX) {
		Constructor constructor = getConstructor();
		LoanInterestChargeAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
		try {
			// A new instance per call keeps each invocation's copybook reference separate.
			fromCobolAlgorithmWrapper = (LoanInterestChargeAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
		} catch (Exception e) {
			throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
		}
		fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
		// The copybook must be attached before invoke runs, because the subclass mappings read it
		// through getCICCIZZX.
		fromCobolAlgorithmWrapper.setCICCIZZXFromCobol(copybookCICCIZZX);
		fromCobolAlgorithmWrapper.invoke();
	}

	private static Constructor getConstructor() {
		if (constructor != null) {
			return constructor;
		}
		// The _Impl class is resolved only from this fully qualified name, so a rename or a
		// package move shows up at run time, not at compile time.
		String className = "com.norritec.ccb.domain.admin.cobolInterface.serviceAgreementType.LoanInterestChargeAlgorithmFromCobolWrapper_Impl";
		constructor = buildConstructor(className);
		return constructor;
	}

	public CobolCopybookCICCIZZX getCICCIZZX() {
		return this.copybookCICCIZZX;
	}

	public void setCICCIZZXFromCobol(CobolCopybookCICCIZZX copybookCICCIZZX) {
		this.copybookCICCIZZX = copybookCICCIZZX;
	}

	protected abstract void mapInputFromCOBOL(LoanInterestChargeAlgorithmSpot algorithmComponent);

	protected abstract void mapResultToCOBOL(LoanInterestChargeAlgorithmSpot algorithmComponent);

	/**
	 * A spot that is not a LoanInterestChargeAlgorithmSpot would fail here with
	 * ClassCastException.
	 */
	public final void mapInputFromCOBOL(AlgorithmComponent algorithmComponent) {
		this.mapInputFromCOBOL((LoanInterestChargeAlgorithmSpot) algorithmComponent);
	}

	public final void mapResultToCOBOL(AlgorithmComponent algorithmComponent) {
		this.mapResultToCOBOL((LoanInterestChargeAlgorithmSpot) algorithmComponent);
	}
}
