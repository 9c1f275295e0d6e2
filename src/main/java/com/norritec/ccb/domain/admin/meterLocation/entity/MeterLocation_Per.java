/*
 * Concrete meter location entity that overrides the unsupported methods of MeterLocation_Gen. It
 * moves data between the entity, its id and version, and its language row. setDTO delegates to the
 * inherited setDTOEtc. setAbstractDTOValues sets id and version and returns the prior state, and
 * completeSetAbstractDTO copies the description into the language row. getDTO works the other way,
 * reading id, version and the current language description.
 */
package com.norritec.ccb.domain.admin.meterLocation.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

/**
 * 
 * The location of a meter.
 */
public class MeterLocation_Per extends MeterLocation_Impl implements MeterLocation, FrameworkBusinessEntity<MeterLocation> {

	public MeterLocation_Per() {
		storePersistentFreshnessInfo(this);
	}

	public MeterLocation_Id getId() {
		return (MeterLocation_Id) getPrivateId();
	}

	public void setId(MeterLocation_Id id) {
		setPrivateId(id);
	}

	public void setDTO(DataTransferObject<MeterLocation> newDto) {
		setDTOEtc(newDto);
	}

	public DataTransferObject<MeterLocation> setAbstractDTOValues(DataTransferObject<MeterLocation> newDto) {
		MeterLocation_DTO dto = (MeterLocation_DTO) newDto;
		Id id = getPrivateId();
		// An entity with a null id, or an id that is null-valued, counts as new. For a new entity,
		// or when the session disables change handling, no old DTO is captured and null is
		// returned.
		boolean beingAdded = (id == null) || id.isNull();
		verifyFreshState();

		MeterLocation_DTO oldDTO = null;

		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}

		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		privateSetAbstractDTOValuesMiddle(beingAdded, MeterLocation_Id.NULL, dto, persistenceStrategy);

		Id proposedId = dto.getId();

		// Id and version come from the DTO only when the persistence strategy asks for it; a null
		// or null-valued proposed id leaves the entity id null.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			if (proposedId == null || proposedId.isNull()) {
				id = null;
			} else {
				id = proposedId;
			}
			setPrivateId(id);

			touchVersion(dto.getVersion());
		}
		return oldDTO;
	}

	public void completeSetAbstractDTO(DataTransferObject _newDTO, DataTransferObject abstractOldDTO) {
		MeterLocation_DTO newDTO = (MeterLocation_DTO) _newDTO;

		// The entity id is written back into the DTO before the language row reads it, because the
		// row builds its key from the DTO id.
		newDTO.setId(getId());

		fetchLanguageEntity().setDTO(newDTO);
		super.completeSetAbstractDTO(newDTO, abstractOldDTO);
	}
	
	public Class getLanguageEntityIdClass() {
		return MeterLocation_LanguageId.class;
	}

	public MeterLocation_Language fetchLanguageEntity() {
		verifyFreshState();
		return (MeterLocation_Language) super.fetchAbstractLanguageEntity();
	}

	public String fetchLanguageDescription() {
		verifyFreshState();
		MeterLocation_Language languageEntity = fetchLanguageEntity();
		return (languageEntity == null) ? null : languageEntity.getDescription();
	}
	
	public MeterLocation_DTO getDTO() {
		verifyFreshState();
		MeterLocation_DTO dto = new MeterLocation_DTO();

		dto.setId(getId());
		dto.setVersion(getVersion());
		dto.setLanguageDescription(fetchLanguageDescription());
		return dto;
	}

	public void delete() {
		super.executeDelete();
	}

	public String entityName() {
		return "meterLocation";
	}
}
