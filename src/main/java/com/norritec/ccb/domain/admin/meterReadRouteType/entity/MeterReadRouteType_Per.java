/*
 * Persistent meter read route type that holds the cycle flag, the batch control id and a cached
 * batch control. Its description lives in a language row fetched through the base class, and reads
 * check freshness first. setAbstractDTOValues handles a changed DTO in steps: it snapshots the old
 * values for change handling, hands the DTO to the framework, then copies the id, flag, batch
 * control and version when the persistence strategy asks for it. completeSetAbstractDTO stamps the
 * id onto the new DTO and pushes the description into the language row.
 */
package com.norritec.ccb.domain.admin.meterReadRouteType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

public class MeterReadRouteType_Per extends MeterReadRouteType_Impl
  implements MeterReadRouteType, FrameworkBusinessEntity<MeterReadRouteType> {
  private Bool areProcessRoutesInCycle;

  private BatchControl_Id batchControlId;

  /**
   * Cache of the referenced batch control, filled by fetchBatchControl and cleared whenever
   * setBatchControlId runs.
   */
  private BatchControl _opt_batchControl;

  public MeterReadRouteType_Per() {
    storePersistentFreshnessInfo(this);
  }

  public MeterReadRouteType_Id getId() {
    return (MeterReadRouteType_Id) getPrivateId();
  }

  public void setId(MeterReadRouteType_Id newId) {
    setPrivateId(newId);
  }

  public Bool getAreProcessRoutesInCycle() {
    verifyFreshState();
    return this.areProcessRoutesInCycle;
  }

  public void setAreProcessRoutesInCycle(Bool value) {
    this.areProcessRoutesInCycle = value;
  }

  public BatchControl_Id getBatchControlId() {
    verifyFreshState();
    return this.batchControlId;
  }

  public void setBatchControlId(BatchControl_Id newId) {
    // An id marked null is stored as null, so the getter and fetchBatchControl never see such an
    // id; the cache is dropped in every case so it cannot outlive the id it came from.
    if ((newId != null) && (newId.isNull()))
      this.batchControlId = null;
    else
      this.batchControlId = newId;
    this._opt_batchControl = null;
  }

  public BatchControl fetchBatchControl() {
    verifyFreshState();
    // Loads only when nothing is cached and an id is set; with no id the method returns null.
    if ((this._opt_batchControl == null) && (this.batchControlId != null)) {
      this._opt_batchControl = ((BatchControl) this.batchControlId.getEntity());
    }
    return this._opt_batchControl;
  }

  public void setDTO(DataTransferObject<MeterReadRouteType> dto)
  {
    setDTOEtc(dto);
  }

  public MeterReadRouteType_DTO getDTO()
  {
    verifyFreshState();
    MeterReadRouteType_DTO dto = new MeterReadRouteType_DTO();

    dto.setId(getId());

    // Reads the field directly, since freshness was already checked at the top of getDTO.
    dto.setAreProcessRoutesInCycle(this.areProcessRoutesInCycle);

    dto.setVersion(getVersion());

    dto.setBatchControlId(getBatchControlId());

    // Can be null when no language row is found.
    dto.setLanguageDescription(fetchLanguageDescription());

    return dto;
  }

  public String entityName()
  {
    return "meterReadRouteType";
  }

  public Class getLanguageEntityIdClass()
  {
    return MeterReadRouteType_LanguageId.class;
  }

  public MeterReadRouteType_Language fetchLanguageEntity()
  {
    verifyFreshState();
    return (MeterReadRouteType_Language)super.fetchAbstractLanguageEntity();
  }

  public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
    MeterReadRouteType_DTO thisNewDTO = (MeterReadRouteType_DTO)newDTO;
    // The id is copied onto the new DTO before the language row builds its key from it, so the row
    // is keyed to this entity even if the DTO carried no id.
    thisNewDTO.setId(getId());

    MeterReadRouteType_Language languageEntity = fetchLanguageEntity();
    languageEntity.setDTO(thisNewDTO);
    super.completeSetAbstractDTO(newDTO, oldDTO);
  }

  public String fetchLanguageDescription()
  {
    verifyFreshState();
    MeterReadRouteType_Language languageEntity = fetchLanguageEntity();
    // Returns null when no language row is found.
    return languageEntity == null ? null : languageEntity.getDescription();
  }

  public void delete() {
    executeDelete();
  }

  public DataTransferObject<MeterReadRouteType> setAbstractDTOValues(DataTransferObject<MeterReadRouteType> newDto) {
    MeterReadRouteType_DTO dto = (MeterReadRouteType_DTO)newDto;

    Id id = getPrivateId();
    // An entity with no id, or with an id marked null, is treated as being added.
    boolean beingAdded = (id == null) || (id.isNull());
    verifyFreshState();
    MeterReadRouteType_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession)getSession();
    // The old snapshot is taken only for existing entities and only while change handling is on;
    // otherwise null is returned.
    if ((!beingAdded) && (!frameworkSession.isChangeHandlingDisabled())) {
      oldDTO = getDTO();
    }
    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    // MeterReadRouteType_Id.NULL is passed as this type's null key.
    privateSetAbstractDTOValuesMiddle(beingAdded, MeterReadRouteType_Id.NULL, dto, persistenceStrategy);

    id = dto.getId();
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // An id marked null is stored as null, in the same way setBatchControlId treats its id.
      id = (id != null) && (!id.isNull()) ? id : null;
      setPrivateId(id);

      this.areProcessRoutesInCycle = dto.getAreProcessRoutesInCycle();

      // Goes through the setter so that an id marked null becomes null and the cached batch
      // control is cleared.
      setBatchControlId(dto.getBatchControlId());

      // The DTO's version is handed to touchVersion rather than being assigned directly.
      touchVersion(dto.getVersion());
    }
    return oldDTO;
  }
}
