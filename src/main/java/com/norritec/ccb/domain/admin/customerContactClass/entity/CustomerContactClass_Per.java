/*
 * Persistent contact class entity that keeps its key in the framework's private id and its
 * description in a per-language child entity. getDTO copies the id, the version and the language
 * description into a new DTO. setAbstractDTOValues applies an incoming DTO and, for an existing
 * entity with change handling on, returns the prior state as an old DTO. completeSetAbstractDTO
 * stamps this entity's id onto the new DTO and pushes the DTO's description into the language
 * entity.
 */
package com.norritec.ccb.domain.admin.customerContactClass.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

public class CustomerContactClass_Per  extends CustomerContactClass_Impl implements CustomerContactClass, FrameworkBusinessEntity <CustomerContactClass>
{
	
	/**
	 * Records freshness info for this instance; getDTO, fetchLanguageEntity,
	 * fetchLanguageDescription and setAbstractDTOValues call verifyFreshState before working.
	 */
	public CustomerContactClass_Per() {
		  this.storePersistentFreshnessInfo(this);
	 }
	
	// Method to return value of the entity's id field 
	public CustomerContactClass_Id getId() {
		return (CustomerContactClass_Id) this.getPrivateId();
	}

	public void setId(CustomerContactClass_Id newId){
      this.setPrivateId(newId);
	}
	
	// Method to set value of the entity's DTO
	@Override
	public void setDTO(DataTransferObject<CustomerContactClass> dto) {
		setDTOEtc(dto);
	}

	// Method to return value of the entity DTO
	public CustomerContactClass_DTO getDTO() {
		this.verifyFreshState();
		
		CustomerContactClass_DTO dto = new CustomerContactClass_DTO();
		dto.setId(getId());
		dto.setVersion(this.getVersion());
		
		dto.setLanguageDescription(this.fetchLanguageDescription());
		
		return dto;
	}

	
	// Method to return entityName
	public String entityName(){
		return "customerContactClass";
	}
	
	// Gets the ID class for the multi-lingual entity 
	@Override
		public Class getLanguageEntityIdClass() {
			return CustomerContactClass_LanguageId.class;
		}
	
	 public CustomerContactClass_Language fetchLanguageEntity() {
		 this.verifyFreshState();
		 return (CustomerContactClass_Language) super.fetchAbstractLanguageEntity();
	}
	
	@Override
	public void completeSetAbstractDTO(DataTransferObject parentNewDTO, DataTransferObject parentOldDTO) {
		CustomerContactClass_DTO thisNewDTO = (CustomerContactClass_DTO) parentNewDTO;
		// The id is overwritten before the language entity reads the DTO, because
		// CustomerContactClass_Language.setDTO builds its key from dto.getId().
		thisNewDTO.setId(this.getId());
		this.fetchLanguageEntity().setDTO(thisNewDTO);
		 super.completeSetAbstractDTO(parentNewDTO, parentOldDTO);
	}
	
	@Override
	public String fetchLanguageDescription() {
		this.verifyFreshState();
		CustomerContactClass_Language languageEntity = this.fetchLanguageEntity();
		// When fetchLanguageEntity yields null, the result is null, and getDTO then passes that
		// null to setLanguageDescription.
		return languageEntity == null ? null : languageEntity.getDescription();
	}

	@Override
	public void delete() {
		this.executeDelete();
	}
	
	@SuppressWarnings("unchecked")
	public DataTransferObject<CustomerContactClass> setAbstractDTOValues(DataTransferObject<CustomerContactClass> newDto) {
		CustomerContactClass_DTO dto = (CustomerContactClass_DTO) newDto;

		Id id = this.getPrivateId();
		// For example, a freshly constructed instance with no private id counts as being added, so
		// no old DTO is taken.
		boolean beingAdded = id == null || id.isNull();
		
		this.verifyFreshState();
		
		CustomerContactClass_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The old values must be captured before privateSetAbstractDTOValuesMiddle applies the new
		// DTO; for a new entity, or with change handling disabled, oldDTO stays null and null is
		// returned.
		if(!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = this.getDTO();
		}
		
		// Execute persistence set DTO behavior
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		privateSetAbstractDTOValuesMiddle(beingAdded, CustomerContactClass_Id.NULL, dto, persistenceStrategy);
		
		
		Id proposedId = (Id) dto.getId();
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A missing or null-valued proposed id is stored as null, so a later call still treats
			// the entity as being added.
			id = proposedId == null || proposedId.isNull() ? null : proposedId;
			this.setPrivateId(id);
			this.touchVersion(dto.getVersion());
		}
		
		return oldDTO;
	}	
	
}
