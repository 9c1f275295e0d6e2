package com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.budgetOverride;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

/**
 * Budget Ineligible if SA Char Exists - this algorithm takes in characteristic type and value parameters, 
 * and determines if there is a Service Agreement characteristic with the given type and value. If yes, it sets 
 * budget eligibility to N and stops processing.
 */

public abstract interface BudgetIneligibleIfSaCharExistsAlgComp extends BusinessComponent, SaTypeBudgetEligibilityOverrideAlgorithmSpot {

	/**
	 * Sets eligibility to false and asks to stop only when a matching characteristic exists;
	 * otherwise the initial eligibility is returned unchanged.
	 */
	public void invoke();

	public void setServiceAgreement(ServiceAgreement serviceAgreement);

	public void setBudgetDate(Date budgetDate);

	/**
	 * Passed through unchanged to getIsEligibleForBudget unless a matching characteristic is
	 * found.
	 */
	public void setInitialBudgetEligibility(Bool budgetEligibility);

	public Bool getIsEligibleForBudget();

	public Bool getShouldStopProcess();

}
