/*
 * Adds one yes/no check per system event to the inherited business object system event lookup,
 * each comparing this instance with one constant on the interface's shared constants object. The
 * class is abstract, so instances come from the subclass in this package, which groups several of
 * these checks into a single overriding-event test.
 */
package com.norritec.ccb.api.lookup;

public abstract class BusinessObjectSystemEventLookup_Gen extends com.norritec.base.api.lookup.BusinessObjectSystemEventLookup_Impl implements BusinessObjectSystemEventLookup
{
	/**
	 * Returns this instance typed as the interface, overriding the inherited version; it stays
	 * deprecated, so new callers can use the object itself.
	 */
	@Override
	@Deprecated
	protected BusinessObjectSystemEventLookup getLookup()
	{
		return this;
	}

	/**
	 * Each check below passes one constant to the inherited equals, so adding an event means
	 * adding a constant on the interface and a matching method here.
	 */
	public boolean isApplyCalcRule()
	{
		return equals(BusinessObjectSystemEventLookup.constants.APPLY_CALC_RULE);
	}

	public boolean isDeterminePrepayBalances()
	{
		return equals(BusinessObjectSystemEventLookup.constants.DETERMINE_PREPAY_BALANCES);
	}

	public boolean isDefaultPreferences()
	{
		return equals(BusinessObjectSystemEventLookup.constants.DEFAULT_PREFERENCES);
	}

	public boolean isLeadEventCompletion()
	{
		return equals(BusinessObjectSystemEventLookup.constants.LEAD_EVENT_COMPLETION);
	}

	public boolean isInitiativeCriteriaApplyCriteria()
	{
		return equals(BusinessObjectSystemEventLookup.constants.INITIATIVE_CRITERIA_APPLY_CRITERIA);
	}

	public boolean isTenderAuthorization()
	{
		return equals(BusinessObjectSystemEventLookup.constants.TENDER_AUTHORIZATION);
	}

	public boolean isInitiativeObjectNomination()
	{
		return equals(BusinessObjectSystemEventLookup.constants.INITIATIVE_OBJECT_NOMINATION);
	}

	public boolean isCreateNotification()
	{
		return equals(BusinessObjectSystemEventLookup.constants.CREATE_NOTIFICATION);
	}

	public boolean isCreateTouMapData()
	{
		return equals(BusinessObjectSystemEventLookup.constants.CREATE_TOU_MAP_DATA);
	}

	public boolean isLeadReturnCustomerInformation()
	{
		return equals(BusinessObjectSystemEventLookup.constants.LEAD_RETURN_CUSTOMER_INFORMATION);
	}

	public boolean isDetermineApprovalRequirements()
	{
		return equals(BusinessObjectSystemEventLookup.constants.DETERMINE_APPROVAL_REQUIREMENTS);
	}

	public boolean isOverrideProrationFactors()
	{
		return equals(BusinessObjectSystemEventLookup.constants.OVERRIDE_PRORATION_FACTORS);
	}

	public boolean isApplyCalcRuleEligibilityCriteria()
	{
		return equals(BusinessObjectSystemEventLookup.constants.APPLY_CALC_RULE_ELIGIBILITY_CRITERIA);
	}

	public boolean isInitiativeDetermineLeadSuccessful()
	{
		return equals(BusinessObjectSystemEventLookup.constants.INITIATIVE_DETERMINE_LEAD_SUCCESSFUL);
	}

	/**
	 * DERIVE_TOU is not among the events the subclass groups, so when this returns true
	 * isCcbSingleOverridingEvent still returns false.
	 */
	public boolean isDeriveTou()
	{
		return equals(BusinessObjectSystemEventLookup.constants.DERIVE_TOU);
	}
}
