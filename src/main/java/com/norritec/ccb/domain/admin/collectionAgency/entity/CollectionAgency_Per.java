/*
 * Persistent collection agency entity that stores the active flag, Person and BatchControl
 * references and key, and moves them to and from CollectionAgency_DTO. For each reference it keeps
 * both the id and the loaded entity, and the setters keep the two in step. setAbstractDTOValues
 * applies a DTO to the entity and returns the entity's prior state for change handling. The
 * language description lives in a separate CollectionAgency_Language row: completeSetAbstractDTO
 * writes it and fetchLanguageDescription reads it.
 */
package com.norritec.ccb.domain.admin.collectionAgency.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;
import com.norritec.ccb.domain.customerinfo.person.entity.Person_Id;
import com.norritec.shared.common.EntityIsArchivedError;

public class CollectionAgency_Per
			extends CollectionAgency_Impl
			implements CollectionAgency, FrameworkBusinessEntity<CollectionAgency> 	{
 
	/**
	 * Stores freshness info at construction so the getters' verifyFreshState calls have a
	 * baseline.
	 */
	public CollectionAgency_Per ()
		{
		super();
		storePersistentFreshnessInfo(this);
				}
 	public CollectionAgency_Id getId() {
 		return ( CollectionAgency_Id ) getPrivateId();
 			} 
 
		public void setId(CollectionAgency_Id newId) {
			setPrivateId(newId);
			} 
 
	 private Bool isActive;

	public Bool getIsActive() {
	verifyFreshState();
	return isActive;
 }

 	public void setIsActive(Bool value) {
		this.isActive = value;
				}

  	 /**
  	  * The id is what getDTO copies into the DTO; the entity is what getPerson returns.
  	  */
  	 private Person_Id _id_person;   	 private Person person;
 
 	public Person getPerson() {
 	verifyFreshState();
 	return person;
	}

	/**
	 * Passing null clears both the entity and its id.
	 */
	public void setPerson(Person theValue ) {
	this.person = theValue;
 		if (theValue == null) {
 			_id_person = null;
 			} else {
 			this._id_person = ((Person_Id)theValue.getId());
 			}
 	}

  	 private BatchControl_Id _id_batchControl;   	 private BatchControl batchControl;
 
 	public BatchControl getBatchControl() {
 	verifyFreshState();
 	return batchControl;
	}

	public void setBatchControl(BatchControl theValue ) {
	this.batchControl = theValue;
 		if (theValue == null) {
 			_id_batchControl = null;
 			} else {
 			this._id_batchControl = ((BatchControl_Id)theValue.getId());
 			}
 	}

    
	/**
	 * Hands the DTO to the framework's setDTOEtc; for this entity it leads into
	 * setAbstractDTOValues and completeSetAbstractDTO.
	 */
	public void setDTO(DataTransferObject<CollectionAgency> dto)
		{
		setDTOEtc(dto);
		}

	/**
	 * Copies the stored reference ids rather than the entities, so an archived reference that was
	 * loaded as null still keeps its id here. The description comes from the language row for the
	 * active language.
	 */
	public CollectionAgency_DTO getDTO() {
		verifyFreshState();
		CollectionAgency_DTO dto = new CollectionAgency_DTO();
		dto.setId(getId());
		dto.setIsActive(isActive);
		dto.setVersion(getVersion());
		dto.setPersonId(_id_person);
		dto.setBatchControlId(_id_batchControl);
		dto.setLanguageDescription(fetchLanguageDescription());
		return dto;
	}

public String entityName() {
return "collectionAgency";
	}

	 public Class getLanguageEntityIdClass() {
	return CollectionAgency_LanguageId.class;
	}

	public CollectionAgency_Language fetchLanguageEntity() {
	verifyFreshState();
	return (CollectionAgency_Language)super.fetchAbstractLanguageEntity();
	} 

	/**
	 * The id is copied into the new DTO before the language row reads it, because
	 * CollectionAgency_Language.setDTO builds its key from the DTO's id.
	 */
	public void completeSetAbstractDTO(DataTransferObject newDTO,
										DataTransferObject oldDTO)
		{
		CollectionAgency_DTO thisNewDTO = (CollectionAgency_DTO)newDTO;
		thisNewDTO.setId(getId());
		CollectionAgency_Language language = fetchLanguageEntity();
		language.setDTO(thisNewDTO);
		super.completeSetAbstractDTO(newDTO,oldDTO);
		}

/**
 * Returns null when there is no language row for the active language.
 */
public String fetchLanguageDescription() {
verifyFreshState();
CollectionAgency_Language languageEntity = fetchLanguageEntity();
return (languageEntity == null )? null : languageEntity.getDescription();
	}

		public void delete()
		{
	executeDelete();
		}

 /**
  * Returns the entity's state before the change, or null when the entity is new or change handling
  * is disabled in the session. Internal fields are rewritten only when the persistence strategy
  * asks for it.
  */
 public DataTransferObject<CollectionAgency> setAbstractDTOValues(DataTransferObject<CollectionAgency> newDto)
	{
	CollectionAgency_DTO dto = (CollectionAgency_DTO)newDto;

	Id id = getPrivateId();
	// An entity is treated as new when it has no id or its id reports isNull.
	boolean beingAdded = id == null || id.isNull();
	verifyFreshState();
	CollectionAgency_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession)
		getSession();
	if ( ! beingAdded && ! frameworkSession.isChangeHandlingDisabled())
		{
		// The snapshot must be taken before any field below is overwritten.
		oldDTO = getDTO();
		}
	PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
	privateSetAbstractDTOValuesMiddle(beingAdded, CollectionAgency_Id.NULL, dto,persistenceStrategy);

	
	
	Id paramId = dto.getId();
	if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
	
	// A missing or isNull id in the DTO is stored as null.
	if (paramId == null || paramId.isNull()) {
	id = null;
	} else {
	id = paramId;
	}
		
	setPrivateId(id);


	
	isActive = dto.getIsActive();


	
	// The id is stored before validation, so it stays set even if the entity lookup below is
	// caught.
	_id_person = dto.getPersonId();

	validateForeignKeyExists(_id_person);

	// An archived person is treated as absent
	try {
	person = dto.fetchPerson();
	} 
	catch (EntityIsArchivedError eiae) {
	person = null;
	}

	
	// Same handling as the person reference: store the id, validate it, then load the entity with
	// archived entities treated as absent.
	_id_batchControl = dto.getBatchControlId();

	validateForeignKeyExists((EntityId)_id_batchControl);

	// An archived batch control is treated as absent
	try {
	batchControl = dto.fetchBatchControl();
	} 
	catch (EntityIsArchivedError eiae) {
	batchControl = null;
	}

	
	// Carries the DTO's version into the entity, which ties this update to the version the caller
	// read.
	touchVersion( dto.getVersion() );
	}

	
	return oldDTO;
	}

 	      
  }
