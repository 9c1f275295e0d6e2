/*
 * Declares a record of credit amounts for one payment priority and is the element type of the list
 * held by CategorizeAccountCreditData. It pairs a payment priority and an arrears day count with
 * four money amounts, split into full, partial, non-delinquent and new-debit payments. Instances
 * come from the session through Factory.newInstance and are filled and read through setter and
 * getter pairs.
 */
package com.norritec.ccb.domain.payment.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.PaymentPriorityLookup;

import java.math.BigInteger;

/**
 * Contains the various credit amounts by payment priority
 * 
 */
public interface CategorizeCreditPaymentPriorityData extends BusinessComponent {

	public void setPaymentPriority(PaymentPriorityLookup paymentPriority);
	public PaymentPriorityLookup getPaymentPriority(); 
	public void setArrearDaysofUnpaidAmount(BigInteger arrearDaysofUnpaidAmount);
	public BigInteger getArrearDaysofUnpaidAmount();
	public void setFullPaymentAmount(Money fullPaymentAmount);
	public Money getFullPaymentAmount();
	public void setPartialPaymentAmount(Money partialPaymentAmount);
	public Money getPartialPaymentAmount();
	public void setNonDelinquentPaymentAmount(Money nonDelinquentPaymentAmount);
	public Money getNonDelinquentPaymentAmount();	
	public void setPaymentAmountOnNewDebits(Money paymentAmountOnNewDebits);
	public Money getPaymentAmountOnNewDebits();
	/**
	 * {@Factory method}
	 * 
	 */
	public static class Factory {

		/**
		 * {@Factory method}
		 * 
		 */
		public static CategorizeCreditPaymentPriorityData newInstance(){
			// Returns whatever component the current session supplies for this interface type.
			return SessionHolder.getSession().getBusinessComponent(CategorizeCreditPaymentPriorityData.class);}
		}
}
