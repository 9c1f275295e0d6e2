/*
 * Plain data holder for a language record: public fields for the language id, description, long
 * description and version, each with a getter and setter.
 */
package com.norritec.ccb.domain.admin.collectionClassControl.entity;

public class CollectionClassControl_Language_POJO {

	public CollectionClassControl_POJO_LanguageId id;
	public CollectionClassControl_POJO_LanguageId getId() {
		return id;
	}
	/**
	 * Setters for the id and the descriptions are protected, while setVersion is public.
	 */
	protected void setId(CollectionClassControl_POJO_LanguageId newId) {
		this.id = newId;
	}

	public String description;
	public String getDescription() {
		return description;
	}
	protected void setDescription(String value) {
		description = value;
	}

	public String longDescription;
	public String getLongDescription() {
		return longDescription;
	}
	protected void setLongDescription(String value) {
		longDescription = value;
	}

	public long version;
	public long getVersion() {
		return this.version;
	}
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

}
