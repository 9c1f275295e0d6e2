/*
 * Connects a COBOL caller to the Java proposal SA type bill segment creation algorithm spot. The
 * static invoke reflectively creates the subclass named in getConstructor, caching that
 * constructor in a static field. It then sets the standard copybooks and the CICCQZZX copybook on
 * the instance and runs the inherited invoke. Two abstract typed mappings leave the reading and
 * writing of CICCQZZX to that subclass, and the final overloads cast the generic component to the
 * bill segment creation spot type.
 */
package com.norritec.ccb.domain.admin.cobolInterface.serviceAgreementType;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCQZZX;
import com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.billSegmentCreation.ProposalSaTypeBillSegmentCreationAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

public abstract class ProposalSaTypeBillSegmentCreationAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper {

	private static final Logger logger = LoggerFactory.getLogger(ProposalSaTypeBillSegmentCreationAlgorithmFromCobolWrapper_Gen.class);

	/**
	 * Starts null; getConstructor stores the reflected constructor here the first time and returns
	 * the stored value afterwards.
	 */
	private static Constructor constructor;

	private CobolCopybookCICCQZZX copybookCICCQZZX;

	public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN,
			CobolCopybookCICZRAPN cobolCopybookCICZRAPN, CobolCopybookCICCQZZX copybookCICCQZZX) {
		Constructor constructor = getConstructor();
		ProposalSaTypeBillSegmentCreationAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
		try {
			// Each invocation gets its own instance, keeping the CICCQZZX reference local to that
			// call.
			fromCobolAlgorithmWrapper = (ProposalSaTypeBillSegmentCreationAlgorithmFromCobolWrapper_Gen) constructor
					.newInstance();
		} catch (Exception e) {
			// Failure to instantiate, for example when the named class cannot be constructed,
			// surfaces as a logged wrapped exception.
			throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
		}
		fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
		// Set before invoke, since the subclass mappings fetch the copybook through getCICCQZZX
		// and would hit null otherwise.
		fromCobolAlgorithmWrapper.setCICCQZZXFromCobol(copybookCICCQZZX);
		fromCobolAlgorithmWrapper.invoke();
	}

	private static Constructor getConstructor() {
		if (constructor != null) {
			return constructor;
		}
		// This string is the only link to the subclass, so the compiler cannot catch a rename; the
		// mismatch appears when the constructor is first built.
		String className = "com.norritec.ccb.domain.admin.cobolInterface.serviceAgreementType.ProposalSaTypeBillSegmentCreationAlgorithmFromCobolWrapper_Impl";
		constructor = buildConstructor(className);
		return constructor;
	}

	public CobolCopybookCICCQZZX getCICCQZZX() {
		return this.copybookCICCQZZX;
	}

	public void setCICCQZZXFromCobol(CobolCopybookCICCQZZX copybookCICCQZZX) {
		this.copybookCICCQZZX = copybookCICCQZZX;
	}

	protected abstract void mapInputFromCOBOL(ProposalSaTypeBillSegmentCreationAlgorithmSpot algorithmComponent);

	protected abstract void mapResultToCOBOL(ProposalSaTypeBillSegmentCreationAlgorithmSpot algorithmComponent);

	/**
	 * The generic wrapper supplies an AlgorithmComponent; the cast routes the call to the typed
	 * mapping and throws ClassCastException for any other spot type.
	 */
	public final void mapInputFromCOBOL(AlgorithmComponent algorithmComponent) {
		this.mapInputFromCOBOL(
				(ProposalSaTypeBillSegmentCreationAlgorithmSpot) algorithmComponent);
	}

	/**
	 * Same cast on the result side, so subclasses only ever see the bill segment creation spot
	 * type.
	 */
	public final void mapResultToCOBOL(AlgorithmComponent algorithmComponent) {
		this.mapResultToCOBOL(
				(ProposalSaTypeBillSegmentCreationAlgorithmSpot) algorithmComponent);
	}
}
