package com.norritec.ccb.domain.payment.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.ActionFlagLookup;
import com.norritec.ccb.domain.admin.paymentCancelReason.entity.PaymentCancelReason;
import com.norritec.ccb.domain.payment.payment.entity.Payment;

/**
 * Parameters for the online payment driver: an action, the payment, a cancel reason and two
 * scheduled dates. No setter here checks how these values relate to one another.
 */
public interface PaymentOnlineDriverParameters extends BusinessComponent {

  /** Sets the Payment Action */
  public void setPaymentAction(ActionFlagLookup paymentAction);

  /** Returns the Payment Action */
  public ActionFlagLookup getPaymentAction();

  /** Sets the Payment */
  public void setPayment(Payment payment);

  /** Returns the Payment */
  public Payment getPayment();

  /** Sets the Payment Cancel Reason */
  public void setPaymentCancelReason(PaymentCancelReason paymentCancelReason);

  /** Returns the Payment Cancel Reason */
  public PaymentCancelReason getPaymentCancelReason();

  /** Sets the Scheduled Extract Date */
  public void setScheduledExtractDate(Date scheduledExtractDate);

  /** Returns the Scheduled Extract Date */
  public Date getScheduledExtractDate();

  /** Sets the Scheduled Distribution Date */
  public void setScheduledDistributionDate(Date scheduledDistributionDate);

  /** Returns the Scheduled Distribution Date */
  public Date getScheduledDistributionDate();

  /** Factory for the above interface */
  public static class Factory {

    /**
     * Returns a new instance of an object which implements the above interface.
     */
    public static PaymentOnlineDriverParameters newInstance() {
      // The session supplies the implementation, and the cast relies on it being registered for
      // this interface.
      return (PaymentOnlineDriverParameters) SessionHolder.getSession().getBusinessComponent(PaymentOnlineDriverParameters.class);
    }
  }
}
