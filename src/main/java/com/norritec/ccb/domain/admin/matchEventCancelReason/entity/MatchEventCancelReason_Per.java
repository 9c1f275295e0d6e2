/*
 * Persistent entity for a match event cancel reason, layered on MatchEventCancelReason_Impl. It
 * converts between the entity and MatchEventCancelReason_DTO. getDTO copies the id, the version
 * and the description read from the per-language entity. setAbstractDTOValues applies an incoming
 * DTO and returns a DTO of the prior state.
 */
package com.norritec.ccb.domain.admin.matchEventCancelReason.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

public class MatchEventCancelReason_Per extends MatchEventCancelReason_Impl implements MatchEventCancelReason, FrameworkBusinessEntity<MatchEventCancelReason> {

	public MatchEventCancelReason_Per() {
		storePersistentFreshnessInfo(this);
	}
	
	public MatchEventCancelReason_Id getId() {
		return (MatchEventCancelReason_Id)getPrivateId();
	}
	
	public void setId(MatchEventCancelReason_Id newId) {
		setPrivateId(newId);
	}

	
	public void setDTO(DataTransferObject<MatchEventCancelReason> dto) {
		setDTOEtc(dto);
	}

    public MatchEventCancelReason_DTO getDTO() {
		verifyFreshState();
		MatchEventCancelReason_DTO dto = new MatchEventCancelReason_DTO();
		dto.setId(getId());
		dto.setVersion(getVersion());
		dto.setLanguageDescription(fetchLanguageDescription());
		return dto;
    }

	public String entityName() {
		return "matchEventCancelReason";
	}

	public Class getLanguageEntityIdClass() {
		return MatchEventCancelReason_LanguageId.class;
	}

	public MatchEventCancelReason_Language fetchLanguageEntity() {
		verifyFreshState();
		return (MatchEventCancelReason_Language)super.fetchAbstractLanguageEntity();
	}

	public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
		MatchEventCancelReason_DTO thisNewDTO = (MatchEventCancelReason_DTO)newDTO;
		thisNewDTO.setId(getId());
		// The id is stamped on the DTO first so the language entity receives this entity's id
		// along with the new values, before the base class finishes.
		fetchLanguageEntity().setDTO(thisNewDTO);
		super.completeSetAbstractDTO(newDTO, oldDTO);
		return;
	}

	public String fetchLanguageDescription() {
		verifyFreshState();
		MatchEventCancelReason_Language languageEntity = fetchLanguageEntity();
		// Returns null when no language entity exists instead of failing.
		return languageEntity == null ? null : languageEntity.getDescription();
	}

	public void delete() {
		executeDelete();
	}
	
    public DataTransferObject<MatchEventCancelReason> setAbstractDTOValues (DataTransferObject<MatchEventCancelReason> newDto)
    {
		MatchEventCancelReason_DTO dto = (MatchEventCancelReason_DTO)newDto;
		final Id id = getPrivateId();
		// A null id or a null-valued id marks a new entity, which has no prior state to snapshot.
		final boolean beingAdded = id == null || id.isNull();
		MatchEventCancelReason_DTO oldDTO = null;
		verifyFreshState();
			FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The old DTO is captured only for existing entities with change handling enabled; in
		// every other case the method returns null.
		if(!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}
	
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		
		// Passes the NULL id constant as the value that stands for an unassigned id.
		privateSetAbstractDTOValuesMiddle(beingAdded, MatchEventCancelReason_Id.NULL, dto, persistenceStrategy);
		
        Id proposedId = dto.getId(); 
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
       	    // A null-valued proposed id is stored as plain null; the id and version are set only
       	    // when the persistence strategy asks for internal values.
       	    setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
       		touchVersion(dto.getVersion());
        }
	
		return oldDTO;

    }
}
