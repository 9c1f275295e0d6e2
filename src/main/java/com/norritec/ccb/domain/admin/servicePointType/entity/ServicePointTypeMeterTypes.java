/*
 * Declares the collection of meter-type links that belongs to a service point type: get the owner,
 * get a blank child DTO, then add a child keyed by a meter type id, or add and remove existing
 * children.
 */
package com.norritec.ccb.domain.admin.servicePointType.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.domain.admin.meterType.entity.MeterType_Id;

public abstract interface ServicePointTypeMeterTypes extends SimpleEntityList<ServicePointTypeMeterType>
{
  public abstract ServicePointType getOwner();
  
  public abstract ServicePointTypeMeterType_DTO newChildDTO();
  
  public abstract ServicePointTypeMeterType add(ServicePointTypeMeterType_DTO childDTO, MeterType_Id meterTypeId);
  
  public abstract boolean add(ServicePointTypeMeterType child);
  
  public abstract boolean remove(ServicePointTypeMeterType child);
  
  public abstract boolean remove(ServicePointTypeMeterType_Id childId);
}
