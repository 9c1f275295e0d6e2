package com.norritec.ccb.domain.admin.readOutType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

/**
 * Read Out Type
 *
 */
public class ReadOutType_Per extends ReadOutType_Impl implements ReadOutType, FrameworkBusinessEntity<ReadOutType> {

  {
    // Calls the freshness-tracking method, from our instance initializer
    // block, to record the original state of this BusinessObject.
    storePersistentFreshnessInfo(this);
  }
  
  /** Default constructor. */
  public ReadOutType_Per() {
  }
  
  /**
   * Returns this read out type's ID.
   */
  public ReadOutType_Id getId() {
    return (ReadOutType_Id) getPrivateId();
  }
  
  public void setId(ReadOutType_Id newId) {
    setPrivateId(newId);
  }
  
  /**
   * Sets the values of this entity in a passed DTO.
   */
  public void setDTO(DataTransferObject<ReadOutType> dto) {
    setDTOEtc(dto);
  }

  /**
   * Returns the values of this entity in a DTO.
   */
  public ReadOutType_DTO getDTO() {
    verifyFreshState();
    ReadOutType_DTO dto = new ReadOutType_DTO();
    dto.setId(getId());
    dto.setVersion(getVersion());
    dto.setLanguageDescription(fetchLanguageDescription());
    return dto;
  }
  
  public String entityName() {
    return "readOutType";
  }

  public Class getLanguageEntityIdClass() {
    return ReadOutType_LanguageId.class;
  }

  public ReadOutType_Language fetchLanguageEntity() {
    verifyFreshState();
    // The row comes back in the current context language and may be null when no row exists for
    // it.
    return (ReadOutType_Language)(super.fetchAbstractLanguageEntity());
  }

  public void completeSetAbstractDTO(
    DataTransferObject newDTO, DataTransferObject oldDTO
  ) {
    ReadOutType_DTO thisNewDTO =
      ((ReadOutType_DTO) newDTO);
    
    thisNewDTO.setId(getId());
    // Fails if no row exists in the context language, since the result is used without a null
    // check.
    fetchLanguageEntity().setDTO(thisNewDTO);

    super.completeSetAbstractDTO(newDTO, oldDTO);
  }

  public String fetchLanguageDescription() {
    verifyFreshState();
    ReadOutType_Language languageEntity = fetchLanguageEntity();
    // Returns null rather than failing when the context language has no row.
    return languageEntity == null ? null : languageEntity.getDescription();
  }

  public void delete() {
    executeDelete();
  }
  

  public DataTransferObject<ReadOutType> setAbstractDTOValues(DataTransferObject<ReadOutType> newDto) {
    ReadOutType_DTO dto = (ReadOutType_DTO) newDto;
    Id id = getPrivateId();
    boolean beingAdded = id == null || id.isNull();
    
    // VALIDATE THAT THIS ENTITY IS IN THE FRESH STATE.
    verifyFreshState();
    
    // If the entity isn't new, keep a copy of its current values to return
    ReadOutType_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) getSession();
    // No snapshot is taken for new rows or when change handling is disabled, so null is returned.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      oldDTO = getDTO();
    }
    
    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    privateSetAbstractDTOValuesMiddle(beingAdded, ReadOutType_Id.NULL, dto, persistenceStrategy);
    Id proposedId = dto.getId();

    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // Empty ids are stored as null, so a later setAbstractDTOValues still sees the entity as
      // being added.
      id = proposedId == null || proposedId.isNull() ? null : proposedId;
      setPrivateId(id);
    
      // Read out type has no other columns, so only the id and version are copied.
      touchVersion(dto.getVersion());
    }

    return oldDTO;
  }

}
