/*
 * Declares a component that bundles a service agreement, a credit amount and a match event so they
 * can be passed around as one object. Each value has its own setter and getter, and the nested
 * Factory fetches the implementation from the current session.
 */
package com.norritec.ccb.domain.admin.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.financial.matchEvent.entity.MatchEvent;

public interface MatchTypePaymentDistributionData extends BusinessComponent{
	
	void setServiceAgreement(ServiceAgreement serviceAgreement);
	
	void setCreditAmount(Money creditAmount );
	
	void setMatchEvent(MatchEvent matchEvent);
	
	ServiceAgreement getServiceAgreement();
	
	Money getCreditAmount();
	
	MatchEvent getMatchEvent();
	
	public static class Factory {

		public static MatchTypePaymentDistributionData newInstance() {

			// The cast throws ClassCastException if the session maps this interface to a component
			// of another type.
			return (MatchTypePaymentDistributionData) SessionHolder.getSession().getBusinessComponent(MatchTypePaymentDistributionData.class);
		}
	}
	 

}
