package com.norritec.ccb.domain.common.installation.algorithm.documentNumberDetails;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.ccb.api.lookup.DocumentTypeLookup;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.issuingCenter.entity.IssuingCenter;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent;

import java.util.Map;

/**
 * Holds the details related to a document number.
 *
 */
public class DocumentNumberDetailsData_Impl extends GenericBusinessComponent
		implements DocumentNumberDetailsData {

	/**
	 * Only the fields are stored here; nothing in this class checks that a bill and a payment
	 * event are not both set.
	 */
	private Bill bill;
	
	private PaymentEvent paymentEvent;
	
	private IssuingCenter issuingCenter;
	private String serviceCategory;
	private DocumentTypeLookup documentTypeLookup;
	private CharacteristicType accountVatCategoryCharType;
	/**
	 * The map is kept by reference, so changes made by the caller after setting it show through
	 * the getter.
	 */
	private Map<String, String> accountVatCategoryDocClassMap;
	private String paymentReceiptDocClass;
	private CisDivision cisDivision;
	private String documentClassification;
	/**
	 * Uses the framework Bool rather than boolean, so it can be null until set and callers must
	 * check for that.
	 */
	private Bool shouldIncludeDocumentClassification;
	
	/**
	 * Get the bill.
	 */
	@Override
	public Bill getBill() {
		return bill;
	}

	/**
	 * Plain setter with no validation; null is accepted and clears the bill.
	 */
	@Override
	public void setBill(Bill bill) {
		this.bill = bill;
	}

	/**
	 * Get the payment event.
	 */
	@Override
	public PaymentEvent getPaymentEvent() {
		return paymentEvent;
	}

	/**
	 * Plain setter with no validation; null is accepted and clears the payment event.
	 */
	@Override
	public void setPaymentEvent(PaymentEvent paymentEvent) {
		this.paymentEvent = paymentEvent;
	}

	
	/**
	 * Returns the issuing centre details for the document.
	 *
	 * @return issuing Centre
	 */
	@Override
	public IssuingCenter getIssuingCenter() {
		return issuingCenter;
	}
	
	/**
	 * Sets the issuing Centre details for the document.
	 *
	 * @param the issuing Centre
	 */
	@Override
	public void setIssuingCenter(IssuingCenter issuingCenter) {
		this.issuingCenter = issuingCenter;
	}
	

	/**
	 * Returns the service category.
	 *
	 * @return service category
	 */
	@Override
	public String getServiceCategory() {
		return serviceCategory;
	}

	/**
	 * Sets the service category.
	 *
	 * @param service category
	 */
	@Override
	public void setServiceCategory(String serviceCategory) {
		this.serviceCategory = serviceCategory;
	}

	/**
	 * Returns the document type.
	 *
	 * @return Document Type
	 */
	@Override
	public DocumentTypeLookup getDocumentType() {
		// The getter is named getDocumentType while the setter is setDocumentTypeLookup; both
		// refer to the same field.
		return documentTypeLookup;
	}
	
	/**
	 * Sets the document type.
	 */
	@Override
	public void setDocumentTypeLookup(
			DocumentTypeLookup documentTypeLookup) {
		this.documentTypeLookup = documentTypeLookup;
		
	}

	/**
	 * Returns the Characteristic type for account VAT category.
	 *
	 * @return CharType
	 */
	@Override
	public CharacteristicType getAccountVatCategoryCharType() {
		return accountVatCategoryCharType;
	}

	/**
	 * Sets the the Characteristic type for account VAT category.
	 *
	 * @param  the Characteristic Type
	 */
	@Override
	public void setAccountVatCategoryCharType(CharacteristicType aCharType) {
		this.accountVatCategoryCharType = aCharType;		
	}

	/**
	 * Returns the document classification Map.
	 *
	 * @return Document Classification map
	 */
	@Override
	public Map<String, String> getAccountVatCategoryDocClassMap() {
		return accountVatCategoryDocClassMap;
	}

	/**
	 * Sets the document classification map.
	 *
	 * @param document classification map
	 */
	@Override
	public void setAccountVatCategoryDocClassMap(
			Map<String, String> docClassMap) {
		this.accountVatCategoryDocClassMap = docClassMap;
	}

	/**
	 * Returns the payment receipt document class.
	 *
	 * @return Document class
	 */
	@Override
	public String getPaymentReceiptDocClass() {
		return paymentReceiptDocClass;
	}
	
	/**
	 * Sets the payment receipt document class.
	 *
	 * @param document class
	 */
	@Override
	public void setPaymentReceiptDocClass(String paymentReceiptDocClass) {
		this.paymentReceiptDocClass = paymentReceiptDocClass;
	}

	/**
	 * Returns the CIS division.
	 *
	 * @return CIS division
	 */
	@Override
	public CisDivision getCisDivision() {
		return cisDivision;
	}

	/**
	 * Sets the CIS division.
	 *
	 * @param CIS division
	 */
	@Override
	public void setCisDivision(CisDivision cisDivision) {
		this.cisDivision = cisDivision;
	}

	/**
	 * Returns the document classification.
	 *
	 * @return document classification
	 */
	@Override
	public String getDocumentClassification() {
		return documentClassification;
	}

	/**
	 * Sets the document classification.
	 *
	 * @param document classification
	 */
	@Override
	public void setDocumentClassification(String documentClassification) {
		this.documentClassification = documentClassification;
	}

	/**
	 * Returns the value for include document classification 
	 *
	 * @return include document classification boolean value
	 */
	@Override
	public Bool getShouldIncludeDocumentClassification() {
		return shouldIncludeDocumentClassification;
	}

	/**
	 * Sets the value for include document classification 
	 *
	 * @param boolean value for include document classification 
	 */
	@Override
	public void setShouldIncludeDocumentClassification(
			Bool shouldIncludeDocumentClassification) {
		this.shouldIncludeDocumentClassification = shouldIncludeDocumentClassification;
	}
	


}
