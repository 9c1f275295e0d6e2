/*
 * Plain data holder for one language row of a facility level name: its language id, description
 * text and version.
 */
package com.norritec.ccb.domain.admin.serviceType.entity;

public class FacilityLevelName_Language_POJO {


	public FacilityLevelName_POJO_LanguageId id;
	public String description;

	public long version;

	/** Getter for Id. */
	public FacilityLevelName_POJO_LanguageId getId(){
		return this.id;
	}

	/** Setter for Id. */
	protected void setId(FacilityLevelName_POJO_LanguageId newId){
		this.id = newId;
	}

	/** Getter for description. */
	public String getDescription(){
		return this.description;
	}

	/** Setter for description. */
	protected void setDescription(String value){
		this.description = value;
	}

	public long getVersion() {
		return this.version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

}
