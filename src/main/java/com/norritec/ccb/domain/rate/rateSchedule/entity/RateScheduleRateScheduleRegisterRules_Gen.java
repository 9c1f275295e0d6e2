/*
 * Keeps the register rules of a rate schedule in an AbstractEntityList backed by the given set.
 * The add methods set the DTO's id from the owner's id and a sequence, build the entity from the
 * DTO, and insert it with safeAdd. Every remove overload turns its argument into an entity and
 * then calls safeRemove. DTOs for new children come from newChildDTO, which creates them through
 * the current session.
 */
package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

public class RateScheduleRateScheduleRegisterRules_Gen extends AbstractEntityList<RateScheduleRegisterRule> implements RateScheduleRateScheduleRegisterRules{
  
  public RateScheduleRateScheduleRegisterRules_Gen(BusinessEntity owner, Set<RateScheduleRegisterRule> theSet) {
    super(owner, theSet);
  }
  
  public RateSchedule getOwner() {
    return (RateSchedule) getAbstractOwner();
  }

  /**
   * Any id already on the DTO is replaced, and the result of add(child) is not passed back. A DTO
   * with sequence 3 becomes (owner id, 3).
   */
  public RateScheduleRegisterRule add(RateScheduleRegisterRule_DTO childDTO, BigInteger sequence) {
  	RateScheduleRegisterRule_Id childId = new RateScheduleRegisterRule_Id(getOwner().getId(), sequence);
  	childDTO.setId(childId);

  	RateScheduleRegisterRule child = childDTO.newEntity();
  	add(child);
  	return child;
  }
  
  /**
   * Keeps only the sequence from an id already on the DTO. If there is no id, it passes null as
   * the sequence.
   */
  public RateScheduleRegisterRule add(DataTransferObject dto) {
    RateScheduleRegisterRule_DTO childDTO = (RateScheduleRegisterRule_DTO) dto;
    RateScheduleRegisterRule_Id passedChildId = childDTO.getId();
    return add(childDTO, ((passedChildId == null) ? null : passedChildId.getSequence()));
  }
  
  public boolean add(RateScheduleRegisterRule child) {
    return safeAdd(child);
  }

  public boolean remove(RateScheduleRegisterRule child) {
    return safeRemove(child);
  }

  public boolean remove(RateScheduleRegisterRule_Id childId) {
    return remove((RateScheduleRegisterRule)childId.getEntity());
  }

  /**
   * The cast fails with ClassCastException if the id resolves to another entity type.
   */
  public boolean remove(EntityId anId) {
    return remove((RateScheduleRegisterRule)anId.getEntity());
  }

  public RateScheduleRegisterRule_DTO newChildDTO() {
    return (RateScheduleRegisterRule_DTO) SessionHolder.getSession().createDTO(RateScheduleRegisterRule.class);
  }

}
