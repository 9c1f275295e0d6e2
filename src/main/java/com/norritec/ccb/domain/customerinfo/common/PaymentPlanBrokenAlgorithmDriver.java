/*
 * Declares a business component that decides the status a payment plan takes when it is broken,
 * given the last paid scheduled date. The Factory fetches the implementation registered with the
 * current session.
 */
package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.PaymentPlanStatusLookup;
import com.norritec.ccb.domain.customerinfo.paymentPlan.entity.PaymentPlan;

public interface PaymentPlanBrokenAlgorithmDriver extends BusinessComponent {

	public PaymentPlanStatusLookup breakPayPlan(PaymentPlan paymentPlan, Date lastPaidScheduledDate); 

	public static class Factory {
        public static PaymentPlanBrokenAlgorithmDriver newInstance() {
        	return (PaymentPlanBrokenAlgorithmDriver) SessionHolder.getSession().getBusinessComponent(PaymentPlanBrokenAlgorithmDriver.class);
        }
    }

}
