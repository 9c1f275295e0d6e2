/*
 * Plain data holder for a dispatch group's language row: the group-and-language composite id, the
 * description text and a version number. The id and description setters are protected, so only the
 * same package or subclasses can use them, while version has a public setter.
 */
package com.norritec.ccb.domain.admin.dispatchGroup.entity;

public class DispatchGroup_Language_POJO {
	public DispatchGroup_POJO_LanguageId id;
	public String description;
	public long version;
	
	public DispatchGroup_Language_POJO() {
	}
	
	public DispatchGroup_POJO_LanguageId getId() {
		return id;
	}

	protected void setId(DispatchGroup_POJO_LanguageId newId) {
		this.id = newId;
	}

	public String getDescription() {
		return description;
	}

	protected void setDescription(String value) {
		this.description = value;
	}

	public long getVersion() {
		return version;
	}
	
	public void setVersion(long newVersion) {
		version = newVersion;
	}
}
