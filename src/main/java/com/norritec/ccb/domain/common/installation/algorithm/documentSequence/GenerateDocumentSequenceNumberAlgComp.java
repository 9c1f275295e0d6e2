/*
 * Business component contract that joins the algorithm spot with component behaviour, redeclaring
 * the bill and payment event setters, the document number getter and invoke, which runs the
 * algorithm.
 */
package com.norritec.ccb.domain.common.installation.algorithm.documentSequence;

import com.norritec.base.api.BusinessComponent;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent;

public interface GenerateDocumentSequenceNumberAlgComp extends BusinessComponent, DocumentSequenceNumberAlgorithmSpot {
	@Override
	public void setBill(Bill bill);
	@Override
	public void setPaymentEvent(PaymentEvent paymentEvent);
	@Override
	public String getDocumentNumber();
	@Override
	public void invoke();
}
