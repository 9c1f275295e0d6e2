/*
 * Plain holder mirroring a rule language row: an id, a description, a long description and a
 * version. All four are public fields. Unlike ServiceQuantityRule_Language, it has no freshness
 * checks and no DTO copying, and only version has a public setter.
 */
package com.norritec.ccb.domain.admin.serviceQuantityRule.entity;

public class ServiceQuantityRule_Language_POJO {

	public ServiceQuantityRule_POJO_LanguageId id;

	public String description;
	public String longDescription;

	public long version;

	public ServiceQuantityRule_POJO_LanguageId getId() {
		return id;
	}

	protected void setId(ServiceQuantityRule_POJO_LanguageId newId) {
		this.id = newId;
	}

	public String getDescription() {
		return this.description;
	}

	protected void setDescription(String value) {
		this.description = value;
	}

	public String getLongDescription() {
		return this.longDescription;
	}

	protected void setLongDescription(String value) {
		this.longDescription = value;
	}

	public long getVersion() {
		return this.version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}
}
