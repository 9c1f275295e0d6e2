/*
 * Base class for the meter location entity. Its accessors, DTO setters and delete all throw
 * UnsupportedOperationException, so a subclass must override them before they can be used. The one
 * working method, addLanguageEntity, builds a language row from a DTO for a given language and
 * adds it to the inherited language entity collection.
 */
package com.norritec.ccb.domain.admin.meterLocation.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

/**
 * The location of a meter.
 */
public abstract class MeterLocation_Gen extends GenericLocaleDependentBusinessEntity<MeterLocation> {

	protected MeterLocation thisEntity() {
		return (MeterLocation) this;
	}

	public MeterLocation_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(MeterLocation_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public MeterLocation_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public MeterLocation_Language fetchLanguageEntity() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Class getLanguageEntityIdClass() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Calls verifyFreshState first, then casts the DTO to MeterLocation_DTO, so any other DTO type
	 * fails with ClassCastException. The new language row builds its key from the DTO id and the
	 * language's id, and takes its description from the DTO.
	 */
	public void addLanguageEntity(Language language, DataTransferObject dto) {
		verifyFreshState();
		MeterLocation_Language languageEntity = new MeterLocation_Language();
		languageEntity.setDTO((MeterLocation_DTO) dto, language);
		getLanguageEntities().add(languageEntity);
	}

	public String fetchLanguageDescription() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(DataTransferObject<MeterLocation> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void delete() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}
