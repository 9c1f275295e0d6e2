/*
 * Contract for the document-type algorithm component, combining BusinessComponent with
 * DocumentNumberAlgorithmSpot; it restates the spot's bill and payment event setters and its
 * document getters, and adds invoke.
 */
package com.norritec.ccb.domain.common.installation.algorithm.documentNumber;

import com.norritec.base.api.BusinessComponent;
import com.norritec.ccb.api.lookup.DocumentTypeLookup;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent;

public interface DetermineDocumentTypeAlgComp extends BusinessComponent, DocumentNumberAlgorithmSpot {
	public DocumentTypeLookup getDocumentType();
	
	public void setBill(Bill bill);
	
	public void setPaymentEvent(PaymentEvent paymentEvent);
	
	public java.lang.String getDocumentNumber();
	
	public void invoke();
	
}
