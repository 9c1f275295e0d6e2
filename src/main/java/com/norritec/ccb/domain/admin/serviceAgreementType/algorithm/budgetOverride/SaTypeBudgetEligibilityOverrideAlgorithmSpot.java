package com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.budgetOverride;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

/**
 * Service Agreement Type - Budget Eligibility Override plug-in spot. It may override the budget
 * eligibility of a service agreement and request that processing stops.
 */

public abstract interface SaTypeBudgetEligibilityOverrideAlgorithmSpot extends AlgorithmSpot {

	/**
	 * The service agreement whose budget eligibility is checked.
	 */
	public void setServiceAgreement(ServiceAgreement serviceAgreement);

	/**
	 * The date as of which eligibility is checked.
	 */
	public void setBudgetDate(Date budgetDate);

	/**
	 * The eligibility before this algorithm runs.
	 */
	public void setInitialBudgetEligibility(Bool budgetEligibility);

	public Bool getIsEligibleForBudget();

	/**
	 * TRUE asks the caller to stop processing further override algorithms.
	 */
	public Bool getShouldStopProcess();

}
