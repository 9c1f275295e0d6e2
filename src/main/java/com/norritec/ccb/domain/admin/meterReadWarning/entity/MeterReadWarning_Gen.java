/*
 * Base behaviour for the meter read warning entity, built on the locale-dependent entity base
 * class. Most accessors here throw UnsupportedOperationException, so they work only where a
 * subclass such as MeterReadWarning_Per overrides them. addLanguageEntity is the concrete
 * operation: it builds a language row from a DTO and a language and adds it to the entity's
 * language set.
 */
package com.norritec.ccb.domain.admin.meterReadWarning.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

/**
 * Meter Read Warning
 */
public abstract class MeterReadWarning_Gen
		extends GenericLocaleDependentBusinessEntity<MeterReadWarning> {

	protected MeterReadWarning thisEntity() {
		return (MeterReadWarning) this;
	}

	@Override
	public MeterReadWarning_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(MeterReadWarning_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	@Override
	public MeterReadWarning_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public MeterReadWarning_Language fetchLanguageEntity() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	@Override
	public Class getLanguageEntityIdClass() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	@Override
	public void addLanguageEntity(Language language, DataTransferObject dto) {
		this.verifyFreshState();
		// The freshness check runs before the language set is touched. The new language row takes
		// its key from the DTO's id and the given language's id, so the DTO must already carry the
		// parent id.
		MeterReadWarning_Language languageEntity = new MeterReadWarning_Language();
		// The cast throws ClassCastException for any DTO other than MeterReadWarning_DTO.
		languageEntity.setDTO((MeterReadWarning_DTO) dto, language);
		getLanguageEntities().add(languageEntity);
	}

	public String fetchLanguageDescription() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(DataTransferObject<MeterReadWarning> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void delete() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

}
