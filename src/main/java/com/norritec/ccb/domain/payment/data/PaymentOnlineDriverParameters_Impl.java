/*
 * Stores the inputs for one online payment action: the action flag, the payment, a cancel reason,
 * and scheduled extract and distribution dates. Each value has a plain setter and getter with no
 * checks or derived values. Every field starts null and stays null until its setter runs.
 */
package com.norritec.ccb.domain.payment.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.api.lookup.ActionFlagLookup;
import com.norritec.ccb.domain.admin.paymentCancelReason.entity.PaymentCancelReason;
import com.norritec.ccb.domain.payment.payment.entity.Payment;

public class PaymentOnlineDriverParameters_Impl extends GenericBusinessComponent implements
    PaymentOnlineDriverParameters {

  /**
   * Action flag lookup; nothing here checks it against the other fields.
   */
  private ActionFlagLookup paymentAction;
  private Payment payment;
  /**
   * Only set by callers that supply one; nothing here requires it for any particular action.
   */
  private PaymentCancelReason paymentCancelReason;
  /**
   * Nothing here compares the extract date with the distribution date.
   */
  private Date scheduledExtractDate;
  private Date scheduledDistributionDate;

  public void setPaymentAction(ActionFlagLookup paymentAction) {
    this.paymentAction = paymentAction;
  }

  public ActionFlagLookup getPaymentAction() {
    return paymentAction;
  }

  public void setPayment(Payment payment) {
    // Keeps the caller's Payment reference, so later changes to that entity show through
    // getPayment.
    this.payment = payment;
  }

  public Payment getPayment() {
    return payment;
  }

  public void setPaymentCancelReason(PaymentCancelReason paymentCancelReason) {
    this.paymentCancelReason = paymentCancelReason;
  }

  public PaymentCancelReason getPaymentCancelReason() {
    return paymentCancelReason;
  }

  public void setScheduledExtractDate(Date scheduledExtractDate) {
    this.scheduledExtractDate = scheduledExtractDate;
  }

  public Date getScheduledExtractDate() {
    return scheduledExtractDate;
  }

  public void setScheduledDistributionDate(Date scheduledDistributionDate) {
    this.scheduledDistributionDate = scheduledDistributionDate;
  }

  public Date getScheduledDistributionDate() {
    return scheduledDistributionDate;
  }

}
