/*
 * Holds the service agreement, credit amount and match event in independent fields; each is
 * written only by its setter and read back unchanged by its getter.
 */
package com.norritec.ccb.domain.admin.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.financial.matchEvent.entity.MatchEvent;

public class MatchTypePaymentDistributionData_Impl extends GenericBusinessComponent implements MatchTypePaymentDistributionData{

	/**
	 * The three fields are not linked: setting one leaves the others as they were, and any value
	 * not yet set reads as null.
	 */
	private ServiceAgreement serviceAgreement;
	/**
	 * Kept as the Money object passed in; no arithmetic or sign check is applied here, so a zero
	 * or negative amount is stored as given.
	 */
	private Money creditAmount;
	private MatchEvent matchEvent;
	
	@Override
	public void setServiceAgreement(ServiceAgreement serviceAgreement) {
		this.serviceAgreement = serviceAgreement;
	}

	@Override
	public void setCreditAmount(Money creditAmount) {
		this.creditAmount = creditAmount;
	}

	@Override
	public void setMatchEvent(MatchEvent matchEvent) {
		this.matchEvent = matchEvent;
	}

	@Override
	public ServiceAgreement getServiceAgreement() {
		return this.serviceAgreement;
	}

	@Override
	public Money getCreditAmount() {
		return this.creditAmount;
	}

	@Override
	public MatchEvent getMatchEvent() {
		return this.matchEvent;
	}

}
