/*
 * Declares the campaign-algorithm-entity flag type with order-completion and campaign-eligibility
 * predicates. They are backed by a Constants holder whose fields initialize sets from codes CAOC
 * and CAEL.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface CampaignAlgorithmEntityLookup extends Lookup {

	static final Constants constants = new Constants();  

	/**
	 * @return Order Completion
	 */
	boolean isOrderCompletion();

	/**
	 * @return Campaign Eligibility
	 */
	boolean isCampaignEligibility();

	public class Constants {
		public CampaignAlgorithmEntityLookup ORDER_COMPLETION;
		public CampaignAlgorithmEntityLookup CAMPAIGN_ELIGIBILITY;

		/**
		 * The fields hold null until this is called, so it has to precede any predicate use.
		 */
		public void initialize() {
			ORDER_COMPLETION = LookupHelper.getLookupInstance(CampaignAlgorithmEntityLookup.class,"CAOC");
			CAMPAIGN_ELIGIBILITY = LookupHelper.getLookupInstance(CampaignAlgorithmEntityLookup.class,"CAEL");
		}
	}
}
