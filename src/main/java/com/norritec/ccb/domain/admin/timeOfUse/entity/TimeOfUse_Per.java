/*
 * Persistent implementation of the time-of-use entity. It builds a DTO from its id, version and
 * the description held by a separate language entity, and it writes DTO values back.
 * setAbstractDTOValues first captures the current state as an old DTO, hands the new DTO to the
 * framework's shared update step, and then copies id and version from the DTO when the persistence
 * strategy allows it. completeSetAbstractDTO stamps this entity's own id onto the incoming DTO
 * before the language entity and the superclass see it. Nearly every read calls verifyFreshState
 * before touching state.
 */
package com.norritec.ccb.domain.admin.timeOfUse.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

public class TimeOfUse_Per extends TimeOfUse_Impl
	implements TimeOfUse, FrameworkBusinessEntity<TimeOfUse> {

	public TimeOfUse_Per() {
		super();
		// Freshness info is recorded at construction because the getters below call
		// verifyFreshState before they read anything.
		storePersistentFreshnessInfo(this);
	}

		public TimeOfUse_Id getId() {
		return (TimeOfUse_Id)getPrivateId();
	}

		public void setId(TimeOfUse_Id newId) {
		setPrivateId(newId);
	}

		public void setDTO(DataTransferObject<TimeOfUse> dto) {
		setDTOEtc(dto);
	}

	public TimeOfUse_DTO getDTO() {
		verifyFreshState();
		TimeOfUse_DTO newDTO = new TimeOfUse_DTO();
		newDTO.setId(getId());
		newDTO.setVersion(getVersion());
		newDTO.setLanguageDescription(fetchLanguageDescription());		return newDTO;
	}

		public String entityName() {
			return "timeOfUse";
	}

	public Class getLanguageEntityIdClass() {
		return TimeOfUse_LanguageId.class;
	}

	public TimeOfUse_Language fetchLanguageEntity() {
		verifyFreshState();
		return (TimeOfUse_Language)super.fetchAbstractLanguageEntity();
	}

	public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
		TimeOfUse_DTO thisNewDTO = (TimeOfUse_DTO)newDTO;
		// The DTO's id is overwritten with this entity's id, so the language entity keys its
		// description to this entity whatever id the caller supplied.
		thisNewDTO.setId((TimeOfUse_Id)getId());
		fetchLanguageEntity().setDTO((TimeOfUse_DTO)newDTO);
		super.completeSetAbstractDTO(newDTO, oldDTO);
	}

	public String fetchLanguageDescription() {
		verifyFreshState();
		TimeOfUse_Language languageEntity = fetchLanguageEntity();
		// Returns null, not an empty string, when there is no language entity.
		return (languageEntity == null) ? null : languageEntity.getDescription();
	}

	public void delete() {		super.executeDelete();
	}	
	/**
	 * An entity counts as being added when its id is null or a null-valued id. For such an entity
	 * no old DTO is captured, because there is no stored state to compare against.
	 */
	public DataTransferObject<TimeOfUse> setAbstractDTOValues(DataTransferObject<TimeOfUse> newDto) {			TimeOfUse_DTO dto = (TimeOfUse_DTO)newDto;			Id id = getPrivateId();					boolean beingAdded = (id == null) || id.isNull();					verifyFreshState();
		
		TimeOfUse_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession)getSession();		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {			oldDTO = (TimeOfUse_DTO)getDTO();		}				        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();		privateSetAbstractDTOValuesMiddle(beingAdded, TimeOfUse_Id.NULL, dto, persistenceStrategy);		
		// A null or null-valued proposed id is stored as plain null, and the version is taken from
		// the DTO. The returned old DTO is null for new entities and when change handling is
		// disabled.
		Id proposedId = dto.getId();				if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {			id = (proposedId == null) || proposedId.isNull() ? null : proposedId;			setPrivateId(id);			touchVersion(dto.getVersion());		}				    return oldDTO;}
		}
