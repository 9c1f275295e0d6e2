/*
 * Contract for the document-number algorithm component, joining the platform business-component
 * interface with the document-number spot; it repeats the spot's setters and getters and adds
 * invoke.
 */
package com.norritec.ccb.domain.common.installation.algorithm.documentNumber;

import com.norritec.base.api.BusinessComponent;
import com.norritec.ccb.api.lookup.DocumentTypeLookup;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent;

public interface GetDocumentNumberAlgComp extends BusinessComponent, DocumentNumberAlgorithmSpot {
	public java.lang.String getDocumentNumber();
	
	public DocumentTypeLookup getDocumentType();
	
	public void setBill(Bill bill);
	
	public void setPaymentEvent(PaymentEvent paymentEvent);
	
	public void invoke();
	
}
