/*
 * Plain holder for one language row of a time of use map. It keeps the row's key, description text
 * and version number, and accepts any value without checks.
 */
package com.norritec.ccb.domain.intervalbilling.timeOfUseMap.entity;

public class TimeOfUseMap_Language_POJO {

	public TimeOfUseMap_POJO_LanguageId id;

	public String description; // Description

	// Version Control
	public long version;

	public TimeOfUseMap_POJO_LanguageId getId() {
		return id;
	}

	/**
	 * The id and description setters are protected, while the version setter is public.
	 */
	protected void setId(TimeOfUseMap_POJO_LanguageId newId) {
		this.id = newId;
	}

	public String getDescription() {
		return description;
	}

	protected void setDescription(String value) {
		description = value;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}

}
