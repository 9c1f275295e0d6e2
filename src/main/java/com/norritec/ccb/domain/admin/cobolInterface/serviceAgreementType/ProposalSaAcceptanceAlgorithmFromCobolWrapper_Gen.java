/*
 * Lets a COBOL caller run the Java proposal SA acceptance algorithm spot. Each static invoke
 * creates a new _Impl instance through a Constructor that is built once and then cached in a
 * static field. It hands the instance the standard copybooks and the CICCAZZX copybook, and then
 * runs the inherited invoke. The typed abstract mappings in the subclass do the field work, and
 * the final overloads connect them to the generic AlgorithmComponent signature.
 */
package com.norritec.ccb.domain.admin.cobolInterface.serviceAgreementType;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCAZZX;
import com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.proposalAcceptance.ProposalSaAcceptanceAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

public abstract class ProposalSaAcceptanceAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper {

	private static final Logger logger = LoggerFactory
			.getLogger(ProposalSaAcceptanceAlgorithmFromCobolWrapper_Gen.class);

	/**
	 * Stays null until the first invoke, then holds the reflected constructor for all later calls.
	 */
	private static Constructor constructor;

	private CobolCopybookCICCAZZX copybookCICCAZZX;

	public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN,
			CobolCopybookCICZRAPN cobolCopybookCICZRAPN, CobolCopybookCICCAZZX copybookCICCAZZX) {
		Constructor constructor = getConstructor();
		ProposalSaAcceptanceAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
		try {
			// A new wrapper per call, so the instance copybook field is never shared between
			// invocations.
			fromCobolAlgorithmWrapper = (ProposalSaAcceptanceAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
		} catch (Exception e) {
			// Reflection errors are wrapped and logged rather than rethrown as checked exceptions.
			throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
		}
		fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
		// The order matters: the mappings run inside invoke and read this copybook, so it must
		// already be set.
		fromCobolAlgorithmWrapper.setCICCAZZXFromCobol(copybookCICCAZZX);
		fromCobolAlgorithmWrapper.invoke();
	}

	private static Constructor getConstructor() {
		if (constructor != null) {
			return constructor;
		}
		// Because the class is named by string, a rename of the _Impl class is caught only when
		// the constructor is first built.
		String className = "com.norritec.ccb.domain.admin.cobolInterface.serviceAgreementType.ProposalSaAcceptanceAlgorithmFromCobolWrapper_Impl";
		constructor = buildConstructor(className);
		return constructor;
	}

	public CobolCopybookCICCAZZX getCICCAZZX() {
		return this.copybookCICCAZZX;
	}

	public void setCICCAZZXFromCobol(CobolCopybookCICCAZZX copybookCICCAZZX) {
		this.copybookCICCAZZX = copybookCICCAZZX;
	}

	protected abstract void mapInputFromCOBOL(ProposalSaAcceptanceAlgorithmSpot algorithmComponent);

	protected abstract void mapResultToCOBOL(ProposalSaAcceptanceAlgorithmSpot algorithmComponent);

	/**
	 * Casts to the proposal acceptance spot type; any other component type throws
	 * ClassCastException.
	 */
	public final void mapInputFromCOBOL(AlgorithmComponent algorithmComponent) {
		this.mapInputFromCOBOL((ProposalSaAcceptanceAlgorithmSpot) algorithmComponent);
	}

	public final void mapResultToCOBOL(AlgorithmComponent algorithmComponent) {
		this.mapResultToCOBOL((ProposalSaAcceptanceAlgorithmSpot) algorithmComponent);
	}
}
