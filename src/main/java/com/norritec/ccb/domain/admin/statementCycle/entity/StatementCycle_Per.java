/*
 * Working statement cycle entity: it keeps the id, the raw schedule set and its list wrapper, and
 * builds DTOs from its own state and its language record. setAbstractDTOValues snapshots the old
 * DTO and applies the id and version from a new one. completeSetAbstractDTO stamps the entity's id
 * onto the new DTO and hands it to the current language record.
 */
package com.norritec.ccb.domain.admin.statementCycle.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.util.HashSet;
import java.util.Set;

/**
 * This is the base business object persistence class.
 */
public class StatementCycle_Per extends StatementCycle_Impl implements StatementCycle,
  FrameworkBusinessEntity<StatementCycle> {

  /**
   * Raw schedule set, handed to the list wrapper when it is created and again by setRawSchedules.
   */
  private Set<StatementCycleSchedule> schedules = new HashSet<StatementCycleSchedule>();

  private StatementCycleSchedules schedulesList;

  /**
   * Creates new instance of class <code>StatementCycle</code>.
   */
  public StatementCycle_Per() {
    storePersistentFreshnessInfo(this);
  }

  /**
   * Returns the identifier of the business object.
   */
  public StatementCycle_Id getId() {
    return (StatementCycle_Id) getPrivateId();
  }

  /**
   * Sets the identifier of the business object.
   * @param pId the value to set
   */
  public void setId( StatementCycle_Id pId ) {
    setPrivateId(pId);
  }

  public void setDTO( DataTransferObject<StatementCycle> dto ) {
    setDTOEtc(dto);
  }

  public StatementCycle_DTO getDTO() {
    verifyFreshState();
    StatementCycle_DTO dto = new StatementCycle_DTO();
    dto.setId(getId());
    dto.setVersion(getVersion());
    // fetchLanguageDescription yields null when no language record is found.
    dto.setLanguageDescription(fetchLanguageDescription());
    return dto;
  }

  public String entityName() {
    return "statementCycle";
  }

  /**
   * {@inheritDoc}
   */
  public StatementCycleSchedules getSchedules() {
    verifyFreshState();
    if (schedulesList == null) {
      // the list wrapper is created lazily over the raw set
      schedulesList = new com.norritec.ccb.domain.admin.statementCycle.entity.StatementCycleSchedules_Gen(
        this, schedules);
    }
    // Later calls return the same wrapper instance.
    return schedulesList;
  }

  public Set<StatementCycleSchedule> getRawSchedules() {
    return schedules;
  }

  public void setRawSchedules( Set<StatementCycleSchedule> newSet ) {
    schedules = newSet;
    // Points an existing wrapper at the new set; a wrapper not yet created picks it up in
    // getSchedules.
    if (schedulesList != null) {
      ((EntityList) schedulesList).updateRawList(schedules);
    }
  }

  public Class getLanguageEntityIdClass() {
    return StatementCycle_LanguageId.class;
  }

  public StatementCycle_Language fetchLanguageEntity() {
    verifyFreshState();
    return (StatementCycle_Language) super.fetchAbstractLanguageEntity();
  }

  public void completeSetAbstractDTO( DataTransferObject newDTO, DataTransferObject oldDTO ) {
    StatementCycle_DTO thisNewDTO = (StatementCycle_DTO) newDTO;

    // The id is stamped onto the new DTO first because StatementCycle_Language.setDTO builds its
    // key from dto.getId().
    thisNewDTO.setId(getId());

    fetchLanguageEntity().setDTO(thisNewDTO);

    super.completeSetAbstractDTO(newDTO, oldDTO);
  }

  public String fetchLanguageDescription() {
    verifyFreshState();
    StatementCycle_Language languageEntity = fetchLanguageEntity();
    return languageEntity == null ? null : languageEntity.getDescription();
  }

  /**
   * {@inheritDoc}
   */
  public void delete() {
    executeDelete();
  }

  public DataTransferObject<StatementCycle> setAbstractDTOValues(
    DataTransferObject<StatementCycle> newDto ) {
    StatementCycle_DTO dto = (StatementCycle_DTO) newDto;

    Id id = getPrivateId();

    // An entity counts as new when it has no id or a null id; there is then no prior state to
    // compare, so no old DTO is taken.
    boolean beingAdded = (id == null || id.isNull());

    verifyFreshState();
    final FrameworkSession frameworkSession = ((FrameworkSession) getSession());
    StatementCycle_DTO oldDTO = null;
    // The old DTO is read before privateSetAbstractDTOValuesMiddle changes anything, so it
    // reflects the state before this update. It is returned to the caller and stays null when
    // skipped.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      oldDTO = (StatementCycle_DTO) getDTO();
    }
    final PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    // StatementCycle_Id.NULL is passed as this entity type's null id.
    privateSetAbstractDTOValuesMiddle(beingAdded, StatementCycle_Id.NULL, dto, persistenceStrategy);
    final Id proposedId = dto.getId();
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A proposed id that is null or a null id is stored as null. For example, a DTO for an
      // unsaved cycle leaves the entity without an id.
      id = (proposedId != null && !proposedId.isNull()) ? proposedId : null;
      setPrivateId(id);
      // The version is taken from the DTO only under this same strategy condition as the id.
      touchVersion(dto.getVersion());
    }

    return oldDTO;
  }
}
