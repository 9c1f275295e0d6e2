package com.norritec.ccb.domain.admin.fieldServiceClass.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

/**
 * Base class for FieldServiceClass entity implementation, i.e. a Persistent Entity.
  */
public abstract class FieldServiceClass_Gen extends GenericLocaleDependentBusinessEntity<FieldServiceClass> {

	protected FieldServiceClass thisEntity() {
		return (FieldServiceClass) this;
	}

	/**
	 * Gets the value of the Id field from the entity instance.	
	 */
	public FieldServiceClass_Id getId() {
		// These stubs throw until a persistence subclass overrides them, so calling them on this
		// class always fails.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Sets the state of this entity from a data transfer object.
	 */
	public void setDTO(FieldServiceClass_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Retrieves the state of this entity as a data transfer object.
	 */
	public FieldServiceClass_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Retrieves the field service operational areas of this field service class.
	 */
	public FieldServiceClassFieldServiceOperationalAreas getFieldServiceOperationalAreas() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Retrieves the field service class defaults of this field service class.
	 */
	public FieldServiceClassDefaults getDefaults() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Retrieves the language entity associated with this locale dependent entity.
	 */
	public FieldServiceClass_Language fetchLanguageEntity() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Fetches the id class for the language entity.
	 */
	public Class getLanguageEntityIdClass() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Adds a language entity for the given language, built from the given DTO.
	 */

	public void addLanguageEntity(Language language, DataTransferObject dto) {
		// Checks freshness before the new language row is built and added.
		verifyFreshState();
		FieldServiceClass_Language languageEntity = new FieldServiceClass_Language();
		// The language entity takes its parent id from the DTO, so the DTO id must be set before
		// this call.
		languageEntity.setDTO((FieldServiceClass_DTO) dto, language);
		getLanguageEntities().add(languageEntity);
	}

	/**
	 * Gets the value of the LanguageDescription field for the current session language.
	 */
	public String fetchLanguageDescription() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Sets the state of this entity from a data transfer object.
	 */
	public void setDTO(DataTransferObject<FieldServiceClass> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void delete() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}
