/*
 * Plain persistent form of a component type, holding its key, two Bool switches, a raw set of
 * selection types, a version and a raw set of language rows.
 */
package com.norritec.ccb.domain.admin.deviceTestComponentType.entity;

import com.norritec.base.api.datatypes.Bool;

import java.util.HashSet;
import java.util.Set;

public class DeviceTestComponentType_POJO {
	private DeviceTestComponentType_POJO_Id id;

	private Bool isMeterTest;

	private Bool isRegisterRequired;

	/**
	 * Starts as an empty set, whereas languageEntities stays null until setLanguageEntities is
	 * called.
	 */
	private Set deviceTestSelectionTypes = new HashSet();

	public long version;

	public Set languageEntities;

	public DeviceTestComponentType_POJO_Id getId() {
		return id;
	}

	public void setId(DeviceTestComponentType_POJO_Id newValue) {
		id = newValue;
	}

	public Bool getIsMeterTest() {
		return isMeterTest;
	}

	public void setIsMeterTest(Bool newValue) {
		isMeterTest = newValue;
	}

	public Bool getIsRegisterRequired() {
		return isRegisterRequired;
	}

	public void setIsRegisterRequired(Bool newValue) {
		isRegisterRequired = newValue;
	}

	public Set getDeviceTestSelectionTypes() {
		return deviceTestSelectionTypes;
	}

	public void setDeviceTestSelectionTypes(Set newValue) {
		deviceTestSelectionTypes = newValue;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newValue) {
		version = newValue;
	}

	public Set getLanguageEntities() {
		return languageEntities;
	}

	public void setLanguageEntities(Set languageEntityList) {
		languageEntities = languageEntityList;
	}

	/**
	 * Dereferences id, so calling it before setId throws NullPointerException.
	 */
	public String toString() {
		return "Entity: " + id.toString();
	}
}
