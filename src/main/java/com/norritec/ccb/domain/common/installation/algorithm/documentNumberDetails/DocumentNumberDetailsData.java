/*
 * Contract for the component that carries the bill or payment event, the VAT category
 * characteristic type, the category-to-classification map and the payment receipt class into the
 * algorithm, and carries the issuing center, service category, document type, division,
 * classification and inclusion flag back out.
 */
package com.norritec.ccb.domain.common.installation.algorithm.documentNumberDetails;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.DocumentTypeLookup;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.issuingCenter.entity.IssuingCenter;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent;

import java.util.Map;

public interface DocumentNumberDetailsData extends BusinessComponent {

	//Input
	Bill getBill();
	void setBill(Bill bill);

	PaymentEvent getPaymentEvent();
	void setPaymentEvent(PaymentEvent paymentEvent) ;

	//Output
	IssuingCenter getIssuingCenter();
	void setIssuingCenter(IssuingCenter issuingCenter);

	String getServiceCategory();
	void setServiceCategory(String serviceCategory);

	/**
	 * The getter and setter have different names: getDocumentType pairs with
	 * setDocumentTypeLookup.
	 */
	DocumentTypeLookup getDocumentType();
	void setDocumentTypeLookup(DocumentTypeLookup docType);

	public CharacteristicType getAccountVatCategoryCharType();
    public void setAccountVatCategoryCharType(CharacteristicType accountVatCharType);

    /**
     * The algorithm checks every key against the VAT category type and looks keys up using a
     * trimmed characteristic value.
     */
    public Map<String,String> getAccountVatCategoryDocClassMap();
    public void setAccountVatCategoryDocClassMap(Map<String,String> docClassMap);


	public String getPaymentReceiptDocClass();
	public void setPaymentReceiptDocClass(String paymentReceiptDocClass);

	CisDivision getCisDivision();
	void setCisDivision(CisDivision cisDivision);

	String getDocumentClassification();

	void setDocumentClassification(String documentClassification);

	/**
	 * The algorithm sets this to TRUE for non-public service categories and FALSE for public ones,
	 * and uses the classification in the issuing center code only when it is TRUE.
	 */
	Bool getShouldIncludeDocumentClassification();

	void setShouldIncludeDocumentClassification(Bool shouldIncludeDocumentClassification);

	public static class Factory {

		/**
		 * Obtains the implementation from the current session's business component registry and
		 * casts it to this interface.
		 */
		public static DocumentNumberDetailsData newInstance() {

            return (DocumentNumberDetailsData) SessionHolder.getSession().getBusinessComponent(DocumentNumberDetailsData.class);

      }
   }
}
