/*
 * Base class for the multi item entity. Its id, DTO, child list and owning list methods all throw
 * UnsupportedOperationException here, so they work only where a subclass overrides them.
 * thisEntity gives the instance typed as the ServicePointMultiItem interface.
 */
package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class ServicePointMultiItem_Gen extends AbstractBusinessEntity<ServicePointMultiItem> {

  /**
   * The cast succeeds only for subclasses that implement ServicePointMultiItem, since this class
   * does not implement it itself.
   */
  protected ServicePointMultiItem thisEntity() {
    return (ServicePointMultiItem) this;
  }

  public ServicePointMultiItem_Id getId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void setDTO(final ServicePointMultiItem_DTO lowestDto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public ServicePointMultiItem_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public ServicePointMultiItemMultiItems getMultiItems() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void setDTO(DataTransferObject<ServicePointMultiItem> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public List<SimpleEntityList<ServicePointMultiItem>> getOwningLists() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

}
