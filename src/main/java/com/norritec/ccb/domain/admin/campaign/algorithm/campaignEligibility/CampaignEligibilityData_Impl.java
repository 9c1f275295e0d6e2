/*
 * Field-backed implementation of the eligibility data holder: each setter stores its argument as
 * given and each getter returns it, with no checks, so nulls are accepted. State stays on the
 * instance, so a holder reused for a second check keeps its earlier inputs and result unless they
 * are overwritten.
 */
package com.norritec.ccb.domain.admin.campaign.algorithm.campaignEligibility;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.api.lookup.CampaignEligibilityLookup;
import com.norritec.ccb.domain.admin.campaign.entity.Campaign;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.order.entity.Order;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;

public class CampaignEligibilityData_Impl extends GenericBusinessComponent implements CampaignEligibilityData{

	/**
	 * The five entity fields are inputs read by the driver. Each starts null, and a null one is
	 * left out of the check's input.
	 */
	private Order campaignEligibilityOrder;
	private Person campaignEligibilityPerson;
	private Account campaignEligibilityAccount;
	private Premise campaignEligibilityPremise;
	private Campaign campaignEligibilityCampaign;
	/**
	 * Stays null until a check stores a recognised flag, and keeps a previous result if a later
	 * check returns an unrecognised one.
	 */
	private CampaignEligibilityLookup campaignEligibility;

	
	@Override
	public void setOrder(Order order) {
		this.campaignEligibilityOrder = order;
	}

	@Override
	public void setPerson(Person person) {
		this.campaignEligibilityPerson = person;
	}

	@Override
	public void setAccount(Account account) {
		this.campaignEligibilityAccount = account;
	}

	@Override
	public void setPremise(Premise premise) {
		this.campaignEligibilityPremise = premise;
	}

	@Override
	public void setCampaign(Campaign campaign) {
		this.campaignEligibilityCampaign = campaign;
	}
	
	@Override
	public void setCampaignEligibility(CampaignEligibilityLookup campaignEligibility) {
		// Stores the result as given, replacing any earlier value.
		this.campaignEligibility = campaignEligibility;
	}

	@Override
	public Order getOrder() {
		return this.campaignEligibilityOrder;
	}

	@Override
	public Person getPerson() {
		return this.campaignEligibilityPerson;
	}

	@Override
	public Account getAccount() {
		return this.campaignEligibilityAccount;
	}

	@Override
	public Premise getPremise() {
		return this.campaignEligibilityPremise;
	}

	@Override
	public Campaign getCampaign() {
		return this.campaignEligibilityCampaign;
	}

	@Override
	public CampaignEligibilityLookup getCampaignEligibility() {
		return this.campaignEligibility;
	}
	
}
