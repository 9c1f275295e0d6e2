package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.admin.taxExemptionType.entity.TaxExemptionType;
import com.norritec.ccb.domain.admin.taxExemptionType.entity.TaxExemptionType_Id;

public class ServiceAgreementContractTerm_DTO extends AbstractDataTransferObject<ServiceAgreementContractTerm> implements Versioned {
	private long version;
    public String entityName() {
    	return "serviceAgreementContractTerm";
    }
    
    public ServiceAgreementContractTerm_Id getId() {
        return (ServiceAgreementContractTerm_Id) getAbstractId();
    }
    
	// field version
	public long getVersion() {
        return this.version;
    }
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	private Date endDate = null;
/**
 * This is the end date
 */
public Date getEndDate() {
	return endDate;
}
/**
 * This is the end date
 */
public void setEndDate(Date value) {
	this.endDate =value;
}
	/**
	 * The defaults are zero for decimals and empty for text, so unset fields are not null.
	 */
	private BigDecimal percentExempt = BigDecimal.ZERO;
/**
 * The tax exemption percentage for this contract term.
 */
public BigDecimal getPercentExempt() {
	return percentExempt;
}
/**
 * The tax exemption percentage for this contract term.
 */
public void setPercentExempt(BigDecimal value) {
	this.percentExempt =value;
}
	private String taxCertification = "";
/**
 * This field is for reference only.  Used to track any certificate codes.
 */
public String getTaxCertification() {
	return taxCertification;
}
/**
 * This field is for reference only.  Used to track any certificate codes.
 */
public void setTaxCertification(String value) {
	// The text is passed through modifyVarCharString with a limit of 35, which matches the column
	// length.
	this.taxCertification =modifyVarCharString("taxCertification", value, 35);
}
	private BigDecimal value = BigDecimal.ZERO;
/**
 * The initial value for the contract term.
 */
public BigDecimal getValue() {
	return value;
}
/**
 * The initial value for the contract term.
 */
public void setValue(BigDecimal value) {
	this.value =value;
}
	private TaxExemptionType_Id taxExemptTypeId;
/**
 * The tax exempt type.
 */
public TaxExemptionType_Id getTaxExemptTypeId() {
	return taxExemptTypeId;
}
/**
 * The tax exempt type.
 */
public void setTaxExemptTypeId(TaxExemptionType_Id theValue) {

	this.taxExemptTypeId=theValue;
}
/**
 * Returns the corresponding entity instance for a reference property.
 */
public TaxExemptionType fetchTaxExemptType() {
	TaxExemptionType_Id id = this.getTaxExemptTypeId();
	// A null id or a null-valued id gives null rather than an entity lookup.
	if (id == null || id.isNull())
		return null;
	return (TaxExemptionType) id.getEntity();
}

	/**
	 * Builds an entity from this DTO
	 */
	public ServiceAgreementContractTerm newEntity() {
		return (ServiceAgreementContractTerm) abstractNewEntity();
	}
}
