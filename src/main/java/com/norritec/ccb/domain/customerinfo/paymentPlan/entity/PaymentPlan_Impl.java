/*
 * Supplies the two behaviours the generated base leaves abstract by delegating to helpers obtained
 * from their factories on each call, so the plan keeps no state of its own for them.
 */
package com.norritec.ccb.domain.customerinfo.paymentPlan.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.api.lookup.PaymentPlanStatusLookup;
import com.norritec.ccb.domain.customerinfo.common.PaymentPlanBrokenAlgorithmDriver;
import com.norritec.ccb.domain.customerinfo.common.PaymentPlanInformation;

public class PaymentPlan_Impl extends PaymentPlan_Gen {

  @Override
  public String getInfo() {
    return PaymentPlanInformation.Factory.newInstance().getInfo(thisEntity().getId());
  }

  @Override
  public PaymentPlanStatusLookup breakPayPlan(Date lastPaidScheduledDate) {
    PaymentPlanStatusLookup payPlanStatus;
    PaymentPlanBrokenAlgorithmDriver payPlanBrokenAlgoDriver = PaymentPlanBrokenAlgorithmDriver.Factory.newInstance();
    // The driver gets the whole plan, not just its id, together with the date.
    payPlanStatus = payPlanBrokenAlgoDriver.breakPayPlan(thisEntity(), lastPaidScheduledDate);
    return payPlanStatus;
  }
}
