/*
 * Abstract base for the meter-type child entity whose id, DTO and owning-list methods all throw
 * UnsupportedOperationException. They work only where a subclass overrides them, as
 * ServicePointTypeMeterType_Per does for getId, getDTO, setDTO(DataTransferObject) and
 * getOwningLists.
 */
package com.norritec.ccb.domain.admin.servicePointType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class ServicePointTypeMeterType_Gen
  extends AbstractBusinessEntity<ServicePointTypeMeterType> {

  /**
   * Casts this object to the entity interface, which holds for subclasses that implement
   * ServicePointTypeMeterType.
   */
  protected ServicePointTypeMeterType thisEntity() {
    return (ServicePointTypeMeterType)this;
  }

  public ServicePointTypeMeterType_Id getId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void setDTO(ServicePointTypeMeterType_DTO lowestDto) {
    // ServicePointTypeMeterType_Per overrides only the DataTransferObject overload, so this
    // overload still throws there.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public ServicePointTypeMeterType_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void setDTO(DataTransferObject<ServicePointTypeMeterType> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public List<SimpleEntityList<ServicePointTypeMeterType>> getOwningLists() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
}
