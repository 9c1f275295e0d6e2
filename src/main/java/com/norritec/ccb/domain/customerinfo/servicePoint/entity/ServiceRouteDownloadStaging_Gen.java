/*
 * Declares the abstract base for the service route download staging entity: a typed getter for
 * each stored value and each related entity, DTO conversion in both directions, and deletion.
 * Every method here throws UnsupportedOperationException, so a method works only through a
 * subclass that overrides it. In this package ServiceRouteDownloadStaging_Per does so, with
 * ServiceRouteDownloadStaging_Impl sitting between the two classes.
 */
package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.math.BigInteger;

public abstract class ServiceRouteDownloadStaging_Gen
  extends AbstractBusinessEntity<ServiceRouteDownloadStaging>
{
  /**
   * Casts this object to the entity interface; the cast holds only for subclasses that implement
   * ServiceRouteDownloadStaging, as ServiceRouteDownloadStaging_Per does.
   */
  protected ServiceRouteDownloadStaging thisEntity ()
  {
    return (ServiceRouteDownloadStaging) this;
  }

  public ServiceRouteDownloadStaging_Gen ()
  {
    super();
  }

  public ServiceRouteDownloadStaging_Id getId ()
  {
    throw new UnsupportedOperationException
        ("This method should be overridden by generated persistence code");
  }

  public String getServiceCycle ()
  {
    throw new UnsupportedOperationException
        ("This method should be overridden by generated persistence code");
  }

  public Date getScheduledSelectionDate ()
  {
    throw new UnsupportedOperationException
        ("This method should be overridden by generated persistence code");
  }

  public String getServiceRoute ()
  {
    throw new UnsupportedOperationException
        ("This method should be overridden by generated persistence code");
  }

  public BigInteger getBatchNumber ()
  {
    throw new UnsupportedOperationException
        ("This method should be overridden by generated persistence code");
  }

  public ServicePoint getServicePoint ()
  {
    throw new UnsupportedOperationException
        ("This method should be overridden by generated persistence code");
  }

  public BatchControl getBatchControl ()
  {
    throw new UnsupportedOperationException
        ("This method should be overridden by generated persistence code");
  }

  /**
   * There are two setDTO overloads: this one takes the concrete DTO type and the later one takes
   * the generic DataTransferObject. ServiceRouteDownloadStaging_Per overrides only the generic
   * overload.
   */
  public void setDTO (ServiceRouteDownloadStaging_DTO inputDTO)
  {
    throw new UnsupportedOperationException
        ("This method should be overridden by generated persistence code");
  }

  public ServiceRouteDownloadStaging_DTO getDTO ()
  {
    throw new UnsupportedOperationException
        ("This method should be overridden by generated persistence code");
  }

  public void setDTO (DataTransferObject<ServiceRouteDownloadStaging> dto)
  {
    throw new UnsupportedOperationException
        ("This method should be overridden by generated persistence code");
  }

  /**
   * ServiceRouteDownloadStaging_Per overrides this and passes removal to executeDelete.
   */
  public void delete ()
  {
    throw new UnsupportedOperationException
        ("This method should be overridden by generated persistence code");
  }
}
