/*
 * POJO counterpart of the scheduled payment id, holding the plan POJO, its id and the scheduled
 * date. setPayPlan also sets the plan id, or clears it when given null. setPayPlanId changes only
 * the id and leaves any stored plan POJO as it was. The setters are protected, so only this class,
 * its subclasses and same-package code can change the fields. The property-name arrays describe
 * the id to the base class as one reference and one simple value.
 */
package com.norritec.ccb.domain.customerinfo.paymentPlan.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

public class PaymentPlanScheduledPayment_POJO_Id extends HibernatePOJOCompositeId {
  private com.norritec.ccb.domain.customerinfo.paymentPlan.entity.PaymentPlan_POJO _payPlan;

  private com.norritec.ccb.domain.customerinfo.paymentPlan.entity.PaymentPlan_POJO_Id _payPlanId;

  private com.norritec.base.api.datatypes.Date _scheduledDate;

  public com.norritec.ccb.domain.customerinfo.paymentPlan.entity.PaymentPlan_POJO getPayPlan() {
    return _payPlan;
  }

  protected void setPayPlan(
      com.norritec.ccb.domain.customerinfo.paymentPlan.entity.PaymentPlan_POJO aValue) {
    _payPlan = aValue;
    if (aValue == null)
      _payPlanId = null;
    else

      _payPlanId = aValue.getId();
  }

  protected void setPayPlanId(
      com.norritec.ccb.domain.customerinfo.paymentPlan.entity.PaymentPlan_POJO_Id anId) {
    _payPlanId = anId;
  }

  public com.norritec.ccb.domain.customerinfo.paymentPlan.entity.PaymentPlan_POJO_Id getPayPlanId() {
    return _payPlanId;
  }

  public com.norritec.base.api.datatypes.Date getScheduledDate() {
    return _scheduledDate;
  }

  protected void setScheduledDate(com.norritec.base.api.datatypes.Date value) {
    _scheduledDate = value;
  }

  public String getEntityName() {
    return "paymentPlanScheduledPayment";
  }

  public String[] getManyToOneProperties() {
    return new String[] { "payPlanId" };
  }

  public String[] getSimpleProperties() {
    return new String[] { "scheduledDate" };
  }

}
