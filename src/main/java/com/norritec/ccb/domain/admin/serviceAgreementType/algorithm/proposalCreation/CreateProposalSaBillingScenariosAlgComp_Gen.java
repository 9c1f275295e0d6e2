package com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.proposalCreation;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

import java.math.BigInteger;

public abstract class CreateProposalSaBillingScenariosAlgComp_Gen extends AbstractAlgorithmComponent implements CreateProposalSaBillingScenariosAlgComp {
	/**
	 * The number of billing scenarios to be created for each proposal
	 */
	public final BigInteger getNumberOfBillingScenarios() {
		// Soft parameter 0; a missing value is reported as required and null is still returned.
		BigInteger result = getIntegerSoftParameter(0);

		if (result == null) {
			reportRequiredParameter("numberOfBillingScenarios", 0);
		}
		return result;
	}

	/**
	 * Indicates whether the proposal SA status should be changed
	 */
	public final Bool getChangeSaStatus() {
		// Soft parameter 1; as with parameter 0, a missing value is reported and null comes back.
		Bool result = getBooleanSoftParameter(1);

		if (result == null) {
			reportRequiredParameter("changeSaStatus", 1);
		}
		return result;
	}

	protected final void validateParameterTypes() {
		// Called only for their checks, so any missing required parameter is reported during
		// validation and not first at run time.
		getNumberOfBillingScenarios();
		getChangeSaStatus();
	}

}
