/*
 * Implements the three eligibility outcomes by equals comparison with the shared constants, and
 * each predicate checks one constant only.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

@SuppressWarnings("all")
public abstract class CampaignEligibilityLookup_Gen extends AbstractRootLookup implements CampaignEligibilityLookup {

	/**
	 * Deprecated; returns this object typed as the interface.
	 */
	@Deprecated
	protected CampaignEligibilityLookup getLookup() {
	  return this;	
	}

	public String fieldName() {
		// Name padded with trailing spaces to a fixed width.
		return "CAMP_ELIG_FLG                 ";
	}
	
 	/**
	 * Ineligible for Campaign and Stop Checking
	 */
  public boolean isIneligible() {
     return equals(constants.INELIGIBLE);
  }
 	/**
	 * Eligible for Campaign and Stop Checking
	 */
  public boolean isEligible() {
     return equals(constants.ELIGIBLE);
  }
 	/**
	 * Keep Checking
	 */
  public boolean isKeepChecking() {
     return equals(constants.KEEP_CHECKING);
  }
}
