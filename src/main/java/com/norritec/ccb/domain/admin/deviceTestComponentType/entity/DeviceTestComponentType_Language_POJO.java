/*
 * Plain holder for a persisted language row's key, description and version; the key and
 * description setters are protected while version can be set publicly, and all three fields are
 * public.
 */
package com.norritec.ccb.domain.admin.deviceTestComponentType.entity;

public class DeviceTestComponentType_Language_POJO {
	public DeviceTestComponentType_POJO_LanguageId id;

	public String description;

	public long version;

	public DeviceTestComponentType_POJO_LanguageId getId() {
		return id;
	}

	protected void setId(DeviceTestComponentType_POJO_LanguageId newValue) {
		id = newValue;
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

	public void setVersion(long newValue) {
		version = newValue;
	}

}
