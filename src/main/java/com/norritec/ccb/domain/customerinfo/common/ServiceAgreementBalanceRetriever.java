package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.customerinfo.data.ServiceAgreementBalanceData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

/**
 * A single component gives both detailed and simple balance retrieval for one service agreement.
 */
public interface ServiceAgreementBalanceRetriever extends
		BusinessComponent {
	
	/**
	 * Retrieve financial balances for the service agreement passed in.
	 */
	ServiceAgreementBalanceData getFinancialBalances(ServiceAgreement sa,
			Date creditDate, Date debitDate, Bool includeBackdatedFts);
	
	/**
	 * Retrieve the total and current amounts for the service agreement.
	 */
	ServiceAgreementBalanceData getFinancialBalances(ServiceAgreement sa);
	
	
	/**
	 * Factory for instantiating this component.
	 */
	public static class Factory {

		/**
		 * Resolved through the current session, so this works only where a session is present.
		 */
		public static ServiceAgreementBalanceRetriever newInstance() {
			return (ServiceAgreementBalanceRetriever) SessionHolder.getSession().getBusinessComponent(
					ServiceAgreementBalanceRetriever.class);
		}
	}
}
