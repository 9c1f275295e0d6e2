/*
 * Declares the campaign-eligibility outcome type with ineligible, eligible and keep-checking
 * predicates. A Constants holder is filled by initialize from three space-padded numeric codes.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface CampaignEligibilityLookup extends Lookup {

	static final Constants constants = new Constants();  

	/**
	 * @return Ineligible for Campaign and Stop Checking
	 */
	boolean isIneligible();

	/**
	 * @return Eligible for Campaign and Stop Checking
	 */
	boolean isEligible();

	/**
	 * @return Keep Checking
	 */
	boolean isKeepChecking();

	public class Constants {
		public CampaignEligibilityLookup INELIGIBLE;
		public CampaignEligibilityLookup ELIGIBLE;
		public CampaignEligibilityLookup KEEP_CHECKING;

		public void initialize() {
			// Codes are space-padded to four characters; INELIGIBLE takes 20, ELIGIBLE 10 and
			// KEEP_CHECKING 30, so field order here does not follow code order.
			INELIGIBLE = LookupHelper.getLookupInstance(CampaignEligibilityLookup.class,"20  ");
			ELIGIBLE = LookupHelper.getLookupInstance(CampaignEligibilityLookup.class,"10  ");
			KEEP_CHECKING = LookupHelper.getLookupInstance(CampaignEligibilityLookup.class,"30  ");
		}
	}
}
