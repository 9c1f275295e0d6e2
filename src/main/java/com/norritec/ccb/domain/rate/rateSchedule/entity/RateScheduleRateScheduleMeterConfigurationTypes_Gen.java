/*
 * Keeps the set of meter configuration type children that belong to a rate schedule, on top of
 * AbstractEntityList over the set given to the constructor. A caller gets an empty DTO from
 * newChildDTO, fills it, and passes it to one of the add methods. Each add method gives the DTO a
 * composite id made of the owner's id and a meter configuration type id, builds the entity from
 * the DTO, and puts it in through safeAdd. The remove methods take an entity, a typed id or a
 * generic EntityId; the ids are turned into their entity first, and every path ends in safeRemove.
 */
package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.meterConfigurationType.entity.MeterConfigurationType_Id;

import java.util.Set;

public class RateScheduleRateScheduleMeterConfigurationTypes_Gen extends AbstractEntityList<RateScheduleMeterConfigurationType> implements RateScheduleRateScheduleMeterConfigurationTypes{
  
  public RateScheduleRateScheduleMeterConfigurationTypes_Gen(BusinessEntity owner, Set<RateScheduleMeterConfigurationType> theSet) {
    super(owner, theSet);
  }
  
  public RateSchedule getOwner() {
    return (RateSchedule) getAbstractOwner();
  }

  /**
   * The owner part of the id always comes from getOwner(), so any id already on the DTO is
   * replaced. The boolean from add(child) is thrown away, so the returned entity does not show
   * whether it was actually added to the set.
   */
  public RateScheduleMeterConfigurationType add(RateScheduleMeterConfigurationType_DTO childDTO, MeterConfigurationType_Id meterConfigurationTypeId) {
  	RateScheduleMeterConfigurationType_Id childId = new RateScheduleMeterConfigurationType_Id(getOwner().getId(), meterConfigurationTypeId);
  	childDTO.setId(childId);

  	RateScheduleMeterConfigurationType child = childDTO.newEntity();
  	add(child);
  	return child;
  }
  
  /**
   * Any other DTO type fails the cast with ClassCastException. Only the meter configuration type
   * part of an id already on the DTO is kept. With no id it passes null, so the new child id has a
   * null key part.
   */
  public RateScheduleMeterConfigurationType add(DataTransferObject dto) {
    RateScheduleMeterConfigurationType_DTO childDTO = (RateScheduleMeterConfigurationType_DTO) dto;
    RateScheduleMeterConfigurationType_Id passedChildId = childDTO.getId();
    return add(childDTO, ((passedChildId == null) ? null : passedChildId.getMeterConfigurationTypeId()));
  }
  
  public boolean add(RateScheduleMeterConfigurationType child) {
    return safeAdd(child);
  }

  public boolean remove(RateScheduleMeterConfigurationType child) {
    return safeRemove(child);
  }

  /**
   * The id is turned into its entity before the cast, so an id for another entity type fails with
   * ClassCastException before anything is removed.
   */
  public boolean remove(RateScheduleMeterConfigurationType_Id childId) {
    return remove((RateScheduleMeterConfigurationType)childId.getEntity());
  }

  public boolean remove(EntityId anId) {
    return remove((RateScheduleMeterConfigurationType)anId.getEntity());
  }

  /**
   * The DTO is created through the session of the current context. Fill it, then pass it to an add
   * method.
   */
  public RateScheduleMeterConfigurationType_DTO newChildDTO() {
    return (RateScheduleMeterConfigurationType_DTO) SessionHolder.getSession().createDTO(RateScheduleMeterConfigurationType.class);
  }

}
