/*
 * Decides whether the current event is one of nine single overriding events by OR-ing the
 * inherited checks, stopping at the first that matches.
 */
package com.norritec.ccb.api.lookup;

public class BusinessObjectSystemEventLookup_Impl extends BusinessObjectSystemEventLookup_Gen
{
	@Override
	public boolean isCcbSingleOverridingEvent()
    {
    	return isDetermineApprovalRequirements() || isTenderAuthorization() ||
				isApplyCalcRule() || isApplyCalcRuleEligibilityCriteria() || isProgramManagementSingleOverridingEvent();
    }

	/**
	 * Groups five program management events, so INITIATIVE_OBJECT_NOMINATION makes this and the
	 * caller true.
	 */
	private boolean isProgramManagementSingleOverridingEvent() {
		return isInitiativeCriteriaApplyCriteria() || isInitiativeDetermineLeadSuccessful() || isLeadEventCompletion()
				|| isLeadReturnCustomerInformation() || isInitiativeObjectNomination();
	}

}
