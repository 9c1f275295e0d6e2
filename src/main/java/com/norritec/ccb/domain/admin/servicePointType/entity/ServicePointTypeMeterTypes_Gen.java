/*
 * Implements the meter-type child list on the generic entity list, which holds the owning entity
 * and a backing set given at construction. Every typed add and remove ends in safeAdd or
 * safeRemove. DTO-based adds first put a key made of the owner's id and a meter type id on the
 * DTO, then build the entity from that DTO. Removal by id first loads the entity through the id.
 */
package com.norritec.ccb.domain.admin.servicePointType.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.meterType.entity.MeterType_Id;

import java.util.Set;

public class ServicePointTypeMeterTypes_Gen extends AbstractEntityList<ServicePointTypeMeterType> implements ServicePointTypeMeterTypes
{
  public ServicePointTypeMeterTypes_Gen(BusinessEntity owner, Set<ServicePointTypeMeterType> theSet)
  {
    super(owner, theSet);
  }
  
  public ServicePointType getOwner()
  {
    return (ServicePointType)getAbstractOwner();
  }
  
  public ServicePointTypeMeterType add(ServicePointTypeMeterType_DTO childDTO, MeterType_Id meterTypeId)
  {
    // The owner's id comes first in this key. getOwner casts the abstract owner, so an owner that
    // is not a ServicePointType fails here.
    ServicePointTypeMeterType_Id childId = new ServicePointTypeMeterType_Id(getOwner().getId(), meterTypeId);
    childDTO.setId(childId);
    ServicePointTypeMeterType child = childDTO.newEntity();
    // The boolean from safeAdd is not used, so the new child is returned even if the list did not
    // take it.
    add(child);
    return child;
  }
  
  public ServicePointTypeMeterType add(DataTransferObject dto)
  {
    ServicePointTypeMeterType_DTO childDTO = (ServicePointTypeMeterType_DTO)dto;
    ServicePointTypeMeterType_Id passedChildId = childDTO.getId();
    // A DTO with no id gives a null meter type id, which goes into the new key unchanged.
    return add(childDTO, passedChildId == null ? null : passedChildId.getMeterTypeId());
  }
  
  public boolean add(ServicePointTypeMeterType child)
  {
    return safeAdd(child);
  }
  
  public boolean remove(ServicePointTypeMeterType child)
  {
    return safeRemove(child);
  }
  
  public boolean remove(ServicePointTypeMeterType_Id childId)
  {
    return remove((ServicePointTypeMeterType)childId.getEntity());
  }
  
  public boolean remove(EntityId anId)
  {
    return remove((ServicePointTypeMeterType)anId.getEntity());
  }
  
  public ServicePointTypeMeterType_DTO newChildDTO()
  {
    return (ServicePointTypeMeterType_DTO)SessionHolder.getSession().createDTO(ServicePointTypeMeterType.class);
  }
}
