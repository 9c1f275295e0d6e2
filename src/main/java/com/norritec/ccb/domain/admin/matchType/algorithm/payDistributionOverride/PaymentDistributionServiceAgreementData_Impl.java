/*
 * Stores the service agreement, credit amount and match event of
 * PaymentDistributionServiceAgreementData in plain fields with no checks, so each value, null
 * included, is kept exactly as it was set.
 */
package com.norritec.ccb.domain.admin.matchType.algorithm.payDistributionOverride;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.financial.matchEvent.entity.MatchEvent;

public class PaymentDistributionServiceAgreementData_Impl extends GenericBusinessComponent implements
		PaymentDistributionServiceAgreementData {

	private ServiceAgreement serviceAgreement;
	/**
	 * This is ICU's BigDecimal, matching the interface, so a java.math.BigDecimal must be
	 * converted before it can be set here.
	 */
	private BigDecimal creditAmount;
	private MatchEvent matchEvent;

	@Override
	public ServiceAgreement getServiceAgreement() {
		return serviceAgreement;
	}

	@Override
	public void setServiceAgreement(ServiceAgreement serviceAgreement) {
		this.serviceAgreement = serviceAgreement;
	}

	@Override
	public BigDecimal getCreditAmount() {
		return creditAmount;
	}

	@Override
	public void setCreditAmount(BigDecimal creditAmount) {
		this.creditAmount = creditAmount;
	}

	@Override
	public MatchEvent getMatchEvent() {
		return matchEvent;
	}

	@Override
	public void setMatchEvent(MatchEvent matchEvent) {
		this.matchEvent = matchEvent;
	}

}
