package com.norritec.ccb.domain.admin.paymentTemplate.entity;

import com.norritec.base.domain.common.businessObject.BusinessObject_POJO;

import java.util.Set;

/**
 * PaymentTemplate_POJO
 * <p>
 * Payment Templates represent the information that is provided on a remittance advice to explain the collections that are made by a lockbox. Each template defines the order of fields on the remittance advice and also information such as
 * how the fields are used, where header lines are located and how to identify records that require special handling such as posting against control totals.
 */
public class PaymentTemplate_POJO {

	/**
	 * Null until setId is called, so toString throws NullPointerException before then.
	 */
	private PaymentTemplate_POJO_Id id;

	/**
	 * <p>
	 * Status defines the state of the payment template entry.
	 */
	private String status;

	/**
	 * <p>
	 * Type of Data Area.
	 */
	private String businessObjectDataArea;

	private BusinessObject_POJO businessObject;

	/**
	 * Optimistic-lock counter; kept public, like languageEntities, for direct field access.
	 */
	public long version;

	/**
	 * Raw Set of PaymentTemplate_Language_POJO rows, one per language, keyed by
	 * PaymentTemplate_POJO_LanguageId; nothing here checks its type or creates it.
	 */
	public Set languageEntities;

	public PaymentTemplate_POJO_Id getId() {
		return this.id;
	}

	public void setId(PaymentTemplate_POJO_Id newId) {
		this.id = newId;
	}

	public String getStatus() {
		return this.status;
	}

	/**
	 * <p>
	 * Status defines the state of the payment template entry.
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	public String getBusinessObjectDataArea() {
		return this.businessObjectDataArea;
	}

	/**
	 * <p>
	 * Type of Data Area.
	 */
	public void setBusinessObjectDataArea(String value) {
		this.businessObjectDataArea = value;
	}

	public BusinessObject_POJO getBusinessObject() {
		return this.businessObject;
	}

	public void setBusinessObject(BusinessObject_POJO theValue) {
		this.businessObject = theValue;
	}

	public long getVersion() {
		return this.version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	public Set getLanguageEntities() {
		return this.languageEntities;
	}

	public void setLanguageEntities(Set newLanguageEntities) {
		this.languageEntities = newLanguageEntities;
	}

	@Override
	public String toString() {
		// For id "ABC" this gives "Entity: ABC", assuming the id's toString returns the code.
		return "Entity: " + id.toString();
	}

}
