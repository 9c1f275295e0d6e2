/*
 * Holds a rebate definition's editable values between the page and the entity. That covers
 * version, status, business object data area and reference, and the description and long
 * description for one language. Its string fields start as empty strings and the business object
 * id starts as null. The description setters pass values through modifyVarCharString with a length
 * limit, and newEntity asks the base class to build the entity.
 */
package com.norritec.ccb.domain.admin.conservationProgram.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * Transfer object for a rebate definition; it also carries the language-dependent description
 * fields.
 */
public class RebateDefinition_DTO extends
		AbstractDataTransferObject<RebateDefinition> implements Versioned {

	/**
	 * This is the version number exposed through Versioned.
	 */
	private long version;

	/**
	 * These start as empty strings, not null, so getters return "" until they are set.
	 */
	private String status = "";
	private String businessObjectDataArea = "";

	/**
	 * This stays null until set, and fetchBusinessObject handles that case.
	 */
	private BusinessObject_Id businessObjectId;
	private String language_description = "";
	private String language_longDescription = "";
	public String entityName() {
		return "rebateDefinition";
	}

	public RebateDefinition_Id getId() {
		return (RebateDefinition_Id) getAbstractId();
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String value) {
		status = value;
	}

	public String getBusinessObjectDataArea() {
		return businessObjectDataArea;
	}

	public void setBusinessObjectDataArea(String value) {
		businessObjectDataArea = value;
	}

	public BusinessObject_Id getBusinessObjectId() {
		return businessObjectId;
	}

	public void setBusinessObjectId(BusinessObject_Id theValue) {
		businessObjectId = theValue;
	}

	public BusinessObject fetchBusinessObject() {
		BusinessObject_Id id = getBusinessObjectId();
		// Returns null both for an unset id and for one whose isNull() is true, so callers need
		// only one null check on the result.
		if ((id != null) && (!(id.isNull())))
			return (BusinessObject) id.getEntity();
		return null;
	}

	public String getLanguageDescription() {
		return language_description;
	}

	public void setLanguageDescription(String value) {
		// The field name and a limit of 60 are passed to modifyVarCharString. The long description
		// below uses 4000.
		language_description = modifyVarCharString("language_description",
				value, 60);
	}

	public String getLanguageLongDescription() {
		return language_longDescription;
	}

	public void setLanguageLongDescription(String value) {
		language_longDescription = modifyVarCharString(
				"language_longDescription", value, 4000);
	}

	public RebateDefinition newEntity() {
		// The base class builds the entity, which is cast back to RebateDefinition.
		return (RebateDefinition) abstractNewEntity();
	}
}
