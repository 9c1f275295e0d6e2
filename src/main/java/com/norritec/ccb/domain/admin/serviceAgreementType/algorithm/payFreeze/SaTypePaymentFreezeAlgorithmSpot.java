/*
 * Declares the inputs handed to a payment freeze algorithm for service agreement types: a payment,
 * one of its segments, the service agreement and a financial transaction. No getter is declared,
 * so the interface itself returns nothing to the caller.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.payFreeze;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.financial.financialTransaction.entity.FinancialTransaction;
import com.norritec.ccb.domain.payment.payment.entity.Payment;
import com.norritec.ccb.domain.payment.payment.entity.PaymentSegment;

/**
 * Table Algorithm Spot
 * Payment freeze algorithm spot for service agreement types.
 */
public interface SaTypePaymentFreezeAlgorithmSpot extends AlgorithmSpot {
	/**
	 * Algorithm Input Parameters
	 */
	public void setPaymentSegment(PaymentSegment paymentSegment);

	public void setServiceAgreement(ServiceAgreement serviceAgreement);

	public void setFinancialTransaction(FinancialTransaction financialTransaction);

	public void setPayment(Payment payment);
}
