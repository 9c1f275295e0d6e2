/*
 * Persistent write-off process template entity. The constructor records freshness info, and most
 * readers call verifyFreshState before touching data. getDTO builds a DTO from the id, the version
 * and the description held by the language entity. setAbstractDTOValues works the other way: it
 * captures the old DTO, lets privateSetAbstractDTOValuesMiddle apply the new values, and then sets
 * id and version when the persistence strategy allows it. Child responses live in a raw HashSet
 * that a lazily built list wrapper shares, and setRawWriteOffResponses keeps the two in step.
 */
package com.norritec.ccb.domain.admin.writeOffProcessTemplate.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.util.HashSet;
import java.util.Set;

/**
 * Write-Off Process Template
 */
public class WriteOffProcessTemplate_Per extends WriteOffProcessTemplate_Impl implements
		WriteOffProcessTemplate, FrameworkBusinessEntity<WriteOffProcessTemplate> {

	/**
	 * Backing set for the child responses. The list wrapper is built over this same set, so
	 * changes made through the wrapper land here.
	 */
	private Set<WriteOffResponse> writeOffResponses = new HashSet<WriteOffResponse>();
	
	/**
	 * Stays null until the first getWriteOffResponses call creates it.
	 */
	private WriteOffProcessTemplateWriteOffResponses writeOffResponsesList;
	
	/**
	 * No need to call this method... should be called only indirectly by framework...
	 */
	public WriteOffProcessTemplate_Per() {
		storePersistentFreshnessInfo(this);
	}
	
	@Override
    public WriteOffProcessTemplate_Id getId() {
		return (WriteOffProcessTemplate_Id) getPrivateId();
	}
	
	public void setId(WriteOffProcessTemplate_Id newId) {
		setPrivateId(newId);
	}
		
	@SuppressWarnings("unchecked")
	@Override
	public void setDTO(@SuppressWarnings("rawtypes") final DataTransferObject<WriteOffProcessTemplate> dto) {
		setDTOEtc(dto);
	}	

	@Override
	public WriteOffProcessTemplate_DTO getDTO() {
		verifyFreshState();
		WriteOffProcessTemplate_DTO dto = new WriteOffProcessTemplate_DTO();
		dto.setId(getId());
		dto.setVersion(getVersion());
		// This is null when no language entity exists, because fetchLanguageDescription guards
		// that case.
		dto.setLanguageDescription(fetchLanguageDescription());
		
		return dto;
	}

	@Override
    public String entityName() {
		return "writeOffProcessTemplate";
	}
	
	public WriteOffProcessTemplateWriteOffResponses getWriteOffResponses() {
		verifyFreshState();
		if(writeOffResponsesList == null) {
			// Built once and then reused. Later replacements of the raw set reach it only through
			// setRawWriteOffResponses.
			writeOffResponsesList = new WriteOffProcessTemplateWriteOffResponses_Gen(this, writeOffResponses);
		}
		return writeOffResponsesList;
	}

	public Set<WriteOffResponse> getRawWriteOffResponses() {			
		return writeOffResponses;
	}
	
	@SuppressWarnings("rawtypes")
	public void setRawWriteOffResponses(Set<WriteOffResponse> newSet) {
		writeOffResponses = newSet;
		// An existing wrapper would otherwise keep pointing at the replaced set. updateRawList
		// rebinds it to the new one.
		if(writeOffResponsesList != null) {
			 ((EntityList) writeOffResponsesList).updateRawList(writeOffResponses);
		}
	}
	
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public Class getLanguageEntityIdClass() {
		return WriteOffProcessTemplate_LanguageId.class;
	}

	@Override
	public WriteOffProcessTemplate_Language fetchLanguageEntity() {
		verifyFreshState();
		return (WriteOffProcessTemplate_Language) super.fetchAbstractLanguageEntity();
	}
	
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
		WriteOffProcessTemplate_DTO thisNewDTO = (WriteOffProcessTemplate_DTO) newDTO;
		// The id is copied into the DTO before the language entity receives it, so the language
		// row gets this template's id.
		thisNewDTO.setId(getId());
		fetchLanguageEntity().setDTO(thisNewDTO);
		super.completeSetAbstractDTO(newDTO, oldDTO);
	}	
	
	public String fetchLanguageDescription() {
		verifyFreshState();
		WriteOffProcessTemplate_Language languageEntity = fetchLanguageEntity();
		// When there is no language entity, the result is null instead of a NullPointerException.
		return languageEntity == null ? null : languageEntity.getDescription();
	}
	
	public void delete() {
		executeDelete();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public DataTransferObject<WriteOffProcessTemplate> setAbstractDTOValues(DataTransferObject<WriteOffProcessTemplate> newDto) {
		WriteOffProcessTemplate_DTO dto = (WriteOffProcessTemplate_DTO) newDto;
		Id id = getPrivateId();
		// Either a null id or an id whose isNull() is true marks an entity that has not been
		// stored yet.
		boolean beingAdded = id == null || id.isNull();
		verifyFreshState();
		WriteOffProcessTemplate_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// Get old DTO only if this is not being added and change handling is enabled
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		// WriteOffProcessTemplate_Id.NULL is passed as the null-id marker for this entity type.
		privateSetAbstractDTOValuesMiddle(beingAdded, WriteOffProcessTemplate_Id.NULL, dto, persistenceStrategy);
		Id proposedId = dto.getId();
		// Only set ID and version if not explicitly prohibited
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A null or NULL proposed id is stored as plain null, never as the sentinel object.
			id = proposedId == null || proposedId.isNull() ? null : proposedId;
			setPrivateId(id);
			touchVersion(dto.getVersion());
		}			
		
		// The result is null when the entity is being added or when change handling is disabled.
		return oldDTO;
	}
}
