/*
 * Common contract for document-number algorithm spots: setters for a bill and a payment event, and
 * getters for a document number string and a document type lookup value.
 */
package com.norritec.ccb.domain.common.installation.algorithm.documentNumber;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.ccb.api.lookup.DocumentTypeLookup;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent;

public interface DocumentNumberAlgorithmSpot extends AlgorithmSpot {
	public void setBill(Bill bill);
	
	public void setPaymentEvent(PaymentEvent paymentEvent);
	
	public java.lang.String getDocumentNumber();
	
	public DocumentTypeLookup getDocumentType();
	
}
