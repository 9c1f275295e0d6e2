/*
 * Breaks a payment plan on request. It loads the plan named by PP_ID, calls breakPayPlan with the
 * last paid scheduled date from the item, writes the returned status into PP_STAT_FLG and hands
 * the item back as the change result.
 */
package com.norritec.ccb.domain.customerinfo.service;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.service.DataElement;
import com.norritec.ccb.api.lookup.PaymentPlanStatusLookup;
import com.norritec.ccb.domain.customerinfo.paymentPlan.entity.PaymentPlan;
import com.norritec.ccb.domain.customerinfo.paymentPlan.entity.PaymentPlan_Id;

public class PaymentPlanBrokenAlgorithmDriverService extends
		PaymentPlanBrokenAlgorithmDriverService_Gen {

	@Override
	protected void change(DataElement item)  {
		
		PaymentPlan_Id payPlanId = new PaymentPlan_Id(item.get(STRUCTURE.PP_ID));
		PaymentPlan paymentPlan = (PaymentPlan) payPlanId.getEntity();
		
		Date lastPaidScheduledDate = item.get(STRUCTURE.LAST_PD_SCHED_DT);
		PaymentPlanStatusLookup paymentPlanStatus = paymentPlan.breakPayPlan(lastPaidScheduledDate);
		
		// The status is written into the incoming item before setOverrideResultForChange, so the
		// result carries the input fields plus the new status.
		item.put(STRUCTURE.PP_STAT_FLG, paymentPlanStatus);
		setOverrideResultForChange(item);
	}

}
