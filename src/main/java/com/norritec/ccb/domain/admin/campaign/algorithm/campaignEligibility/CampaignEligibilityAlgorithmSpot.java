/*
 * Plug-in point for campaign eligibility algorithms. It takes the same five inputs as the
 * eligibility data holder through setters and exposes only the resulting eligibility lookup.
 */
package com.norritec.ccb.domain.admin.campaign.algorithm.campaignEligibility;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.ccb.api.lookup.CampaignEligibilityLookup;
import com.norritec.ccb.domain.admin.campaign.entity.Campaign;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.order.entity.Order;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;

public interface CampaignEligibilityAlgorithmSpot extends AlgorithmSpot {

	void setOrder(Order order);
	void setPerson(Person person);
	void setAccount(Account account);
	void setPremise(Premise premise);
	void setCampaign(Campaign campaign);
	
	/**
	 * The result has no setter here, so callers can only read it after the inputs are set.
	 */
	CampaignEligibilityLookup getCampaignEligibility();
}
