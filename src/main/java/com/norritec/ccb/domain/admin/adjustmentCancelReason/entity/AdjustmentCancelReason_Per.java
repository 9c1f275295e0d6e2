/*
 * Persistent form of an adjustment cancel reason that converts between the entity and
 * AdjustmentCancelReason_DTO. getDTO builds a DTO from the id, the version and the description
 * held by the language entity. setAbstractDTOValues applies an incoming DTO and returns the
 * previous state when it is needed. completeSetAbstractDTO passes the new DTO on to the language
 * entity. Most readers call verifyFreshState before they touch any state.
 */
package com.norritec.ccb.domain.admin.adjustmentCancelReason.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

/**
 * Implementation of AdjustmentCancelReason.
 */
public class AdjustmentCancelReason_Per extends AdjustmentCancelReason_Impl
    implements AdjustmentCancelReason, FrameworkBusinessEntity<AdjustmentCancelReason> {

  public AdjustmentCancelReason_Per() {
    // Records freshness details at construction so that later verifyFreshState calls have
    // something to check against.
    storePersistentFreshnessInfo(this);
  }

  public AdjustmentCancelReason_Id getId() {
    return (AdjustmentCancelReason_Id) getPrivateId();
  }
  public void setId(AdjustmentCancelReason_Id newId) {
    setPrivateId(newId);
  }

  public void setDTO(DataTransferObject<AdjustmentCancelReason> dto) {
    setDTOEtc(dto);
  }
  
  public AdjustmentCancelReason_DTO getDTO() {
    verifyFreshState();
    
    AdjustmentCancelReason_DTO dto = new AdjustmentCancelReason_DTO();
    
    dto.setId(getId());
    dto.setVersion(getVersion());
    // The description is read from the language entity and is null when there is none.
    dto.setLanguageDescription(fetchLanguageDescription());
    
    return dto;
  }
  
  public String entityName() {
    return "adjustmentCancelReason";
  }

  
  @Override
  public Class getLanguageEntityIdClass() {
    return AdjustmentCancelReason_LanguageId.class;
  }

  
  public AdjustmentCancelReason_Language fetchLanguageEntity() {
    verifyFreshState();
    
    // The cast assumes the base class returns an AdjustmentCancelReason_Language.
    return (AdjustmentCancelReason_Language) super.fetchAbstractLanguageEntity();
  }

  
  public void completeSetAbstractDTO(DataTransferObject newDTO,
      DataTransferObject oldDTO) {
    AdjustmentCancelReason_DTO thisNewDTO = (AdjustmentCancelReason_DTO) newDTO;
    thisNewDTO.setId(getId());
    // The id is placed on the DTO first, so the language entity receives a DTO that carries this
    // entity's id.
    fetchLanguageEntity().setDTO(thisNewDTO);
    super.completeSetAbstractDTO(newDTO, oldDTO);
  }
  
  
  public String fetchLanguageDescription() {
    verifyFreshState();
    
    AdjustmentCancelReason_Language languageEntity = fetchLanguageEntity();
    return languageEntity == null ? null : languageEntity.getDescription();
  }

  
  public void delete() {
    executeDelete();
  }
  
  /**
   * Set the values in this object from a DTO.
   * 
   * Returns a DTO with the old state of the object, or null when the object is being added
   * or change handling is disabled.
   */
  public DataTransferObject<AdjustmentCancelReason> setAbstractDTOValues( 
      DataTransferObject<AdjustmentCancelReason> newDto) {

    AdjustmentCancelReason_DTO dto = (AdjustmentCancelReason_DTO)newDto;
    
    Id id = getPrivateId();
    // The entity counts as new when it has no id, or when its id reports isNull.
    boolean beingAdded = (id == null || id.isNull());


    verifyFreshState();

    AdjustmentCancelReason_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) getSession(); 
    // An old-state snapshot is taken only for existing rows while change handling is on. In every
    // other case the method returns null.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      // The snapshot has to be taken before the middle step below overwrites the values.
      oldDTO = getDTO(); 
    } 
        
    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    privateSetAbstractDTOValuesMiddle( beingAdded, AdjustmentCancelReason_Id.NULL,
        dto, persistenceStrategy );
  
    // Set the id, if need be
    Id proposedId = (Id) dto.getId();
    // The id and version are written only when the persistence strategy asks for it. A proposed id
    // that is null or reports isNull clears the private id to null.
    if ( persistenceStrategy.shouldSetInternalValuesFromSetDto() ) {
      if ( proposedId != null && !proposedId.isNull() ) {
        id = proposedId;
      }
      else {
        id = null;
      }
      
      setPrivateId( id );
      touchVersion( dto.getVersion() );
    }

    return oldDTO;
  }
}
