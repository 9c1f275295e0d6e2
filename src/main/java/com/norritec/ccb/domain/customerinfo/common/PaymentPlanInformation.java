/*
 * Declares a component that returns descriptive text for a payment plan id and also serves as an
 * InfoRetriever. The Factory obtains the session's registered implementation.
 */
package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.foreignKeyReference.InfoRetriever;
import com.norritec.base.support.context.SessionHolder;

public interface PaymentPlanInformation extends BusinessComponent, InfoRetriever {

	public String getInfo(EntityId entityId);

	public static class Factory {
        public static PaymentPlanInformation newInstance() {
        	return (PaymentPlanInformation) SessionHolder.getSession().getBusinessComponent(PaymentPlanInformation.class);
        }
    }

	

}
