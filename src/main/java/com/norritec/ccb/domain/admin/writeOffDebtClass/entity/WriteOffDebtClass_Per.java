/*
 * Supplies the persistent implementation of the write-off debt class entity, keeping the
 * eligibility switch in a field and the description in a separate language entity.
 * setAbstractDTOValues snapshots the previous state and copies the id, the flag and the version
 * from an incoming DTO. completeSetAbstractDTO passes that DTO on to the language entity. getDTO
 * works the other way, building a new DTO from the id, the flag, the version and the language
 * description.
 */
package com.norritec.ccb.domain.admin.writeOffDebtClass.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

/**
 * This class represents the persistent implementation of the Write-Off Debt Class entity.
 */
@SuppressWarnings("serial")
public class WriteOffDebtClass_Per extends WriteOffDebtClass_Impl implements WriteOffDebtClass, FrameworkBusinessEntity<WriteOffDebtClass> {

  private Bool isEligibleForWriteOff;

  public WriteOffDebtClass_Per() {
    super();
    storePersistentFreshnessInfo(this);
  }

  public WriteOffDebtClass_Id getId() {
    return (WriteOffDebtClass_Id) getPrivateId();
  }

  public void setId(WriteOffDebtClass_Id newId) {
    setPrivateId(newId);
  }
  
  @Override
  public Bool getIsEligibleForWriteOff() {
    // Reads are guarded by the freshness check, while the setter below writes without one.
    verifyFreshState();
    return this.isEligibleForWriteOff;
  }

  public void setIsEligibleForWriteOff(Bool eligibleForWriteOffBool) {
    this.isEligibleForWriteOff = eligibleForWriteOffBool;
  }

  
  @Override
  public void setDTO(DataTransferObject<WriteOffDebtClass> dataTransferObject) {
    setDTOEtc(dataTransferObject);
  }

  @Override
  public WriteOffDebtClass_DTO getDTO() {

    verifyFreshState();

    WriteOffDebtClass_DTO dto = new WriteOffDebtClass_DTO();

    dto.setId(getId());
    dto.setIsEligibleForWriteOff(this.isEligibleForWriteOff);
    dto.setVersion(getVersion());

    // The description is null when fetchLanguageEntity returns null, as fetchLanguageDescription
    // shows.
    dto.setLanguageDescription(fetchLanguageDescription());

    return dto;
  }

  @Override
  public String entityName() {
    return "writeOffDebtClass";
  }

  @Override
  public Class getLanguageEntityIdClass() {
    return WriteOffDebtClass_LanguageId.class;
  }

  @Override
  public WriteOffDebtClass_Language fetchLanguageEntity() {
    verifyFreshState();
    return (WriteOffDebtClass_Language) super.fetchAbstractLanguageEntity();
  }

  @Override
  public void completeSetAbstractDTO(DataTransferObject currentDto, DataTransferObject transferObject) {

    WriteOffDebtClass_DTO dto = (WriteOffDebtClass_DTO) currentDto;

    // The DTO's id is overwritten with this entity's id because the language entity builds its own
    // composite key from dto.getId().
    dto.setId(getId());
    WriteOffDebtClass_Language languageEntity = fetchLanguageEntity();
    languageEntity.setDTO(dto);

    super.completeSetAbstractDTO(currentDto, transferObject);
  }

  @Override
  public String fetchLanguageDescription() {
    verifyFreshState();
    WriteOffDebtClass_Language languageEntity = fetchLanguageEntity();
    if (languageEntity == null) {
      return null;
    }
    return languageEntity.getDescription();
  }

  @Override
  public void delete() {
    executeDelete();
  }

  @Override
  public DataTransferObject<WriteOffDebtClass> setAbstractDTOValues(DataTransferObject<WriteOffDebtClass> newDto) {

    WriteOffDebtClass_DTO dto = (WriteOffDebtClass_DTO) (Object) newDto;

    Id id = getPrivateId();
    // The entity counts as new when it has no id yet or its id reports isNull.
    boolean beingAdded = id == null || id.isNull();

    verifyFreshState();

    WriteOffDebtClass_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) getSession();
    // The snapshot is taken before any value changes and is returned to the caller for an existing
    // entity with change handling enabled; when adding, or with change handling disabled, the
    // method returns null.
    if ((!beingAdded) && (!frameworkSession.isChangeHandlingDisabled())) {
      oldDTO = getDTO();
    }

    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

    privateSetAbstractDTOValuesMiddle(beingAdded, WriteOffDebtClass_Id.NULL, dto, persistenceStrategy);

    Id proposedId = dto.getId();
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A missing proposed id, or one whose isNull is true, is stored as null, so a later call
      // again sees the entity as being added. The flag and the version are copied only when the
      // persistence strategy asks for it.
      id = (proposedId == null || proposedId.isNull()) ? null : proposedId;
      setPrivateId(id);
      this.isEligibleForWriteOff = dto.getIsEligibleForWriteOff();
      touchVersion(dto.getVersion());
    }

    return oldDTO;
  }

}
