/*
 * Plain holder for a protocol language row's key, description and version, with public fields
 * beside the accessors; the id and description setters are protected while the version setter is
 * public.
 */
package com.norritec.ccb.domain.admin.protocol.entity;

public class Protocol_Language_POJO {
	public com.norritec.ccb.domain.admin.protocol.entity.Protocol_POJO_LanguageId id;

	public String description;

	public long version;

	public com.norritec.ccb.domain.admin.protocol.entity.Protocol_POJO_LanguageId getId() {
		return id;
	}

	protected void setId(
			com.norritec.ccb.domain.admin.protocol.entity.Protocol_POJO_LanguageId newId) {
		id = newId;
	}

	public String getDescription() {
		return description;
	}

	protected void setDescription(String newValue) {
		description = newValue;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}
}
