package com.norritec.ccb.domain.admin.fieldServiceClass.entity;

/**
 * POJO class for the language entity UI=com.norritec.ccb.domain.admin.fieldServiceClass.entity.FieldServiceClass_Language.
 * 
 * This POJO is used as the persistent state for hibernate-persisted entities.
 * 
 *  
 */

public class FieldServiceClass_Language_POJO {

	/**
	 * Persistent state: composite key of the parent id and language.
	 */
	public FieldServiceClass_POJO_LanguageId id;

	public String description;

	/**
	 * Version field of the language row.
	 */
	public long version;

	public FieldServiceClass_POJO_LanguageId getId() {
		return id;
	}

	protected void setId(FieldServiceClass_POJO_LanguageId newId) {
		id = newId;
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
