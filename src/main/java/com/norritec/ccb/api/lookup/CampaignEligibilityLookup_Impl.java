package com.norritec.ccb.api.lookup;

/**
 * Campaign Eligibility Lookup
 */
public class CampaignEligibilityLookup_Impl extends CampaignEligibilityLookup_Gen {

}
