/*
 * Plain data carrier for activity type fields and the base type used by the page maintenance and
 * the change handler. Strings start empty, the business object id starts null and the version
 * starts at 0. Both language texts go through modifyVarCharString with the same limits as the
 * property metadata.
 */
package com.norritec.ccb.domain.admin.accountMonitoringActivityType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class AccountMonitoringActivityType_DTO extends AbstractDataTransferObject<AccountMonitoringActivityType>
		implements Versioned {

	private long version;
	private String status = "";
	private String businessObjectDataArea = "";
	private BusinessObject_Id businessObjectId;
	/**
	 * Field names with an underscore; the same names are passed as labels to modifyVarCharString.
	 */
	private String language_description = "";
	private String language_longDescription = "";

	public AccountMonitoringActivityType_DTO() {
	}

	public String entityName() {
		return "accountMonitoringActivityType";
	}

	public AccountMonitoringActivityType_Id getId() {
		return (AccountMonitoringActivityType_Id) getAbstractId();
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long version1) {
		this.version = version1;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status1) {
		this.status = status1;
	}

	public String getBusinessObjectDataArea() {
		return this.businessObjectDataArea;
	}

	public void setBusinessObjectDataArea(String businessObjectDataArea1) {
		this.businessObjectDataArea = businessObjectDataArea1;
	}

	public BusinessObject_Id getBusinessObjectId() {
		return this.businessObjectId;
	}

	public void setBusinessObjectId(BusinessObject_Id businessObjectId1) {
		this.businessObjectId = businessObjectId1;
	}

	/**
	 * Returns null for a missing or null id; otherwise the business object is loaded through
	 * id.getEntity.
	 */
	public BusinessObject fetchBusinessObject() {
		BusinessObject_Id id = getBusinessObjectId();
		if (id == null || id.isNull())
			return null;
		else
			return (BusinessObject) id.getEntity();
	}

	public String getLanguageDescription() {
		return this.language_description;
	}

	public void setLanguageDescription(String language_description1) {
		// Limit of 60, the same length declared for languageDescription in the property metadata.
		this.language_description = modifyVarCharString("language_description",
				language_description1,
				60);
	}

	public String getLanguageLongDescription() {
		return this.language_longDescription;
	}

	public void setLanguageLongDescription(String language_longDescription1) {
		// Limit of 4000, matching the languageLongDescription metadata.
		this.language_longDescription = modifyVarCharString("language_longDescription",
				language_longDescription1,
				4000);
	}

	public AccountMonitoringActivityType newEntity() {
		// Builds the entity through the superclass factory and casts it to the interface.
		return (AccountMonitoringActivityType) abstractNewEntity();
	}
}
