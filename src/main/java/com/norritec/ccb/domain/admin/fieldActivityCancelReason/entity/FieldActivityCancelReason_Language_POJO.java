/*
 * Plain holder mirroring a language row, keyed by FieldActivityCancelReason_POJO_LanguageId, with
 * a description and a version. The fields are public, while the id and description setters are
 * protected.
 */
package com.norritec.ccb.domain.admin.fieldActivityCancelReason.entity;

public class FieldActivityCancelReason_Language_POJO {

	public FieldActivityCancelReason_POJO_LanguageId id;

	public String description;

	public long version;

	public FieldActivityCancelReason_POJO_LanguageId getId() {
		return id;
	}

	protected void setId(FieldActivityCancelReason_POJO_LanguageId newId) {
		this.id = newId;
	}

	public String getDescription() {
		return description;
	}

	protected void setDescription(String newValue) {
		this.description = newValue;
	}

	public long getVersion() {
		return version;
	}
	/**
	 * Unlike the other setters, this one is public.
	 */
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}
}
