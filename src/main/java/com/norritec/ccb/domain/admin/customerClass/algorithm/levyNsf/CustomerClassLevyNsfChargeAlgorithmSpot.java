package com.norritec.ccb.domain.admin.customerClass.algorithm.levyNsf;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentTender;

/**
 * Algorithm spot that creates the NSF charge adjustment for an account after a payment tender is
 * reverse-bounced. Set the account and tender before invoking it, then read the adjustment.
 */
public interface CustomerClassLevyNsfChargeAlgorithmSpot extends AlgorithmSpot {

	/**
	 * @param account The Account for which the NSF Charge Adjustment is to be generated.
	 */
	public abstract void setAccount(Account account);

	/**
	 * @param paymentTender The Payment Tender instance that is set to NSF as a result of a
	 *        Reverse-Bounce.
	 */
	public abstract void setPaymentTender(PaymentTender paymentTender);

	/**
	 * @return The first Adjustment identified without any rejection(s), else NULL if one cannot be
	 *         identified or if all found are rejected.
	 */
	public abstract Adjustment getAdjustment();
}
