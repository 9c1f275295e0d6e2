/*
 * Mutable bean holding the stored values of a rebate claim line, with references kept as POJO
 * types rather than domain entities. Each field has a plain getter and setter with no checks, and
 * the version counter is also reachable as a public field.
 */
package com.norritec.ccb.domain.customerinfo.rebateClaim.entity;

import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.businessObject.BusinessObject_POJO;
import com.norritec.ccb.domain.admin.conservationProgram.entity.RebateDefinition_POJO_Id;

import java.util.HashSet;
import java.util.Set;

public class RebateClaimLine_POJO {

	private RebateClaimLine_POJO_Id id;
	private Money rebateAmount;
	private String businessObjectDataArea;
	private BusinessObject_POJO businessObject;
	private RebateDefinition_POJO_Id rebateDefinitionId;
	/**
	 * Starts as an empty HashSet, so getCharacteristics returns a set rather than null until
	 * setCharacteristics replaces it; the raw type means element types are not checked.
	 */
	private Set characteristics = new HashSet();
	public long version;

	public RebateClaimLine_POJO_Id getId() {
		return id;
	}

	public void setId(RebateClaimLine_POJO_Id newId) {
		this.id = newId;
	}

	public Money getRebateAmount() {
		return rebateAmount;
	}

	public void setRebateAmount(Money value) {
		this.rebateAmount = value;
	}

	public String getBusinessObjectDataArea() {
		return businessObjectDataArea;
	}

	public void setBusinessObjectDataArea(String value) {
		this.businessObjectDataArea = value;
	}

	public BusinessObject_POJO getBusinessObject() {
		return businessObject;
	}

	public void setBusinessObject(BusinessObject_POJO theValue) {
		this.businessObject = theValue;
	}

	public RebateDefinition_POJO_Id getRebateDefinitionId() {
		return rebateDefinitionId;
	}

	public void setRebateDefinitionId(RebateDefinition_POJO_Id newId) {
		this.rebateDefinitionId = newId;
	}

	public Set getCharacteristics() {
		return characteristics;
	}

	public void setCharacteristics(Set newSet) {
		this.characteristics = newSet;
	}

	public long getVersion() {
		return this.version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	/**
	 * Calls id.toString(), so it needs the id to be set first.
	 */
	public String toString() {
		return "Entity: " + id.toString();
	}
}
