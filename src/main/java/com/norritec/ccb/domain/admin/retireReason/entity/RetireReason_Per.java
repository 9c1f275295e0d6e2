package com.norritec.ccb.domain.admin.retireReason.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

/**
   This is the persistent implementation of the business entity RetireReason
 */
public class RetireReason_Per extends RetireReason_Impl implements RetireReason, FrameworkBusinessEntity<RetireReason> {

	public RetireReason_Per() {

		storePersistentFreshnessInfo(this);

	}

	@Override
	public RetireReason_Id getId() {
		// The cast relies on only a RetireReason_Id ever being stored through setId.
		return (RetireReason_Id) getPrivateId();
	}

	public void setId(RetireReason_Id newId) {
		setPrivateId(newId);
	}

	/**
	 This method sets the field values in this entity based on the fields filled in 
		* the passed-in dto.
	 */
	@Override
	@SuppressWarnings("unused")
	public void setDTO(DataTransferObject<RetireReason> dto) {
		setDTOEtc(dto);
	}

	/**
	 This method returns a DTO filled in with the field values from this entity.
	 */
	@Override
	public RetireReason_DTO getDTO() {
		// Checks the entity is still fresh before any field is read, so a DTO is never built from
		// stale state.
		verifyFreshState();
		RetireReason_DTO dto = new RetireReason_DTO();

		// These fields (ID and VERSION) are generated for every entity
		dto.setId(getId());
		dto.setVersion(getVersion());
		// Null when no language row exists for the active language.
		dto.setLanguageDescription(fetchLanguageDescription());

		return dto;
	}

	@Override
	public String entityName() {
		return "retireReason";
	}

	/**
	 * These next few methods represent those specific to languageEntities.
	 */

	@Override
	public Class getLanguageEntityIdClass() {
		return RetireReason_LanguageId.class;
	}

	@Override
	public RetireReason_Language fetchLanguageEntity() {
		verifyFreshState();
		// The cast holds because getLanguageEntityIdClass names RetireReason_LanguageId.
		return (RetireReason_Language) super.fetchAbstractLanguageEntity();
	}

	/**
	 * Set the id into the newDTO,
	 * then copy the language fields into the language entity.
	 * 
	 * Also this method marks it dirty.
	 */
	@Override
	public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
		RetireReason_DTO thisNewDTO = (RetireReason_DTO) newDTO;
		// The id is forced from this entity so the language row is keyed to the current parent.
		thisNewDTO.setId(getId());

		// fetch the existing language entity and set the new, object properties into it
		fetchLanguageEntity().setDTO(thisNewDTO);

		// Runs after the language row is updated, so the superclass completes the change with the
		// language fields already in place.
		super.completeSetAbstractDTO(newDTO, oldDTO);
	}

	@Override
	public String fetchLanguageDescription() {
		verifyFreshState();

		RetireReason_Language languageEntity = fetchLanguageEntity();
		return languageEntity == null ? null : languageEntity.getDescription();
	}

	@Override
	public void delete() {
		executeDelete();
	}

	/**
	 * Based on whether this is an add or change, calls the appropriate API generating the correct change action and
	 * then sets the new DTO values into 'this' entity.
	 */
	@SuppressWarnings("unused")
	public DataTransferObject<RetireReason> setAbstractDTOValues(DataTransferObject<RetireReason> newDto) {
		RetireReason_DTO dto = (RetireReason_DTO) newDto;

		Id id = getPrivateId();
		// A null id or a null id value means an add; anything else is a change.
		boolean beingAdded = id == null || id.isNull();

		RetireReason_DTO oldDTO = null;
		verifyFreshState();

		// We optimize away this massive DTO if no change or bulk entity hierarchy operation is taking place
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The old DTO is built only for a change with change handling on; otherwise null is
		// returned.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled())
			oldDTO = getDTO();
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

		// This method sets the persistent fields into this entity
		privateSetAbstractDTOValuesMiddle(beingAdded, RetireReason_Id.NULL, dto, persistenceStrategy);
		Id proposedId = dto.getId();

		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A null or empty proposed id is stored as null, so the entity still counts as being
			// added.
			id = (proposedId == null || proposedId.isNull()) ? null : proposedId;
			setPrivateId(id);
			// The version is taken from the DTO only when the strategy asks for it.
			touchVersion(dto.getVersion());
		}
		return oldDTO;
	}

}
