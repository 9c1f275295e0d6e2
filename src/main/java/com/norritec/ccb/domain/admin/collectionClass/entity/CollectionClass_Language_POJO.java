/*
 * Holds the values of a language row as plain data: the composite POJO key, the description and
 * the version. All three are public fields and also have accessors, and the setters for id and
 * description are protected.
 */
package com.norritec.ccb.domain.admin.collectionClass.entity;

/**
 * Language properties POJO for entity CollectionClass.
 */
public class CollectionClass_Language_POJO {
	public CollectionClass_POJO_LanguageId id;

	public String description;

	public long version;

	public CollectionClass_POJO_LanguageId getId() {
		return this.id;
	}

	protected void setId(CollectionClass_POJO_LanguageId newId) {
		this.id = newId;
	}

	public String getDescription() {
		return this.description;
	}

	protected void setDescription(String val) {
		this.description = val;
	}

	public long getVersion() {
		return this.version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

}
