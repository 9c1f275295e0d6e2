/*
 * Declares a component that carries a renewal date, an expiry date and two lists, one of
 * NbbSaGeneratePaymentMessages and one of NbbSaScheduledPaymentAmountsData, under a single object.
 * Callers get an instance from the nested Factory, fill it through the setters and read it back
 * through the getters.
 */
package com.norritec.ccb.domain.admin.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.customerinfo.data.NbbSaGeneratePaymentMessages;
import com.norritec.ccb.domain.customerinfo.data.NbbSaScheduledPaymentAmountsData;

import java.util.List;

public interface NbbRuleGeneratedPaymentScheduleData extends BusinessComponent{
	
	Date getRenewalDate();
	
	void setRenewalDate(Date renewalDate);
	
	Date getExpiryDate();
	
	void setExpiryDate(Date ExpiryDate);

	void setNbbSaGeneratePaymentMessages(List<NbbSaGeneratePaymentMessages> nbbSaGeneratePaymentMessages);
	
	List<NbbSaGeneratePaymentMessages> getNbbSaGeneratePaymentMessages();

	/**
	 * The setter takes a whole list; no method here adds or removes single entries.
	 */
	public void setNbbSaScheduledPaymentAmountsData(List<NbbSaScheduledPaymentAmountsData> nbbSaScheduledPaymentAmountsData);
	
	public List<NbbSaScheduledPaymentAmountsData> getNbbSaScheduledPaymentAmountsData();
	
	public static class Factory {

		public static NbbRuleGeneratedPaymentScheduleData newInstance() {

			return (NbbRuleGeneratedPaymentScheduleData) SessionHolder.getSession().getBusinessComponent(NbbRuleGeneratedPaymentScheduleData.class);
		}
	}
}
