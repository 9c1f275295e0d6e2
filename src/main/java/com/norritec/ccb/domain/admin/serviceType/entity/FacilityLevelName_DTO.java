package com.norritec.ccb.domain.admin.serviceType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class FacilityLevelName_DTO extends AbstractDataTransferObject<FacilityLevelName> implements Versioned {

	/** Version of the entity */
	private long version;

	/** Declare language description */
	private String language_description = "";

	/**
	 * @return entityName for DTO
	 */
	@Override
	public String entityName() {
		return "facilityLevelName";
	}

	/**
	* @return {@link FacilityLevelName_Id} of this DTO object
	*/
	@Override
	public FacilityLevelName_Id getId() {
		return (FacilityLevelName_Id) this.getAbstractId();
	}

	/**
	 * @return value of version property
	 */
	@Override
	public long getVersion() {
		return this.version;
	}

	/**
	 * Set the value of the version property
	 */
	@Override
	public void setVersion(long newValue) {
		this.version = newValue;
	}

	/** Getter for language_description.  */
	public String getLanguageDescription(){
		return this.language_description;
	}

	/** Setter for language_description.  */
	public void setLanguageDescription(java.lang.String value){
		this.language_description = modifyVarCharString("language_description", value, 60);
	}

	/** @return a new Entity */
	@Override
	public FacilityLevelName newEntity(){
		return (FacilityLevelName) abstractNewEntity();
	}
}
