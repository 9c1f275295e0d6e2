/*
 * Concrete implementation testing equality against the shared ORDER_COMPLETION and
 * CAMPAIGN_ELIGIBILITY constants to answer its two predicates.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

@SuppressWarnings("all")
public class CampaignAlgorithmEntityLookup_Gen extends AbstractRootLookup implements CampaignAlgorithmEntityLookup {

	@Deprecated
	protected CampaignAlgorithmEntityLookup getLookup() {
	  return this;	
	}

	public String fieldName() {
		// The trailing spaces are part of the returned name.
		return "CAMP_ALG_ENT_FLG              ";
	}
	
 	/**
	 * Order Completion
	 */
  public boolean isOrderCompletion() {
     return equals(constants.ORDER_COMPLETION);
  }
 	/**
	 * Campaign Eligibility
	 */
  public boolean isCampaignEligibility() {
     return equals(constants.CAMPAIGN_ELIGIBILITY);
  }
}
