/*
 * Plain holder of a language row's id, description and version, all in public fields. The id and
 * description setters are protected, while the version setter is public.
 */
package com.norritec.ccb.domain.admin.intervalRegisterType.entity;

public class IntervalRegisterType_Language_POJO {
	public IntervalRegisterType_POJO_LanguageId id;

	public String description;

	public long version;

	public IntervalRegisterType_POJO_LanguageId getId() {
		return id;
	}

	protected void setId(IntervalRegisterType_POJO_LanguageId newId) {
		id = newId;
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
