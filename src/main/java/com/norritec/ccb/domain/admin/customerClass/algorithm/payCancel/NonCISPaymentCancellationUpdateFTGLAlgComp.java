package com.norritec.ccb.domain.admin.customerClass.algorithm.payCancel;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.domain.admin.paymentCancelReason.entity.PaymentCancelReason;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.payment.payment.entity.Payment;

/**
 * Business component interface of the payment cancellation algorithm that updates the GL account
 * of the payment cancellation FT GL.
 */
public interface NonCISPaymentCancellationUpdateFTGLAlgComp extends BusinessComponent, CustomerClassPaymentCancellationAlgorithmSpot {

    /**
     * Runs the cancellation logic once the setters have been called; the setters must be called
     * first, because invoke reads only what they stored.
     */
    @Override
    void invoke();

    /**
     * Redeclared here so the business component interface exposes every spot input directly to
     * callers.
     */
    @Override
    void setAccount(Account account);

    @Override
    void setPayment(Payment payment);

    @Override
    void setPaymentAmount(Money paymentAmount);

    @Override
    void setPaymentCancelReason(PaymentCancelReason paymentCancelReason);

}
