/*
 * Gives the entity its working behaviour: it keeps the id in the base class, reads the description
 * through the current language's child row and builds DTO snapshots. setAbstractDTOValues captures
 * the old state and applies the new values, and may adopt the DTO's id and version.
 * completeSetAbstractDTO then pushes the description into the language row.
 */
package com.norritec.ccb.domain.admin.meterReadInstruction.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

public class MeterReadInstruction_Per
  extends MeterReadInstruction_Impl
  implements MeterReadInstruction, FrameworkBusinessEntity<MeterReadInstruction>
{
  public MeterReadInstruction_Per() {
    storePersistentFreshnessInfo(this);
  }

  
  public MeterReadInstruction_Id getId() {
    return (MeterReadInstruction_Id)getPrivateId();
  }

  
  public void setId(MeterReadInstruction_Id newId) {
    setPrivateId(newId);
  }

  
  public void setDTO(DataTransferObject<MeterReadInstruction> dataTransferObject) {
    setDTOEtc(dataTransferObject);
  }


  
  /**
   * Builds a fresh snapshot on each call, taking the description from fetchLanguageDescription for
   * the current language.
   */
  public MeterReadInstruction_DTO getDTO() {
    verifyFreshState();
    MeterReadInstruction_DTO lowestDto = new MeterReadInstruction_DTO();
    lowestDto.setId(getId());
    lowestDto.setVersion(getVersion());
    lowestDto.setLanguageDescription(fetchLanguageDescription());
    return lowestDto;
  }

  
  public String entityName() {
    return "meterReadInstruction";
  }

  
  public Class getLanguageEntityIdClass() {
    return MeterReadInstruction_LanguageId.class;
  }

  
  public MeterReadInstruction_Language fetchLanguageEntity() {
    verifyFreshState();
    return (MeterReadInstruction_Language)fetchAbstractLanguageEntity();
  }

  
  /**
   * Overwrites the DTO's id with this entity's id before the language row uses it, because that
   * row builds its composite key from the DTO's id.
   */
  public void completeSetAbstractDTO(DataTransferObject newDto, DataTransferObject oldDto) {
    MeterReadInstruction_DTO lowestDto = (MeterReadInstruction_DTO)newDto;
    lowestDto.setId(getId());
    fetchLanguageEntity().setDTO(lowestDto);
    super.completeSetAbstractDTO(newDto, oldDto);
  }

  
  public String fetchLanguageDescription() {
    verifyFreshState();
    MeterReadInstruction_Language languageEntity = fetchLanguageEntity();
    return (languageEntity == null) ? null : 
      languageEntity.getDescription();
  }

  
  public void delete() {
    executeDelete();
  }

  
  public DataTransferObject<MeterReadInstruction> setAbstractDTOValues(DataTransferObject<MeterReadInstruction> dto) {
    DataTransferObject<MeterReadInstruction> oldDTO;
    MeterReadInstruction_DTO lowestDto = (MeterReadInstruction_DTO)dto;
  
  
    Id newId = getPrivateId();
    // A null or null-valued private id marks a new entity, as right after the constructor.
    boolean beingAdded = (newId == null || newId.isNull());


  
    verifyFreshState();
  
  
    // Takes an old snapshot only for an existing entity with change handling enabled; otherwise
    // null is returned.
    if (!beingAdded && !((FrameworkSession)getSession()).isChangeHandlingDisabled()) {
      oldDTO = getDTO();
    } else {
      
      oldDTO = null;
    } 


  
    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    privateSetAbstractDTOValuesMiddle(beingAdded, MeterReadInstruction_Id.NULL, lowestDto, persistenceStrategy);
  
  
  
    Id proposedId = lowestDto.getId();

  
    // When the strategy allows it, the DTO's id and version become the entity's. For example, a
    // DTO with id R1 and version 3 gives private id R1 and touchVersion(3), while a null-valued
    // DTO id leaves the private id null.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      newId = (proposedId == null || proposedId.isNull()) ? null : proposedId;
      setPrivateId(newId);
    
      touchVersion(lowestDto.getVersion());
    } 
    return oldDTO;
  }
}
