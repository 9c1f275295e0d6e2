/*
 * Persistent form of the cancel reason that moves data between the entity and its DTO. getDTO
 * snapshots the id, version and language description. setAbstractDTOValues applies a DTO: it first
 * takes an old snapshot for change handling, then assigns the id and version.
 * completeSetAbstractDTO stamps the id onto the new DTO and pushes the description into the
 * language entity. getDTO, fetchLanguageEntity, fetchLanguageDescription and setAbstractDTOValues
 * each call verifyFreshState first.
 */
package com.norritec.ccb.domain.admin.overdueEventCancelReason.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

public class OverdueEventCancelReason_Per extends OverdueEventCancelReason_Impl implements OverdueEventCancelReason, FrameworkBusinessEntity<OverdueEventCancelReason> {

	public OverdueEventCancelReason_Per() {
		super();
		storePersistentFreshnessInfo(this);
	}

	public OverdueEventCancelReason_Id getId() {
		return (OverdueEventCancelReason_Id) getPrivateId();
	}

	public void setId(OverdueEventCancelReason_Id newId) {
		setPrivateId(newId);
	}

	public void setDTO(DataTransferObject<OverdueEventCancelReason> dto) {
		setDTOEtc(dto);
	}

	public OverdueEventCancelReason_DTO getDTO() {
		verifyFreshState();
		OverdueEventCancelReason_DTO dto = new OverdueEventCancelReason_DTO();
		dto.setId(getId());
		dto.setVersion(getVersion());
		dto.setLanguageDescription(fetchLanguageDescription());
		return dto;
	}
	
	public String entityName() {
		return "overdueEventCancelReason";
	}

	public Class getLanguageEntityIdClass() {
		return OverdueEventCancelReason_LanguageId.class;
	}

	public OverdueEventCancelReason_Language fetchLanguageEntity() {
		verifyFreshState();
		return (OverdueEventCancelReason_Language) super.fetchAbstractLanguageEntity();
	}

	public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
		OverdueEventCancelReason_DTO thisNewDTO = (OverdueEventCancelReason_DTO) newDTO;
		// Sets the entity's own id on the DTO before the language entity reads it, because the
		// language entity builds its key from dto.getId().
		thisNewDTO.setId(getId());
		fetchLanguageEntity().setDTO(thisNewDTO);
		super.completeSetAbstractDTO(newDTO, oldDTO);

	}

	public String fetchLanguageDescription() {
		verifyFreshState();
		OverdueEventCancelReason_Language languageEntity = fetchLanguageEntity();
		// Returns null instead of failing when this entity has no language entity.
		return languageEntity == null ? null : languageEntity.getDescription();
	}

	public void delete() {
		executeDelete();
	}

	public DataTransferObject<OverdueEventCancelReason> setAbstractDTOValues(DataTransferObject<OverdueEventCancelReason> newDto) {
		OverdueEventCancelReason_DTO dto = (OverdueEventCancelReason_DTO) newDto;
		Id id = getPrivateId();
		// The entity counts as new when it has no id yet or its id reports isNull.
		boolean beingAdded = id == null  || id.isNull();
		verifyFreshState();
		OverdueEventCancelReason_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// An old snapshot is taken only for an existing entity with change handling enabled.
		// Otherwise the method returns null.
		if (!(beingAdded) && !(frameworkSession.isChangeHandlingDisabled())){
			// Captured before the calls below, so the snapshot reflects the entity's state on
			// entry.
			oldDTO = getDTO();
		}
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		privateSetAbstractDTOValuesMiddle(beingAdded, OverdueEventCancelReason_Id.NULL , dto, persistenceStrategy);
		Id proposedId = dto.getId();
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A DTO id that is null or reports isNull is stored as null rather than as an empty
			// key object.
			id = proposedId != null && !proposedId.isNull() ? proposedId : null;
			setPrivateId(id);
			touchVersion(dto.getVersion());
		}
		return oldDTO;
	}
}
