/*
 * Wraps a bill cycle's raw schedule set as an entity list. The DTO-based add builds a composite id
 * from the owner's id and a window start date, creates the entity from the DTO, and adds it
 * through safeAdd. Removal by id first resolves the id to its entity, then goes through
 * safeRemove. New child DTOs come from the current session's DTO factory.
 */
package com.norritec.ccb.domain.admin.billCycle.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

public class BillCycleSchedules_Gen extends com.norritec.base.support.api.AbstractEntityList<BillCycleSchedule> implements com.norritec.ccb.domain.admin.billCycle.entity.BillCycleSchedules {
  public BillCycleSchedules_Gen(com.norritec.base.api.BusinessEntity owner, Set<BillCycleSchedule> theSet) {
    super(owner, theSet);
  }

  public BillCycle getOwner() {
    return (BillCycle)this.getAbstractOwner();
  }

  /**
   * Any id already on the DTO is overwritten, so the child is always keyed under this list's
   * owner; for example, owner "M1" and start date D give id (M1, D).
   */
  public BillCycleSchedule add(BillCycleSchedule_DTO childDTO, com.norritec.base.api.datatypes.Date windowStartDate) {
    BillCycleSchedule_Id childId = new BillCycleSchedule_Id(this.getOwner().getId(), windowStartDate);
    childDTO.setId(childId);
    BillCycleSchedule child = childDTO.newEntity();
    this.add(child);
    return child;
  }

  public BillCycleSchedule add(DataTransferObject dto) {
    BillCycleSchedule_DTO childDTO = (BillCycleSchedule_DTO)dto;
    BillCycleSchedule_Id passedChildId = childDTO.getId();
    // A DTO without an id passes a null window start date on to the keyed add.
    return this.add(childDTO, passedChildId == null ? null : passedChildId.getWindowStartDate());
  }

  public boolean add(BillCycleSchedule child) {
    return this.safeAdd(child);
  }

  public boolean remove(BillCycleSchedule child) {
    return this.safeRemove(child);
  }

  public boolean remove(BillCycleSchedule_Id childId) {
    return this.remove((BillCycleSchedule)childId.getEntity());
  }

  public boolean remove(EntityId anId) {
    return this.remove((BillCycleSchedule)anId.getEntity());
  }

  public BillCycleSchedule_DTO newChildDTO() {
    return (BillCycleSchedule_DTO)SessionHolder.getSession().createDTO(BillCycleSchedule.class);
  }
}
