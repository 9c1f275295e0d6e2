/*
 * Keeps the sub-rates of a rate schedule in an AbstractEntityList backed by the given set. The add
 * methods give the DTO an id built from the owner's id and a sequence, then build the entity and
 * insert it with safeAdd. The remove overloads turn their argument into an entity and call
 * safeRemove. newChildDTO supplies an empty DTO from the current session.
 */
package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

public class RateScheduleRateScheduleSubRates_Gen extends AbstractEntityList<RateScheduleSubRate> implements RateScheduleRateScheduleSubRates{
  
  public RateScheduleRateScheduleSubRates_Gen(BusinessEntity owner, Set<RateScheduleSubRate> theSet) {
    super(owner, theSet);
  }
  
  public RateSchedule getOwner() {
    return (RateSchedule) getAbstractOwner();
  }

  /**
   * Any id already on the DTO is overwritten. Sequence 7 from another schedule becomes (this
   * owner's id, 7).
   */
  public RateScheduleSubRate add(RateScheduleSubRate_DTO childDTO, BigInteger sequence) {
  	RateScheduleSubRate_Id childId = new RateScheduleSubRate_Id(getOwner().getId(), sequence);
  	childDTO.setId(childId);

  	RateScheduleSubRate child = childDTO.newEntity();
  	add(child);
  	return child;
  }
  
  /**
   * Only the sequence is kept from an id already on the DTO. A missing id gives a null sequence.
   */
  public RateScheduleSubRate add(DataTransferObject dto) {
    RateScheduleSubRate_DTO childDTO = (RateScheduleSubRate_DTO) dto;
    RateScheduleSubRate_Id passedChildId = childDTO.getId();
    return add(childDTO, ((passedChildId == null) ? null : passedChildId.getSequence()));
  }
  
  public boolean add(RateScheduleSubRate child) {
    return safeAdd(child);
  }

  public boolean remove(RateScheduleSubRate child) {
    return safeRemove(child);
  }

  public boolean remove(RateScheduleSubRate_Id childId) {
    return remove((RateScheduleSubRate)childId.getEntity());
  }

  /**
   * An id for another entity type fails the cast with ClassCastException.
   */
  public boolean remove(EntityId anId) {
    return remove((RateScheduleSubRate)anId.getEntity());
  }

  public RateScheduleSubRate_DTO newChildDTO() {
    return (RateScheduleSubRate_DTO) SessionHolder.getSession().createDTO(RateScheduleSubRate.class);
  }

}
