/*
 * Persistent bill cycle entity that supplies the accessors BillCycle_Gen leaves unsupported. It
 * keeps the raw schedule set and wraps it lazily in a single BillCycleSchedules_Gen. The
 * description lives in a language row fetched through the base class. Reading a DTO copies the id,
 * version and description. setAbstractDTOValues updates the id and version and returns a prior
 * snapshot, and completeSetAbstractDTO pushes the description into the language row. Most
 * accessors call verifyFreshState first.
 */
package com.norritec.ccb.domain.admin.billCycle.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.util.HashSet;
import java.util.Set;

public class BillCycle_Per extends BillCycle_Impl
  implements BillCycle, FrameworkBusinessEntity<BillCycle> {
  private Set<BillCycleSchedule> schedules = new HashSet();

  private BillCycleSchedules schedulesList;

  public BillCycle_Per() {
    this.storePersistentFreshnessInfo(this);
  }

  public BillCycle_Id getId() {
    return (BillCycle_Id)this.getPrivateId();
  }

  public void setId(BillCycle_Id newId) {
    this.setPrivateId(newId);
  }

  public void setDTO(DataTransferObject<BillCycle> dto) {
    this.setDTOEtc(dto);
  }

  public BillCycle_DTO getDTO() {
    this.verifyFreshState();
    BillCycle_DTO dto = new BillCycle_DTO();
    dto.setId(this.getId());
    dto.setVersion(this.getVersion());
    dto.setLanguageDescription(this.fetchLanguageDescription());
    return dto;
  }

  public String entityName() {
    return "billCycle";
  }

  /**
   * The wrapper is created on first use over the current raw set and reused after that.
   */
  public BillCycleSchedules getSchedules() {
    this.verifyFreshState();
    if (this.schedulesList == null)
      this.schedulesList = new BillCycleSchedules_Gen(this, this.schedules);
    return this.schedulesList;
  }

  public Set<BillCycleSchedule> getRawSchedules() {
    return this.schedules;
  }

  /**
   * Replacing the raw set must also repoint an existing wrapper, or the wrapper would keep working
   * on the old set.
   */
  public void setRawSchedules(Set<BillCycleSchedule> newSet) {
    this.schedules = newSet;
    if (this.schedulesList != null)
      ((EntityList)this.schedulesList).updateRawList(this.schedules);
  }

  public Class getLanguageEntityIdClass() {
    return BillCycle_LanguageId.class;
  }

  public BillCycle_Language fetchLanguageEntity() {
    this.verifyFreshState();
    return (BillCycle_Language)super.fetchAbstractLanguageEntity();
  }

  /**
   * Forces the DTO's id to this entity's id before the language row copies it, so the row is keyed
   * under this bill cycle whatever id the caller supplied. The base completion runs last.
   */
  public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
    BillCycle_DTO thisNewDTO = (BillCycle_DTO)newDTO;
    thisNewDTO.setId(this.getId());
    this.fetchLanguageEntity().setDTO(thisNewDTO);
    super.completeSetAbstractDTO(newDTO, oldDTO);
  }

  /**
   * Returns null when no language row is found.
   */
  public String fetchLanguageDescription() {
    this.verifyFreshState();
    BillCycle_Language languageEntity = fetchLanguageEntity();
    return (languageEntity == null) ? null : languageEntity.getDescription();
  }

  public void delete() {
    this.executeDelete();
  }

  public DataTransferObject<BillCycle> setAbstractDTOValues(DataTransferObject<BillCycle> newDto) {
    BillCycle_DTO dto = (BillCycle_DTO)newDto;
    Id id = this.getPrivateId();
    // A null or null-valued id means the entity is being added, so no old DTO is taken and null is
    // returned. Otherwise the current values are snapshotted as the old DTO, unless the session
    // disables change handling.
    boolean beingAdded = (id == null || id.isNull());
    this.verifyFreshState();
    BillCycle_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession)this.getSession();
    if (!beingAdded && 
      !frameworkSession.isChangeHandlingDisabled())
      oldDTO = getDTO();
    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    privateSetAbstractDTOValuesMiddle(beingAdded, BillCycle_Id.NULL, dto, persistenceStrategy);
    Id proposedId = dto.getId();
    // The DTO's id and version are copied in only when the persistence strategy asks for it. A
    // null or null-valued proposed id clears the private id. For example, a DTO with id "M1" and
    // version 0 sets the id to M1 and passes 0 to touchVersion.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      id = (proposedId != null && !proposedId.isNull()) ? proposedId : null;
      this.setPrivateId(id);
      this.touchVersion(dto.getVersion());
    } 
    return oldDTO;
  }
}
