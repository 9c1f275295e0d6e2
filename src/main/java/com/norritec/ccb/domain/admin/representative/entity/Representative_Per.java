package com.norritec.ccb.domain.admin.representative.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

/**
   This is the persistent implementation of the business entity Representative
 */
public class Representative_Per extends Representative_Impl implements Representative, FrameworkBusinessEntity<Representative> {

	public Representative_Per() {

		storePersistentFreshnessInfo(this);

	}

	@Override
	public Representative_Id getId() {
		// The id is held untyped by the superclass, so the cast relies on only a Representative_Id
		// ever being stored through setId.
		return (Representative_Id) getPrivateId();
	}

	public void setId(Representative_Id newId) {
		setPrivateId(newId);
	}

	/**
	 This method sets the field values in this entity based on the fields filled in 
		* the passed-in dto.
	 */
	@Override
	@SuppressWarnings("unused")
	public void setDTO(DataTransferObject<Representative> dto) {
		setDTOEtc(dto);
	}

	/**
	 This method returns a DTO filled in with the field values from this entity.
	 */
	@Override
	public Representative_DTO getDTO() {
		// Checks the entity is still fresh before any field is read, so a DTO is never built from
		// stale state.
		verifyFreshState();
		Representative_DTO dto = new Representative_DTO();

		// These fields (ID and VERSION) are generated for every entity
		dto.setId(getId());
		dto.setVersion(getVersion());
		// Null when no language entity exists for the active language, in which case the DTO field
		// becomes whatever the setter makes of null.
		dto.setLanguageDescription(fetchLanguageDescription());

		return dto;
	}

	@Override
	public String entityName() {
		return "representative";
	}

	/**
	 * These next few methods represent those specific to languageEntities.
	 */

	@Override
	public Class getLanguageEntityIdClass() {
		return Representative_LanguageId.class;
	}

	@Override
	public Representative_Language fetchLanguageEntity() {
		verifyFreshState();
		// The framework returns the abstract language row; the cast holds because
		// getLanguageEntityIdClass names Representative_LanguageId.
		return (Representative_Language) super.fetchAbstractLanguageEntity();
	}

	/**
	 * Set the id into the newDTO,
	 * then copy the language fields into the language entity.
	 * 
	 * Also this method marks it dirty.
	 */
	@Override
	public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
		Representative_DTO thisNewDTO = (Representative_DTO) newDTO;
		// The id is forced from this entity so the language row is keyed to the current parent,
		// not to whatever id the caller put in the DTO.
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

		Representative_Language languageEntity = fetchLanguageEntity();
		// A missing language row yields null rather than an exception.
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
	public DataTransferObject<Representative> setAbstractDTOValues(DataTransferObject<Representative> newDto) {
		Representative_DTO dto = (Representative_DTO) newDto;

		Id id = getPrivateId();
		// An entity with no id, or a null id value, is treated as an add; anything else is a
		// change.
		boolean beingAdded = id == null || id.isNull();

		Representative_DTO oldDTO = null;
		verifyFreshState();

		// We optimize away this massive DTO if no change or bulk entity hierarchy operation is taking place
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The old DTO is built only for a change with change handling on; for an add or a bulk
		// operation null is returned.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled())
			oldDTO = getDTO();
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

		// This method sets the persistent fields into this entity
		privateSetAbstractDTOValuesMiddle(beingAdded, Representative_Id.NULL, dto, persistenceStrategy);
		Id proposedId = dto.getId();

		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A null or empty proposed id is stored as null, so a later call still sees the entity
			// as being added.
			id = (proposedId == null || proposedId.isNull()) ? null : proposedId;
			setPrivateId(id);
			// Takes the version from the DTO only under a strategy that asks for internal values
			// to be set.
			touchVersion(dto.getVersion());
		}
		return oldDTO;
	}

}
