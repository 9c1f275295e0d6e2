package com.norritec.ccb.domain.rate.calcGroup.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * Holds the group's values, including the description fields kept per language.
 */
public class CalculationGroup_DTO
	extends AbstractDataTransferObject<CalculationGroup>
	implements Versioned {
	/**
	 * Version supports optimistic locking through Versioned; a stale value is expected to fail the
	 * update.
	 */
	private long version;
	private String businessObjectDataArea;
	private BusinessObject_Id businessObjectId;
	{
		// Character fields default to blank
		businessObjectDataArea = "";
	}
	/**
	 * Language fields are held here and written to the language entity, not the main row.
	 */
	private String language_description;
	private String language_longDescription;
	{
		// Character fields default to blank
		language_description = "";
		language_longDescription = "";
	}
	public String entityName() {
		return "calculationGroup";
	}
	public CalculationGroup_Id getId() {
		return (CalculationGroup_Id) getAbstractId();
	}
	
	
	/**
	* Returns the value of the 'Version' field.
	* @return The value of the 'Version' field.
	*/
	public long getVersion() {
		return version;
	}
	
	/**
	* Sets the value of the 'Version' field.
	* @param newVersion The value to set this field to.
	*/	 
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}
	
	public String getBusinessObjectDataArea() {
		return businessObjectDataArea;
	}
	
	public void setBusinessObjectDataArea(String value) {
		this.businessObjectDataArea = value;
	}
	
	
	
	/**
	 * Returns the value of the 'Business Object Code' foreign key field.
	 * @return The value of the 'Business Object Code' field.
	 */
	public BusinessObject_Id getBusinessObjectId() {
		return businessObjectId;
	}
	
	/**
	 * Sets the value of the 'Business Object Code' field.
	 * @param theValue The value to set this field to.
	 */
	public void setBusinessObjectId(BusinessObject_Id theValue) {
		businessObjectId = theValue;
	}
	
	/**
	* Fetches the BusinessObject entity related by this entity's 'Business Object Code' field.
	*/
	public BusinessObject fetchBusinessObject() {
		BusinessObject_Id id = getBusinessObjectId();
		// Returns null for both a missing id and the NULL id, so callers need only one check.
		return (id == null || id.isNull()) ? null : id.getEntity();
	}
	
	public String getLanguageDescription() {
		return language_description;
	}
	
	public void setLanguageDescription(String value) {
		// Value is passed through modifyVarCharString with a limit of 100 characters, matching
		// DESCR100.
		this.language_description = modifyVarCharString("language_description", value, 100);
	}
	
	
	public String getLanguageLongDescription() {
		return language_longDescription;
	}
	
	public void setLanguageLongDescription(String value) {
		// Same handling with a 4000-character limit for DESCRLONG.
		this.language_longDescription = modifyVarCharString("language_longDescription", value, 4000);
	}
	
	
	public CalculationGroup newEntity() {
		return ( CalculationGroup) abstractNewEntity();
	}
}
