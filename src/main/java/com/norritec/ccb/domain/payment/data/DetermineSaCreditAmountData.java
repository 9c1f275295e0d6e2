/*
 * Declares a holder for the credit amounts worked out for one service agreement on a process date,
 * together with that agreement's unpaid and delinquent arrear day counts. It separates the credit
 * into full, partial, non-delinquent, new-debit and excess portions and also holds the overall
 * credit amount. Callers obtain an instance from the session through Factory.newInstance and
 * exchange values through the accessor pairs.
 */
package com.norritec.ccb.domain.payment.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

import java.math.BigInteger;

/**
 * Contains the various credit amounts determined for a service agreement
 * 
 */
public interface DetermineSaCreditAmountData extends BusinessComponent {

	public void setServiceAgreement(ServiceAgreement serviceAgreement);
	public ServiceAgreement getServiceAgreement ();
	public void setArrearDaysOfUnpaid(BigInteger arrearDaysOfUnpaid);
	public BigInteger getArrearDaysOfUnpaid();
	public void setArrearDaysOfDelinquent(BigInteger arrearDaysOfDelinquent);
	public BigInteger getArrearDaysOfDelinquent();
	public void setProcessDate(Date processDate);
	public Date getProcessDate();
	public void setFullAmountPaid(Money fullAmountPaid);
	public Money getFullAmountPaid();
	public void setPartialAmountPaid(Money partialAmountPaid);
	public Money getPartialAmountPaid();
	/**
	 * The Deliquent spelling of this accessor pair is part of the interface, so implementations
	 * and callers must use it exactly as written.
	 */
	public void setNonDeliquentAmountPaid(Money nonDeliquentAmountPaid);
	public Money getNonDeliquentAmountPaid();
	public void setAmountPaidOnNewDebits(Money amountPaidOnNewDebits);
	public Money getAmountPaidOnNewDebits();
	public void setExcessCreditAmount(Money excessCreditAmount);
	public Money getExcessCreditAmount();
	public void setCreditAmount(Money creditAmount);
	public Money getCreditAmount();

	/**
	 * {@Factory method}
	 * 
	 */
	public static class Factory {

		/**
		 * {@Factory method}
		 * 
		 */
		public static DetermineSaCreditAmountData newInstance(){
			return SessionHolder.getSession().getBusinessComponent(DetermineSaCreditAmountData.class);}
		}

}
