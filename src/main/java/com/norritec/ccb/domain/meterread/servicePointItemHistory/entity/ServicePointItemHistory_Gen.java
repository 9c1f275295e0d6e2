/*
 * Base entity class in which every method except thisEntity throws UnsupportedOperationException
 * until a subclass overrides it. Through ServicePointItemHistory_Impl, ServicePointItemHistory_Per
 * supplies the getters, getDTO, the child list, delete and the setDTO overload that takes a
 * DataTransferObject.
 */
package com.norritec.ccb.domain.meterread.servicePointItemHistory.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.meterread.item.entity.Item;

/**
 * CI_SP_ITEM_HIST
 */

public abstract class ServicePointItemHistory_Gen extends AbstractBusinessEntity<ServicePointItemHistory> {

  /**
   * Gives subclasses this object typed as the entity interface; the cast succeeds only for
   * subclasses that implement ServicePointItemHistory, as ServicePointItemHistory_Per does.
   */
  protected ServicePointItemHistory thisEntity() {
    return (ServicePointItemHistory) this;
  }

  public ServicePointItemHistory_Id getId(){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public DateTime getRemovalDateTime(){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public ServicePoint getServicePoint(){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public Item getItem(){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }




  @SuppressWarnings("unused")
  public void setDTO(ServicePointItemHistory_DTO lowestDto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  /**
   * Creates a new Data Transfer Object holding this entity's values.
   * Overridden by the generated persistence class.
   */
  public ServicePointItemHistory_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public ServicePointItemHistoryServicePointItemEvents getServicePointItemEvents() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void setDTO(DataTransferObject<ServicePointItemHistory> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * ServicePointItemHistory_Per overrides this to call executeDelete.
   */
  public void delete() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

}
