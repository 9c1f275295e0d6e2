/*
 * Plain holder for one language row of the template: its composite id, the description text and a
 * version number, each exposed through a getter and setter.
 */
package com.norritec.ccb.domain.admin.timeOfUseMapTemplate.entity;

public class TimeOfUseMapTemplate_Language_POJO {
	public TimeOfUseMapTemplate_POJO_LanguageId id;
	public String description;

	public TimeOfUseMapTemplate_POJO_LanguageId getId() {
		return this.id;
	}

	protected void setId(TimeOfUseMapTemplate_POJO_LanguageId newId) {
		this.id = newId;
	}

	public String getDescription() {
		return this.description;
	}

	protected void setDescription(String value) {
		this.description = value;
	}

	public long version;

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}
}
