/*
 * Plain holder for a third-party language row: key, description and version, exposed through
 * public fields and accessors, with the id and description setters protected.
 */
package com.norritec.ccb.domain.admin.thirdParty.entity;

@SuppressWarnings("serial")
public class ThirdParty_Language_POJO {

	public ThirdParty_POJO_LanguageId id;
	public String description;
	public long version;

	public ThirdParty_POJO_LanguageId getId() {
		return id;
	}

	protected void setId(ThirdParty_POJO_LanguageId newId) {
		this.id = newId;
	}

	public String getDescription() {
		return description;
	}

	protected void setDescription(String value) {
		this.description = value;
	}

	public long getVersion() {
		return this.version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}
}
