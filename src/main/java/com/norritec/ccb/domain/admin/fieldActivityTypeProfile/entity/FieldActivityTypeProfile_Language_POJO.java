/*
 * Plain data holder for a profile's language row: a composite id, the description and a version
 * number. The id and description have protected setters, while the fields and the version setter
 * are public.
 */
package com.norritec.ccb.domain.admin.fieldActivityTypeProfile.entity;

/**
 *  
 * POJO class for the language dependent portion of an entity.
 *
 */
public class FieldActivityTypeProfile_Language_POJO {

	public FieldActivityTypeProfile_Language_POJO() {
	}

	public FieldActivityTypeProfile_POJO_LanguageId id;

	
	public String description;

	public long version;

	

	public FieldActivityTypeProfile_POJO_LanguageId getId() {
		return id;
	}
	
	protected void setId(FieldActivityTypeProfile_POJO_LanguageId newId) {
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

	public void setVersion(long version) {
		this.version = version;
	}

	
}
