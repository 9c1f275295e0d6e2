/*
 * Carries a service point multi item's data: its id comes from the inherited abstract id, and it
 * adds a version number. newEntity builds the matching entity from the DTO's contents.
 */
package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class ServicePointMultiItem_DTO extends AbstractDataTransferObject<ServicePointMultiItem> implements Versioned {
  private long version;

  public String entityName() {
    return "servicePointMultiItem";
  }

  public ServicePointMultiItem_Id getId() {
    return (ServicePointMultiItem_Id) this.getAbstractId();
  }

  /**
   * The version number of the entity.
   */
  public long getVersion() {
    return this.version;
  }

  public void setVersion(final long newVersion) {
    this.version = newVersion;
  }

  @Override
  public ServicePointMultiItem newEntity() {
    return (ServicePointMultiItem) this.abstractNewEntity();
  }

}
