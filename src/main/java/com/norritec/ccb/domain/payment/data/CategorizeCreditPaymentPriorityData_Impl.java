/*
 * Implements CategorizeCreditPaymentPriorityData as a plain holder in which each setter assigns
 * its argument to the matching field and each getter returns it unchanged. No arithmetic links the
 * four payment amounts, and nothing checks that they add up to any total.
 */
package com.norritec.ccb.domain.payment.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.api.lookup.PaymentPriorityLookup;

import java.math.BigInteger;

/**
 * Contains the various credit amounts by payment priority
 * 
 */
public class CategorizeCreditPaymentPriorityData_Impl extends GenericBusinessComponent implements CategorizeCreditPaymentPriorityData {

		/**
		 * Every field is null until it is set, and Money values are kept as the references passed
		 * in rather than copies.
		 */
		private PaymentPriorityLookup  paymentPriority;
		/**
		 * A BigInteger count of arrear days, stored without bounds checking, so null, zero and
		 * negative values all pass through unchanged.
		 */
		private BigInteger arrearDaysofUnpaidAmount;
		private Money fullPaymentAmount;
		private Money partialPaymentAmount;
		private Money nonDelinquentPaymentAmount;		
		private Money paymentAmountOnNewDebits;
		
		public void setPaymentPriority(PaymentPriorityLookup paymentPriority){
			this.paymentPriority= paymentPriority;
		}
		public PaymentPriorityLookup getPaymentPriority(){
			return paymentPriority;
		}
		public void setArrearDaysofUnpaidAmount(BigInteger arrearDaysofUnpaidAmount){
			this.arrearDaysofUnpaidAmount= arrearDaysofUnpaidAmount;
		}
		public BigInteger getArrearDaysofUnpaidAmount(){
			return arrearDaysofUnpaidAmount;
		}
		public void setFullPaymentAmount(Money fullPaymentAmount){
			this.fullPaymentAmount= fullPaymentAmount;
		}
		public Money getFullPaymentAmount(){
			return fullPaymentAmount;
		}
		public void setPartialPaymentAmount(Money partialPaymentAmount){
			this.partialPaymentAmount= partialPaymentAmount;
		}
		public Money getPartialPaymentAmount(){
			return partialPaymentAmount;
		}
		public void setNonDelinquentPaymentAmount(Money nonDelinquentPaymentAmount){
			this.nonDelinquentPaymentAmount= nonDelinquentPaymentAmount;
		}
		public Money getNonDelinquentPaymentAmount(){
			return nonDelinquentPaymentAmount;
		}
		public void setPaymentAmountOnNewDebits(Money paymentAmountOnNewDebits){
			this.paymentAmountOnNewDebits= paymentAmountOnNewDebits;
		}
		public Money  getPaymentAmountOnNewDebits(){
			return paymentAmountOnNewDebits;
		}	
		
	
}
