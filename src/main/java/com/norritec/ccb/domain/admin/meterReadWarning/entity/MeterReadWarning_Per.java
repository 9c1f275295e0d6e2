/*
 * Persistent meter read warning entity that converts between its stored state and
 * MeterReadWarning_DTO. getDTO reads the id, the version and the description in the active
 * language. setAbstractDTOValues captures the old DTO and lets the framework apply the new values.
 * When the persistence strategy allows, it also adopts the DTO's id and version.
 * completeSetAbstractDTO then pushes the description into the language entity. Most reads call
 * verifyFreshState first.
 */
package com.norritec.ccb.domain.admin.meterReadWarning.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

/**
 * Meter Read Warning
 */
public class MeterReadWarning_Per extends MeterReadWarning_Impl
	implements MeterReadWarning, FrameworkBusinessEntity<MeterReadWarning> {

	public MeterReadWarning_Per() {
		super();
		// Records freshness info so that later verifyFreshState calls can check this instance.
		storePersistentFreshnessInfo(this);
	}

	@Override
	public MeterReadWarning_Id getId() {
		return (MeterReadWarning_Id) this.getPrivateId();
	}

	public void setId(MeterReadWarning_Id newId) {
		this.setPrivateId(newId);
	}

	public void setDTO(DataTransferObject<MeterReadWarning> dto) {
		this.setDTOEtc(dto);
	}

	@Override
	public MeterReadWarning_DTO getDTO() {
		this.verifyFreshState();
		MeterReadWarning_DTO dto = new MeterReadWarning_DTO();
		dto.setId(getId());
		dto.setVersion(getVersion());
		// fetchLanguageDescription returns null when no language entity exists.
		dto.setLanguageDescription(this.fetchLanguageDescription());
		return dto;
	}

	@Override
	public String entityName() {
		return "meterReadWarning";
	}

	@Override
	public Class getLanguageEntityIdClass() {
		return MeterReadWarning_LanguageId.class;
	}

	/**
	 * Gets the language entity, if any, associated with this object.
	 * 
	 * @return the language entity
	 */
	@Override
	public MeterReadWarning_Language fetchLanguageEntity() {
		this.verifyFreshState();
		return (MeterReadWarning_Language) super.fetchAbstractLanguageEntity();
	}

	@Override
	public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
		MeterReadWarning_DTO thisNewDTO = (MeterReadWarning_DTO) newDTO;
		// Overwrites the DTO's id with this entity's id, so the language row is keyed to this
		// entity whatever id the caller supplied.
		thisNewDTO.setId(this.getId());
		// Requires a language entity to exist. That entity receives the description under the
		// active context language.
		this.fetchLanguageEntity().setDTO(thisNewDTO);
		super.completeSetAbstractDTO(newDTO, oldDTO);
	}

	public String fetchLanguageDescription() {
		this.verifyFreshState();
		MeterReadWarning_Language languageEntity = this.fetchLanguageEntity();
		return languageEntity == null ? null : languageEntity.getDescription();
	}

	public void delete() {
		executeDelete();
	}

	public DataTransferObject<MeterReadWarning> setAbstractDTOValues(DataTransferObject<MeterReadWarning> newDto) {
		MeterReadWarning_DTO dto = (MeterReadWarning_DTO) newDto;
		Id id = this.getPrivateId();
		// An entity whose private id is null or isNull counts as being added, as a fresh
		// MeterReadWarning_Per is before setId.
		boolean beingAdded = id == null || id.isNull();
		this.verifyFreshState();
		MeterReadWarning_DTO oldDTO = null;

		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The old DTO is built before the middle step changes any values. It is built only for
		// existing entities with change handling enabled; otherwise null is returned.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}
		PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
		this.privateSetAbstractDTOValuesMiddle(beingAdded, (Id) MeterReadWarning_Id.NULL, dto, persistenceStrategy);
		Id proposedId = dto.getId();
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A proposed id that is null or isNull is stored as null rather than kept.
			id = proposedId == null || proposedId.isNull() ? null : proposedId;
			this.setPrivateId(id);
			this.touchVersion(dto.getVersion());
		}
		return oldDTO;
	}
}
