/*
 * Plain data holder for one language row of an initiative criteria: an identifier, a short and a
 * long description, and a version number, with no checks or length limits applied by its setters.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.entity;

public class  InitiativeCriteria_Language_POJO {
	/**
	 * These fields are public, so any code can read and write them directly, not only through the
	 * protected setters below.
	 */
	public InitiativeCriteria_POJO_LanguageId id;
	public String description;
	public String longDescription;
	
	public long version;
	public InitiativeCriteria_POJO_LanguageId getId() {
		return id;
	}
	protected void setId(InitiativeCriteria_POJO_LanguageId newId) {
		this.id = newId;
	}
	public String getDescription() {
		return description;
	}
	protected void setDescription(String value) {
		this.description = value;
	}
	public String getLongDescription() {
		return longDescription;
	}
	protected void setLongDescription(String value) {
		this.longDescription = value;
	}
	public long getVersion() {
		return version;
	}
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}
}
