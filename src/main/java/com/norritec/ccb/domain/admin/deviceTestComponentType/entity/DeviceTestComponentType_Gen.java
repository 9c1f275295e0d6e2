/*
 * Base entity class for the component type, built on the generic locale-dependent entity. Every
 * property, DTO, child list and language accessor here throws UnsupportedOperationException, so
 * working behaviour comes only from a subclass that overrides them. The one concrete operation is
 * addLanguageEntity. It checks that the entity is fresh, builds a language row from a DTO for the
 * given language and adds that row to the language entity collection.
 */
package com.norritec.ccb.domain.admin.deviceTestComponentType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

/**
 * The generated class includes property getters for all of the properties of
 * the entity.
 */
public abstract class DeviceTestComponentType_Gen extends GenericLocaleDependentBusinessEntity<DeviceTestComponentType> {

	/**
	 * Casts this to the entity interface; if the runtime class does not implement
	 * DeviceTestComponentType, the cast throws ClassCastException.
	 */
	protected DeviceTestComponentType thisEntity() {
		return (DeviceTestComponentType) this;
	}

	/*
	 * PROPERTIES
	 */
	public DeviceTestComponentType_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Bool getIsMeterTest() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Bool getIsRegisterRequired() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/*
	 * DTO METHODS
	 */
	public void setDTO(DeviceTestComponentType_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	@Override
	public DeviceTestComponentType_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/*
	 * CHILD ENTITIES
	 */
	public DeviceTestComponentTypeDeviceTestSelectionTypes getDeviceTestSelectionTypes() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/*
	 * LANGUAGE ENTITY METHODS
	 */
	public DeviceTestComponentType_Language fetchLanguageEntity() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Class getLanguageEntityIdClass() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void addLanguageEntity(Language language, DataTransferObject dataTransferObject) {
		// Runs before anything is built, so a failed check leaves no new language row behind.
		verifyFreshState();

		DeviceTestComponentType_Language newLanguage = new DeviceTestComponentType_Language();
		// The DTO must be a DeviceTestComponentType_DTO with its id set, because the row's key is
		// formed from that id and the language's id.
		newLanguage.setDTO((DeviceTestComponentType_DTO) dataTransferObject, language);
		getLanguageEntities().add(newLanguage);
	}

	public String fetchLanguageDescription() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(DataTransferObject<DeviceTestComponentType> abstractDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void delete() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}
