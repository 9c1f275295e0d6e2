/*
 * Keeps the service quantity rules of a rate schedule in an AbstractEntityList backed by the set
 * given to the constructor. Adding a child gives its DTO an id built from the owner's id and a
 * sequence, builds the entity and inserts it with safeAdd. Removing by entity, by typed id or by
 * EntityId always ends in safeRemove. Use newChildDTO to get an empty DTO before adding.
 */
package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

public class RateScheduleRateScheduleServiceQuantityRules_Gen extends AbstractEntityList<RateScheduleServiceQuantityRule> implements RateScheduleRateScheduleServiceQuantityRules{
  
  public RateScheduleRateScheduleServiceQuantityRules_Gen(BusinessEntity owner, Set<RateScheduleServiceQuantityRule> theSet) {
    super(owner, theSet);
  }
  
  public RateSchedule getOwner() {
    return (RateSchedule) getAbstractOwner();
  }

  /**
   * The owner part of the id always comes from getOwner(), so a DTO carrying sequence 20 under
   * another schedule is re-keyed to (this owner's id, 20). Whether safeAdd accepted the child is
   * not reported back.
   */
  public RateScheduleServiceQuantityRule add(RateScheduleServiceQuantityRule_DTO childDTO, BigInteger sequence) {
  	RateScheduleServiceQuantityRule_Id childId = new RateScheduleServiceQuantityRule_Id(getOwner().getId(), sequence);
  	childDTO.setId(childId);

  	RateScheduleServiceQuantityRule child = childDTO.newEntity();
  	add(child);
  	return child;
  }
  
  /**
   * Other DTO types fail the cast. A DTO with no id yields a null sequence in the new child id.
   */
  public RateScheduleServiceQuantityRule add(DataTransferObject dto) {
    RateScheduleServiceQuantityRule_DTO childDTO = (RateScheduleServiceQuantityRule_DTO) dto;
    RateScheduleServiceQuantityRule_Id passedChildId = childDTO.getId();
    return add(childDTO, ((passedChildId == null) ? null : passedChildId.getSequence()));
  }
  
  public boolean add(RateScheduleServiceQuantityRule child) {
    return safeAdd(child);
  }

  public boolean remove(RateScheduleServiceQuantityRule child) {
    return safeRemove(child);
  }

  /**
   * The id is turned into its entity and then cast, so an id for another entity type fails with
   * ClassCastException.
   */
  public boolean remove(RateScheduleServiceQuantityRule_Id childId) {
    return remove((RateScheduleServiceQuantityRule)childId.getEntity());
  }

  public boolean remove(EntityId anId) {
    return remove((RateScheduleServiceQuantityRule)anId.getEntity());
  }

  public RateScheduleServiceQuantityRule_DTO newChildDTO() {
    return (RateScheduleServiceQuantityRule_DTO) SessionHolder.getSession().createDTO(RateScheduleServiceQuantityRule.class);
  }

}
