/*
 * Declares a holder for one service agreement's share of a payment distribution: the agreement, a
 * credit amount and a match event, each with a getter and a setter. The credit amount uses ICU's
 * com.ibm.icu.math.BigDecimal rather than java.math.BigDecimal.
 */
package com.norritec.ccb.domain.admin.matchType.algorithm.payDistributionOverride;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.financial.matchEvent.entity.MatchEvent;

public interface PaymentDistributionServiceAgreementData extends BusinessComponent {
	public ServiceAgreement getServiceAgreement();
	public void setServiceAgreement(ServiceAgreement serviceAgreement);
	public BigDecimal getCreditAmount();
	public void setCreditAmount(BigDecimal creditAmount);
	public MatchEvent getMatchEvent();
	public void setMatchEvent(MatchEvent matchEvent);
	
	/**
	 * Factory for PaymentDistributionServiceAgreementData
	 */
	static class Factory
	{
		/**
		 * Returns a new instance
		 * 
		 * @return PaymentDistributionServiceAgreementData
		 */
		public static PaymentDistributionServiceAgreementData newInstance()
		{
			// Instances come from the current session's business component lookup, not from a
			// constructor call.
			return (PaymentDistributionServiceAgreementData)SessionHolder.getSession().getBusinessComponent(PaymentDistributionServiceAgreementData.class);
		}
	}
}
