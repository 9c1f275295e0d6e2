/*
 * Keeps a rate schedule's rate versions, keyed by effective date, in an AbstractEntityList backed
 * by the given set. The add methods set the DTO's id from the owner's id and the date, build the
 * entity and insert it with safeAdd. Every remove overload resolves to the entity and then calls
 * safeRemove.
 */
package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

public class RateScheduleRateVersion2s_Gen extends AbstractEntityList<RateVersion2> implements RateScheduleRateVersion2s{
  
  public RateScheduleRateVersion2s_Gen(BusinessEntity owner, Set<RateVersion2> theSet) {
    super(owner, theSet);
  }
  
  public RateSchedule getOwner() {
    return (RateSchedule) getAbstractOwner();
  }

  /**
   * Any id already on the DTO is replaced, so only the date from it matters. The result of
   * add(child) is not returned.
   */
  public RateVersion2 add(RateVersion2_DTO childDTO, Date effectiveDate) {
  	RateVersion2_Id childId = new RateVersion2_Id(getOwner().getId(), effectiveDate);
  	childDTO.setId(childId);

  	RateVersion2 child = childDTO.newEntity();
  	add(child);
  	return child;
  }
  
  /**
   * Keeps only the effective date from an id already on the DTO. If the DTO has no id, the new
   * child id gets a null date.
   */
  public RateVersion2 add(DataTransferObject dto) {
    RateVersion2_DTO childDTO = (RateVersion2_DTO) dto;
    RateVersion2_Id passedChildId = childDTO.getId();
    return add(childDTO, ((passedChildId == null) ? null : passedChildId.getEffectiveDate()));
  }
  
  public boolean add(RateVersion2 child) {
    return safeAdd(child);
  }

  public boolean remove(RateVersion2 child) {
    return safeRemove(child);
  }

  public boolean remove(RateVersion2_Id childId) {
    return remove((RateVersion2)childId.getEntity());
  }

  /**
   * An id for another entity type fails the cast with ClassCastException.
   */
  public boolean remove(EntityId anId) {
    return remove((RateVersion2)anId.getEntity());
  }

  public RateVersion2_DTO newChildDTO() {
    return (RateVersion2_DTO) SessionHolder.getSession().createDTO(RateVersion2.class);
  }

}
