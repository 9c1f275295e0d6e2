/*
 * Persistent form of the entity that turns DTOs into stored state and back. getDTO reads the id,
 * the version and the active-language description into a new DTO. setAbstractDTOValues applies an
 * incoming DTO and, when updating with change handling on, first captures the prior values as a
 * DTO. completeSetAbstractDTO stamps this entity's id on the DTO and pushes it into the language
 * row. The id and version are written only when the persistence strategy asks for them.
 */
package com.norritec.ccb.domain.admin.serviceAgreementRelationshipType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

/**
 * Service Agreement Relationship Type Business Entity.
 * 
 */
public class ServiceAgreementRelationshipType_Per extends ServiceAgreementRelationshipType_Impl implements ServiceAgreementRelationshipType, FrameworkBusinessEntity<ServiceAgreementRelationshipType> {

  public ServiceAgreementRelationshipType_Per() {
    super();
    // Records freshness info at construction, before any verifyFreshState call made by the methods
    // below.
    storePersistentFreshnessInfo(this);
  }

  @Override
  public ServiceAgreementRelationshipType_Id getId() {
    return (ServiceAgreementRelationshipType_Id)getPrivateId();
  }

  public void setId(ServiceAgreementRelationshipType_Id id) {
    setPrivateId(id);
  }

  public void setDTO(DataTransferObject<ServiceAgreementRelationshipType> dto) {
    setDTOEtc(dto);
  }

  @Override
  public ServiceAgreementRelationshipType_DTO getDTO() {
    // Checks freshness before reading; the description comes from fetchLanguageDescription and may
    // be null.
    verifyFreshState();
    ServiceAgreementRelationshipType_DTO dto = new ServiceAgreementRelationshipType_DTO();
    dto.setId(this.getId());
    dto.setVersion(this.getVersion());
    dto.setLanguageDescription(this.fetchLanguageDescription());
    return dto;
  }

  public String entityName() {
    return "serviceAgreementRelationshipType";
  }

  @Override
  public Class getLanguageEntityIdClass() {
    return ServiceAgreementRelationshipType_LanguageId.class;
  }

  @Override
  public ServiceAgreementRelationshipType_Language fetchLanguageEntity() {
    this.verifyFreshState();
    // Returns whatever the base lookup finds for the active language, which may be null.
    return (ServiceAgreementRelationshipType_Language) super.fetchAbstractLanguageEntity();
  }

  @Override
  public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
    ServiceAgreementRelationshipType_DTO thisNewDTO = (ServiceAgreementRelationshipType_DTO) newDTO;
    // Overwrites the DTO's id with this entity's own, so the language row is keyed by this entity
    // whatever id the caller put in the DTO.
    thisNewDTO.setId(this.getId());

    // Expects a language row to exist for the active language; a null from fetchLanguageEntity
    // would throw here.
    fetchLanguageEntity().setDTO(thisNewDTO);
    // The base completion runs only after the language row has taken the new description.
    super.completeSetAbstractDTO(newDTO, oldDTO);
  }

  public String fetchLanguageDescription() {
    this.verifyFreshState();
    ServiceAgreementRelationshipType_Language languageEntity = fetchLanguageEntity();
    // Null when no language row exists for the active language.
    return (languageEntity == null)?null:languageEntity.getDescription();
  }
  
  public void delete() {
    executeDelete();
  }

  @Override
  public DataTransferObject<ServiceAgreementRelationshipType> setAbstractDTOValues(DataTransferObject<ServiceAgreementRelationshipType> newDto) {
    ServiceAgreementRelationshipType_DTO dto = (ServiceAgreementRelationshipType_DTO) newDto;

    Id currentId = getPrivateId();
    // Example: a new entity with no id yet gives beingAdded true, so oldDTO stays null and the
    // method returns null.
    boolean beingAdded = currentId == null || currentId.isNull();

    ServiceAgreementRelationshipType_DTO oldDTO = null;
    this.verifyFreshState();

    FrameworkSession frameworkSession = (FrameworkSession)this.getSession();
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) { //if its being added there is no need to get the old value from the database
      // Captured before the middle step runs, so it holds the values at entry, not the incoming
      // ones.
      oldDTO = this.getDTO();                                
    }

    PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();

    // NULL serves as the null id for this entity type in the shared middle step.
    this.privateSetAbstractDTOValuesMiddle(beingAdded,ServiceAgreementRelationshipType_Id.NULL, dto, persistenceStrategy);
    
    Id newId = dto.getId();

    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A missing id, or an id whose isNull is true, is stored as null rather than as an id
      // object.
      currentId = (newId == null || newId.isNull()) ? null : newId;
      setPrivateId(currentId);
      // The version comes from the incoming DTO at this step.
      touchVersion(dto.getVersion());
    }

    // Null when adding or when change handling is disabled; otherwise the snapshot taken before
    // the update.
    return oldDTO;

  }
}
