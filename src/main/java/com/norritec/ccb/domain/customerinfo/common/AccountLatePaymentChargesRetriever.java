/*
 * Declares the contract for working out late payment charges for an account, either for one given
 * service agreement or for every agreement a query finds eligible, and for listing those
 * agreements; callers get the implementation from the current session through the nested factory.
 */
package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.data.AccountLatePaymentChargesData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

import java.util.List;

/**
 * @BusinessComponent
 */
public interface AccountLatePaymentChargesRetriever extends BusinessComponent {

	public static class Factory {

		public static AccountLatePaymentChargesRetriever newInstance() {
			return SessionHolder.getSession().getBusinessComponent(AccountLatePaymentChargesRetriever.class);
		}
	}

	/**
	 * Returns the total charge along with the per-agreement details; when sa is null, the
	 * agreements come from getSasForLpcProcessing.
	 */
	public AccountLatePaymentChargesData getLatePaymentCharges(Account account, ServiceAgreement sa, Date lpcDate,
			Bill bill);

	public List<QueryResultRow> getSasForLpcProcessing(Account_Id accountId);
}
