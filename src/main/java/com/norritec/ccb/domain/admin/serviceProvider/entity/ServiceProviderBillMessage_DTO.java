/*
 * Carries a bill message row's version and end date outside the entity. The key is kept by the
 * base class and read back through getId, and newEntity builds an entity through the base class.
 */
package com.norritec.ccb.domain.admin.serviceProvider.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class ServiceProviderBillMessage_DTO extends AbstractDataTransferObject<ServiceProviderBillMessage> implements Versioned
{
  private long version;

  private Date endDate = null;

  public String entityName()
  {
    return "serviceProviderBillMessage";
  }

  /**
   * Casts the base class's untyped id, so it throws ClassCastException if an id of another type
   * was stored.
   */
  public ServiceProviderBillMessage_Id getId()
  {
    return (ServiceProviderBillMessage_Id)getAbstractId();
  }

  public long getVersion()
  {
    return version;
  }

  public void setVersion(long newVersion)
  {
    this.version = newVersion;
  }

  public Date getEndDate()
  {
    return endDate;
  }

  public void setEndDate(Date value)
  {
    this.endDate = value;
  }

  public ServiceProviderBillMessage newEntity()
  {
    return abstractNewEntity();
  }
}
