/*
 * Carries a component type's editable values, version and language description between callers and
 * the entity, and creates a new entity from them through abstractNewEntity.
 */
package com.norritec.ccb.domain.admin.deviceTestComponentType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class DeviceTestComponentType_DTO extends AbstractDataTransferObject<DeviceTestComponentType>
		implements Versioned {

	private long version;

	private Bool isMeterTest;

	private Bool isRegisterRequired;

	/**
	 * Starts non-null, so getLanguageDescription returns a string even before any value is set.
	 */
	private String language_description = "";

	public String entityName() {
		return "deviceTestComponentType";
	}

	public DeviceTestComponentType_DTO() {
		super();

		// Both switches default to Bool.FALSE, so a fresh DTO never carries null flags.
		isMeterTest = Bool.FALSE;
		isRegisterRequired = Bool.FALSE;
	}

	@Override
	public DeviceTestComponentType_Id getId() {
		return (DeviceTestComponentType_Id) getAbstractId();
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}

	public Bool getIsMeterTest() {
		return isMeterTest;
	}

	public void setIsMeterTest(Bool value) {
		isMeterTest = value;
	}

	public Bool getIsRegisterRequired() {
		return isRegisterRequired;
	}

	public void setIsRegisterRequired(Bool value) {
		isRegisterRequired = value;
	}

	public String getLanguageDescription() {
		return language_description;
	}

	public void setLanguageDescription(String value) {
		// The value passes through modifyVarCharString with a 60-character limit, matching the
		// languageDescription property metadata.
		language_description = modifyVarCharString("language_description", value, 60);
	}

	@Override
	public DeviceTestComponentType newEntity() {
		return (DeviceTestComponentType) abstractNewEntity();
	}
}
