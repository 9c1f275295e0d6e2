/*
 * Plain holder for a customer class language row, with its POJO composite key, description and
 * version. The fields are public; the id and description setters are protected and the version
 * setter is public.
 */
package com.norritec.ccb.domain.admin.customerClass.entity;

public class CustomerClass_Language_POJO {

	public CustomerClass_POJO_LanguageId id;
	public String description;
	public long version;
	public CustomerClass_Language_POJO() {

	}

	public CustomerClass_POJO_LanguageId getId() {
		return id;
	}

	protected void setId(CustomerClass_POJO_LanguageId newId) {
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
