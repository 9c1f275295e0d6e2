/*
 * Keeps the post-processing rules of a rate schedule as a list backed by the set given to the
 * constructor. The add methods give the DTO an id built from the owner's id and rsProcSeq, build
 * the entity and insert it with safeAdd. Each remove overload turns its argument into an entity
 * and then calls safeRemove. Call newChildDTO before adding, because add only accepts a filled
 * DTO.
 */
package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

public class RateScheduleRateSchedulePostProcessingRules_Gen extends AbstractEntityList<RatePostProcessingRule> implements RateScheduleRateSchedulePostProcessingRules{
  
  public RateScheduleRateSchedulePostProcessingRules_Gen(BusinessEntity owner, Set<RatePostProcessingRule> theSet) {
    super(owner, theSet);
  }
  
  public RateSchedule getOwner() {
    return (RateSchedule) getAbstractOwner();
  }

  /**
   * Any id already on the DTO is replaced. For example, a DTO that carries sequence 10 under
   * another schedule ends up with the id (this owner's id, 10).
   */
  public RatePostProcessingRule add(RatePostProcessingRule_DTO childDTO, BigInteger rsProcSeq) {
  	RatePostProcessingRule_Id childId = new RatePostProcessingRule_Id(getOwner().getId(), rsProcSeq);
  	childDTO.setId(childId);

  	RatePostProcessingRule child = childDTO.newEntity();
  	add(child);
  	return child;
  }
  
  /**
   * A null id on the DTO gives a null sequence, which then goes into the new child id unchanged.
   */
  public RatePostProcessingRule add(DataTransferObject dto) {
    RatePostProcessingRule_DTO childDTO = (RatePostProcessingRule_DTO) dto;
    RatePostProcessingRule_Id passedChildId = childDTO.getId();
    return add(childDTO, ((passedChildId == null) ? null : passedChildId.getRsProcSeq()));
  }
  
  public boolean add(RatePostProcessingRule child) {
    return safeAdd(child);
  }

  public boolean remove(RatePostProcessingRule child) {
    return safeRemove(child);
  }

  public boolean remove(RatePostProcessingRule_Id childId) {
    return remove((RatePostProcessingRule)childId.getEntity());
  }

  /**
   * The cast fails with ClassCastException when the id belongs to another entity type.
   */
  public boolean remove(EntityId anId) {
    return remove((RatePostProcessingRule)anId.getEntity());
  }

  public RatePostProcessingRule_DTO newChildDTO() {
    return (RatePostProcessingRule_DTO) SessionHolder.getSession().createDTO(RatePostProcessingRule.class);
  }

}
