/*
 * Declares a holder for payment distribution values: a list of MatchTypePaymentDistributionData
 * entries, a total amount distributed and a PaymentDistributionData. Instances come from the
 * session through Factory.newInstance, and values are set and read through three accessor pairs.
 */
package com.norritec.ccb.domain.payment.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.data.MatchTypePaymentDistributionData;

import java.util.List;

/**
 * This component is used to hold additional information for payment distribution.
 * 
 */
public interface OpenItemBillPaymentDistributionData extends BusinessComponent {
	public void setMatchTypePaymentDistributionDataList(List<MatchTypePaymentDistributionData> matchTypePaymentDistributionDataList);
	public List<MatchTypePaymentDistributionData> getMatchTypePaymentDistributionDataList();
	/**
	 * Stored as its own value, and nothing in this interface requires it to equal the sum of any
	 * amounts in the match type list.
	 */
	public void setTotalAmountDistributed(Money totalAmountDistributed);
	public Money getTotalAmountDistributed();
	public void setPaymentDistributionData(PaymentDistributionData paymentDistributionData);
	public PaymentDistributionData getPaymentDistributionData();

	/**  
	 * {@Factory method}
	 * 
	 */
	public static class Factory {

		/**
		 * {@Factory method}
		 * 
		 */
		public static OpenItemBillPaymentDistributionData newInstance(){
			return SessionHolder.getSession().getBusinessComponent(OpenItemBillPaymentDistributionData.class);}
		}
}
