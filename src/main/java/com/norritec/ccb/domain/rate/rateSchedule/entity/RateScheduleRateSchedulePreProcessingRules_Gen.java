/*
 * Keeps the pre-processing rules of a rate schedule in an AbstractEntityList backed by the given
 * set. To create a child, fill a DTO from newChildDTO and pass it to add, which sets its id from
 * the owner's id and rsProcSeq, builds the entity and inserts it with safeAdd. Removal by entity
 * or by id always ends in safeRemove.
 */
package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

public class RateScheduleRateSchedulePreProcessingRules_Gen extends AbstractEntityList<RatePreProcessingRule> implements RateScheduleRateSchedulePreProcessingRules{
  
  public RateScheduleRateSchedulePreProcessingRules_Gen(BusinessEntity owner, Set<RatePreProcessingRule> theSet) {
    super(owner, theSet);
  }
  
  public RateSchedule getOwner() {
    return (RateSchedule) getAbstractOwner();
  }

  /**
   * The DTO's id is overwritten. A DTO with sequence 5 from another schedule becomes (this owner's
   * id, 5).
   */
  public RatePreProcessingRule add(RatePreProcessingRule_DTO childDTO, BigInteger rsProcSeq) {
  	RatePreProcessingRule_Id childId = new RatePreProcessingRule_Id(getOwner().getId(), rsProcSeq);
  	childDTO.setId(childId);

  	RatePreProcessingRule child = childDTO.newEntity();
  	add(child);
  	return child;
  }
  
  /**
   * Only rsProcSeq is kept from an id already on the DTO. If the DTO has no id, a null sequence is
   * passed on.
   */
  public RatePreProcessingRule add(DataTransferObject dto) {
    RatePreProcessingRule_DTO childDTO = (RatePreProcessingRule_DTO) dto;
    RatePreProcessingRule_Id passedChildId = childDTO.getId();
    return add(childDTO, ((passedChildId == null) ? null : passedChildId.getRsProcSeq()));
  }
  
  public boolean add(RatePreProcessingRule child) {
    return safeAdd(child);
  }

  public boolean remove(RatePreProcessingRule child) {
    return safeRemove(child);
  }

  public boolean remove(RatePreProcessingRule_Id childId) {
    return remove((RatePreProcessingRule)childId.getEntity());
  }

  /**
   * An EntityId for another entity type fails the cast with ClassCastException.
   */
  public boolean remove(EntityId anId) {
    return remove((RatePreProcessingRule)anId.getEntity());
  }

  public RatePreProcessingRule_DTO newChildDTO() {
    return (RatePreProcessingRule_DTO) SessionHolder.getSession().createDTO(RatePreProcessingRule.class);
  }

}
