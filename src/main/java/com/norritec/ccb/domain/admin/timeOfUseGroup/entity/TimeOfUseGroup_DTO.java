/*
 * DTO that carries a group's id, version and localized description between callers and the entity.
 * newEntity creates an entity from these values.
 */
package com.norritec.ccb.domain.admin.timeOfUseGroup.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class TimeOfUseGroup_DTO
	extends
		AbstractDataTransferObject<TimeOfUseGroup>
	implements
		Versioned {
	private long version;
	public String entityName() {
		return "timeOfUseGroup";
	}

	public TimeOfUseGroup_Id getId() {
		return (TimeOfUseGroup_Id)getAbstractId();
	}
	
	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}
	/**
	 * Starts as an empty string rather than null. The setter passes every value through
	 * modifyVarCharString with the same 60-character limit as the property metadata.
	 */
	private String language_description = "";
	public String getLanguageDescription() {
		return language_description;
	}

	public void setLanguageDescription(String newValue) {
		language_description = modifyVarCharString("language_description", newValue, 60);
	}

	public TimeOfUseGroup newEntity() {
		return (TimeOfUseGroup)abstractNewEntity();
	}
}
