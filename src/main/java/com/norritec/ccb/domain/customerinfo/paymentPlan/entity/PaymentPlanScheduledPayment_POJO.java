/*
 * Plain data holder for a scheduled payment: it keeps the composite id, amount, currency and
 * autopay clearing reference in fields, each with a getter and setter and no validation. Related
 * entities appear as their own POJO or POJO id types rather than as entities.
 */
package com.norritec.ccb.domain.customerinfo.paymentPlan.entity;

/**
 * This entity is responsible for storing the scheduled payment amounts for the respective payment
 * plans
 */
public class PaymentPlanScheduledPayment_POJO {
  private PaymentPlanScheduledPayment_POJO_Id id;
  private com.norritec.base.api.datatypes.Money scheduledAmount;
  private com.norritec.ccb.domain.common.currency.entity.Currency_POJO currency;
  private com.norritec.ccb.domain.payment.paymentEvent.entity.AutopayClearingStaging_POJO_Id autopayClearingId;

  /**
   * Public, so it can be read or written directly as well as through getVersion and setVersion.
   */
  public long version;

  public PaymentPlanScheduledPayment_POJO_Id getId() {
    return id;
  }

  public void setId(PaymentPlanScheduledPayment_POJO_Id newId) {
    id = newId;
  }

  public com.norritec.base.api.datatypes.Money getScheduledAmount() {
    return scheduledAmount;
  }

  public void setScheduledAmount(com.norritec.base.api.datatypes.Money value) {
    scheduledAmount = value;
  }

  public com.norritec.ccb.domain.common.currency.entity.Currency_POJO getCurrency() {
    return currency;
  }

  public void setCurrency(com.norritec.ccb.domain.common.currency.entity.Currency_POJO theValue) {
    currency = theValue;
  }

  public com.norritec.ccb.domain.payment.paymentEvent.entity.AutopayClearingStaging_POJO_Id getAutopayClearingId() {
    return autopayClearingId;
  }

  public void setAutopayClearingId(
      com.norritec.ccb.domain.payment.paymentEvent.entity.AutopayClearingStaging_POJO_Id newId) {
    autopayClearingId = newId;
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    version = newVersion;
  }

  /**
   * Requires an id to be set, since the id's own toString supplies the text after the prefix.
   */
  public String toString() {
    return "Entity: " + this.id.toString();
  }

}
