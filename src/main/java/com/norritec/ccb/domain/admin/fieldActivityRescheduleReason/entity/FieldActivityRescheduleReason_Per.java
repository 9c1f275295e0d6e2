/*
 * Persistent form of a reschedule reason whose only business value, the description, lives in a
 * per-language child entity. Reads go through fetchLanguageEntity, which finds the child for the
 * active language; getDTO and fetchLanguageDescription build on it. setDTO hands off to the
 * inherited setDTOEtc. The overridden hooks setAbstractDTOValues and completeSetAbstractDTO take
 * the prior state, set id and version, and copy the description into the language child.
 */
package com.norritec.ccb.domain.admin.fieldActivityRescheduleReason.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

public class FieldActivityRescheduleReason_Per extends FieldActivityRescheduleReason_Impl 
	implements FieldActivityRescheduleReason, FrameworkBusinessEntity<FieldActivityRescheduleReason> {
	
	@SuppressWarnings("unchecked")
	public FieldActivityRescheduleReason_Per() {
		// getDTO, fetchLanguageEntity, fetchLanguageDescription and setAbstractDTOValues all check
		// this through verifyFreshState.
		storePersistentFreshnessInfo(this);
	}

	public FieldActivityRescheduleReason_Id getId() {
		return (FieldActivityRescheduleReason_Id) getPrivateId();
	}

	public void setId(FieldActivityRescheduleReason_Id newId) {
		setPrivateId(newId);
	}

	public void setDTO(DataTransferObject<FieldActivityRescheduleReason> dto) {
		setDTOEtc(dto);
	}

	public FieldActivityRescheduleReason_DTO getDTO() {
		verifyFreshState();
		FieldActivityRescheduleReason_DTO dto = new FieldActivityRescheduleReason_DTO();
		dto.setId(getId());
		dto.setVersion(getVersion());
		// This is null when the active language has no child, so the DTO then carries no
		// description.
		dto.setLanguageDescription(fetchLanguageDescription());
		return dto;
	}	

	public String entityName() {
		return "fieldActivityRescheduleReason";
	}


	
	@SuppressWarnings("unchecked")
	public Class getLanguageEntityIdClass() {
		return FieldActivityRescheduleReason_LanguageId.class;
	}
	
	/**
	 * This method finds the language dependent entity for this entity and the 
	 * currently active language.
	 */
	public FieldActivityRescheduleReason_Language fetchLanguageEntity() {
		verifyFreshState();
		return (FieldActivityRescheduleReason_Language) super.fetchAbstractLanguageEntity();
		
	}
	
	@SuppressWarnings("unchecked")
	public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
		
		FieldActivityRescheduleReason_DTO thisNewDTO = (FieldActivityRescheduleReason_DTO) newDTO;
		// This  field is not part of the language entity.  Set it before put language
		// entities.
		thisNewDTO.setId(getId());
		// Only the child for the active language is updated, because the one-argument setDTO takes
		// its language from the context.
		FieldActivityRescheduleReason_Language languageEntity = fetchLanguageEntity();
		languageEntity.setDTO((FieldActivityRescheduleReason_DTO) newDTO);
		// The base completion runs only after the child already holds the new description.
		super.completeSetAbstractDTO(newDTO, oldDTO);
	}
	
	/**
	 * This method returns the description for this language.
	 */
	public String fetchLanguageDescription() {
		verifyFreshState();
		FieldActivityRescheduleReason_Language languageEntity = fetchLanguageEntity();
		return languageEntity == null ? null : languageEntity.getDescription();
	}


	/**
	 * Deletes this entity.
	 */
	public void delete() {
		executeDelete();
	}
	
	/**
	 * Sets the values of this entity from the given DTO and returns the previous DTO
	 * when the entity already exists and change handling is enabled.
	 */
	@SuppressWarnings("unchecked")
	public DataTransferObject<FieldActivityRescheduleReason> setAbstractDTOValues(DataTransferObject<FieldActivityRescheduleReason> newDto) {

		FieldActivityRescheduleReason_DTO dto = (FieldActivityRescheduleReason_DTO) newDto;
		Id id = getPrivateId();
		boolean beingAdded = id == null || id.isNull();
		
		verifyFreshState();
		DataTransferObject<FieldActivityRescheduleReason> oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// An existing entity with change handling on returns its current state from getDTO. An
		// add, or disabled change handling, returns null.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}	
		
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		privateSetAbstractDTOValuesMiddle(beingAdded, FieldActivityRescheduleReason_Id.NULL, dto, persistenceStrategy);
		// This is read after the shared middle step, so the id adopted reflects the DTO as that
		// step left it.
		Id proposedId = dto.getId();
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A null or null-valued DTO id stores null rather than the null id, so a later call
			// again counts the entity as being added.
			id = proposedId != null && !proposedId.isNull() ? proposedId : null; 
			setPrivateId(id);
			touchVersion(dto.getVersion());
		}
		
		return oldDTO;
	}
}
