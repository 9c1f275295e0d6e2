/*
 * Data carrier for a relationship type, holding its version and a language description limited to
 * 60 characters, and able to create the matching entity.
 */
package com.norritec.ccb.domain.admin.timeOfUseMapRelationshipType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class TimeOfUseMapRelationshipType_DTO extends
		AbstractDataTransferObject<TimeOfUseMapRelationshipType> implements Versioned {
	private long version;

	/**
	 * Starts as an empty string, so the getter does not return null before a value is set.
	 */
	private String language_description = "";

	public TimeOfUseMapRelationshipType_DTO() {
		super();
	}

	/**
	 * Get entity name.
	 */
	public String entityName() {
		return "timeOfUseMapRelationshipType";
	}

	public TimeOfUseMapRelationshipType_Id getId() {
		return (TimeOfUseMapRelationshipType_Id) getAbstractId();
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}

	public String getLanguageDescription() {
		return language_description;
	}

	public void setLanguageDescription(String value) {
		// Passed through modifyVarCharString with a limit of 60, matching the languageDescription
		// metadata length.
		language_description = modifyVarCharString("language_description", value, 60);
	}

	public TimeOfUseMapRelationshipType newEntity() {
		return (TimeOfUseMapRelationshipType) abstractNewEntity();
	}

}
