package com.norritec.ccb.domain.admin.statementCycle.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

public class StatementCycleSchedules_Gen extends AbstractEntityList<StatementCycleSchedule> implements StatementCycleSchedules {

  public StatementCycleSchedules_Gen( BusinessEntity owner, Set<StatementCycleSchedule> theSet ) {
    super(owner, theSet);
  }

  public StatementCycle getOwner() {
    return (StatementCycle) getAbstractOwner();
  }

  /**
   * Creates and adds a new {@code StatementCycleSchedule} to this collection.
   * @param  childDTO  the child entity data transfer object
   * @param  processDate  the {@code processDate} which is part of the primary key for
   * this new child
   * @return  the newly created and added {@code StatementCycleSchedule} instance
   */
  public StatementCycleSchedule add( StatementCycleSchedule_DTO childDTO,
    Date processDate ) {
    // The key is always rebuilt from the owning cycle's id plus processDate, so any id already set
    // on the DTO is overwritten.
    StatementCycleSchedule_Id childId = new StatementCycleSchedule_Id(getOwner().getId(), processDate);
    childDTO.setId(childId);
    StatementCycleSchedule child = childDTO.newEntity();
    add(child);
    return child;
  }

  /**
   * Only the process date is taken from the DTO's id; a DTO with no id passes a null process date
   * into the key.
   */
  public StatementCycleSchedule add( DataTransferObject dto ) {
    // Throws ClassCastException if given any DTO type other than StatementCycleSchedule_DTO.
    StatementCycleSchedule_DTO childDTO = (StatementCycleSchedule_DTO) dto;
    StatementCycleSchedule_Id passedChildId = childDTO.getId();
    return add(childDTO, passedChildId == null ? null : passedChildId.getProcessDate());
  }

  /**
   * Adds a {@code StatementCycleSchedule} to this collection.
   * @param  child  the child
   * @return  a {@code boolean} value indicating the success of the add operation
   */
  public boolean add( StatementCycleSchedule child ) {
    return safeAdd(child);
  }

  /**
   * Removes a {@code StatementCycleSchedule} from this collection.
   * @param  child  the child
   * @return  a {@code boolean} value indicating the success of the remove operation
   */
  public boolean remove( StatementCycleSchedule child ) {
    return safeRemove(child);
  }

  /**
   * Removes a {@code StatementCycleSchedule} from this collection.
   * @param  childId  the child entity identifier
   * @return  a {@code boolean} value indicating the success of the remove operation
   */
  public boolean remove( StatementCycleSchedule_Id childId ) {
    // Resolves the id to its entity first, so removal goes through the same safeRemove path as
    // removing by entity.
    return remove((StatementCycleSchedule) childId.getEntity());
  }

  /**
   * The id must resolve to a StatementCycleSchedule or the cast fails.
   */
  public boolean remove( EntityId anId ) {
    return remove((StatementCycleSchedule) anId.getEntity());
  }

  public StatementCycleSchedule_DTO newChildDTO() {
    return (StatementCycleSchedule_DTO) SessionHolder.getSession().createDTO(
      StatementCycleSchedule.class);
  }
}
