package com.norritec.ccb.domain.payment.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.admin.paymentCancelReason.entity.PaymentCancelReason;
import com.norritec.ccb.domain.payment.payment.entity.Payment;

/**
 * Cancels a payment through the CIPPPAYX program.
 */
public interface CancelPayment extends BusinessComponent {

  /**
   * Cancels a payment. The process takes the payment and payment cancel reason as input and calls CIPPPAYX in order
   * to cancel the payment.
   * 
   * @param fromPayment The payment to be cancelled
   * @param cancelReason The reason payment is being cancelled
   * @param distributionCode The general ledger distribution code to be used for the cancellation, may be null
   */
  void cancelPayment(Payment fromPayment,
      PaymentCancelReason cancelReason,
      GeneralLedgerDistributionCode distributionCode);

  /**
   * Instances come from the current session, so newInstance needs an active session on the calling
   * thread.
   */
  public static class Factory {

    public static CancelPayment newInstance() {
      return SessionHolder.getSession().getBusinessComponent(CancelPayment.class);
    }
  }
}
