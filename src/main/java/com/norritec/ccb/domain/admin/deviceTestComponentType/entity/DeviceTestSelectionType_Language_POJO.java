/*
 * Plain holder for one language's description of a selection type, together with its composite
 * language id and a version.
 */
package com.norritec.ccb.domain.admin.deviceTestComponentType.entity;

public class DeviceTestSelectionType_Language_POJO {

	public DeviceTestSelectionType_POJO_LanguageId id;
	
	public String description;

	public long version;

	public DeviceTestSelectionType_Language_POJO() {
	}

	public DeviceTestSelectionType_POJO_LanguageId getId() {
		return this.id;
	}

	/**
	 * Protected, so only subclasses and classes in this package can change the id or description,
	 * while the version setter is public.
	 */
	protected void setId(DeviceTestSelectionType_POJO_LanguageId newId) {
		this.id = newId;
	}

	public String getDescription() {
		return this.description;
	}

	protected void setDescription(String aDescription)
	{
		this.description = aDescription;	
	}

	public long getVersion() {
		return this.version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

}
