/*
 * Plain bean holding a contract term's non-key values next to a POJO composite id: end date,
 * percentage exempt, tax certification, value, tax exemption type id, time-of-use contract values
 * and a version. Its getters and setters read and write the fields without any checks or
 * conversion. toString labels the entity by its id.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

public class ServiceAgreementContractTerm_POJO {

	private ServiceAgreementContractTerm_POJO_Id id;

	private com.norritec.base.api.datatypes.Date endDate;

	private com.ibm.icu.math.BigDecimal percentExempt;

	private String taxCertification;

	private com.ibm.icu.math.BigDecimal value;

	/**
	 * Holds only the tax exemption type's POJO id; no entity reference is kept in this class.
	 */
	private com.norritec.ccb.domain.admin.taxExemptionType.entity.TaxExemptionType_POJO_Id taxExemptTypeId;

	/**
	 * Raw, untyped set that starts empty; setTimeOfUseContractValues replaces the reference
	 * instead of copying the elements.
	 */
	private java.util.Set timeOfUseContractValues = new java.util.HashSet();

	/**
	 * Public, so it can be written directly as well as through setVersion.
	 */
	public long version;

	/**
	 * Returns id.
	 */
	public ServiceAgreementContractTerm_POJO_Id getId() {
		return id;
	}

	/**
	 * Sets id.
	 */
	public void setId(ServiceAgreementContractTerm_POJO_Id newId) {
		this.id = newId;
	}

	/**
	 * Returns endDate.
	 */
	public com.norritec.base.api.datatypes.Date getEndDate() {
		return endDate;
	}

	/**
	 * Sets endDate.
	 */
	public void setEndDate(com.norritec.base.api.datatypes.Date value) {
		this.endDate = value;
	}

	/**
	 * Returns percentExempt.
	 */
	public com.ibm.icu.math.BigDecimal getPercentExempt() {
		return percentExempt;
	}

	/**
	 * Sets percentExempt.
	 */
	public void setPercentExempt(com.ibm.icu.math.BigDecimal value) {
		this.percentExempt = value;
	}

	/**
	 * Returns taxCertification.
	 */
	public String getTaxCertification() {
		return taxCertification;
	}

	/**
	 * Sets taxCertification.
	 */
	public void setTaxCertification(String value) {
		this.taxCertification = value;
	}

	/**
	 * Returns value.
	 */
	public com.ibm.icu.math.BigDecimal getValue() {
		return value;
	}

	/**
	 * Sets value.
	 */
	public void setValue(com.ibm.icu.math.BigDecimal value) {
		this.value = value;
	}

	public com.norritec.ccb.domain.admin.taxExemptionType.entity.TaxExemptionType_POJO_Id getTaxExemptTypeId() {
		return taxExemptTypeId;
	}

	/**
	 * Sets taxExemptTypeId.
	 */
	public void setTaxExemptTypeId(com.norritec.ccb.domain.admin.taxExemptionType.entity.TaxExemptionType_POJO_Id newId) {
		this.taxExemptTypeId = newId;
	}

	public java.util.Set getTimeOfUseContractValues() {
		return timeOfUseContractValues;
	}

	/**
	 * Sets timeOfUseContractValues.
	 */
	public void setTimeOfUseContractValues(java.util.Set newSet) {
		this.timeOfUseContractValues = newSet;
	}

	/**
	 * Returns the version.
	 */
	public long getVersion() {
		return version;
	}

	/**
	 * Sets the version.
	 */
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	/**
	 * Generate a string for entity identification.
	 */
	public String toString() {
		// Calls toString on id, so id must be set before this is used.
		return "Entity: " + id.toString();
	}
}
