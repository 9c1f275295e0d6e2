package com.norritec.ccb.domain.admin.customerClass.algorithm.payCancel;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.domain.admin.paymentCancelReason.entity.PaymentCancelReason;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.payment.payment.entity.Payment;

/**
 * An algorithm spot used to provide payment cancellation algorithms on class of customers.
 * <b>Important Note:</b> For any changes made to the payment, this business component should NOT
 * invoke updateObjectFromData or any other method that updates the payment. This would result
 * in invoking any pre-update/post-update algorithms on the payment, and can produce unexpected
 * results.
 */
public interface CustomerClassPaymentCancellationAlgorithmSpot extends AlgorithmSpot{
	/**
	 * Input for the cancellation; the implementation in this package reads only the payment and
	 * skips all work when it is null. Implementations must not update the payment, so pre and post
	 * update algorithms are not triggered again.
	 */
	public void setPayment(Payment payment);
	public void setAccount(Account account);
	public void setPaymentCancelReason(PaymentCancelReason paymentCancelReason);
	public void setPaymentAmount(Money paymentAmount);
}
