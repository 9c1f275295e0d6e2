package com.norritec.ccb.domain.admin.meterReadSource.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

/**
 * The most detailed entity level for managing and referencing data within the database.
 * To access data accessible using object-oriented concepts(e.g. controllers, populated objects, internal information, etc) use this class.
 * To access pure data use this class' associated MeterReadSource_DTO object.
 */
@SuppressWarnings({"unused", "rawtypes"})
public abstract class MeterReadSource_Gen
	extends GenericLocaleDependentBusinessEntity<MeterReadSource>{

	/**
	 * Gets the reference to this object as a MeterReadSource.
	 * @return the reference as a MeterReadSource
	 */
	protected MeterReadSource thisEntity() {
		// The cast holds only for subclasses that also implement MeterReadSource, such as
		// MeterReadSource_Per.
		return (MeterReadSource) this;
	}

	/**
	 * Returns the id of this entity.
	 */
	public MeterReadSource_Id getId() {
		// Each method in this class that throws here must be overridden by a subclass before it is
		// called.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Sets this entity's values from the DTO.
	 */
	public void setDTO(MeterReadSource_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns a Data Transfer Object holding this entity's values.
	 * @return A populated Data Transfer Object
	 */
	@Override
	public MeterReadSource_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

  /**
	 * Returns the language entity for the active language.
	 */
	public MeterReadSource_Language fetchLanguageEntity(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the class of the language entity's id.
	 *
	 * @return  The class of the language entity's id
	 */
	@SuppressWarnings("rawtypes")
	public Class getLanguageEntityIdClass(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	@Override
	public void addLanguageEntity(Language language, DataTransferObject dto) {
		// Runs before the language row is built, so the check sees this entity as it was before
		// the add.
		verifyFreshState();
		MeterReadSource_Language languageEntity = new MeterReadSource_Language();
		// The DTO must be a MeterReadSource_DTO or this cast throws ClassCastException. The row's
		// key is the DTO id combined with the given language.
		languageEntity.setDTO((MeterReadSource_DTO)dto, language);
		// Each call adds one more row, and nothing here checks whether that language already has
		// one.
		getLanguageEntities().add(languageEntity);
	}
	/**
	 * Description:Description of this value on this language.
	 */
	public String fetchLanguageDescription() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Sets this entity's values from the DTO.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void setDTO(DataTransferObject<MeterReadSource> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Removes this object from the persistent repository.  Removed objects can not be retrieved again.
	 */
	public void delete() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

}
