/*
 * Contract for an algorithm spot that receives a bill or a payment event and afterwards exposes
 * the document number the algorithm produced.
 */
package com.norritec.ccb.domain.common.installation.algorithm.documentSequence;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent;

public interface DocumentSequenceNumberAlgorithmSpot extends AlgorithmSpot {
	public void setBill(Bill bill);
	public void setPaymentEvent(PaymentEvent paymentEvent);
	public String getDocumentNumber();
}
