/*
 * Plain mapped holder for a group language row: its key, description and version. The setters for
 * the key and the description are protected, and the version setter is public.
 */
package com.norritec.ccb.domain.admin.timeOfUseGroup.entity;

public class TimeOfUseGroup_Language_POJO {
	public TimeOfUseGroup_POJO_LanguageId id;				public String description;	
	public long version;
	
	public TimeOfUseGroup_POJO_LanguageId getId() {
		return id;
	}

	protected void setId(TimeOfUseGroup_POJO_LanguageId newId) {
		this.id = newId;
	}

	public String getDescription() {
		return description;
	}

	protected void setDescription(String newValue) {
		this.description = newValue;
	}

	public long getVersion() {
		return version;
	}
	
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}
}
