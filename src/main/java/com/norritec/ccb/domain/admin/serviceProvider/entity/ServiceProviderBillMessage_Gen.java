/*
 * Abstract base for the bill message entity. Its getters, both setDTO overloads, getDTO and
 * getOwningLists throw UnsupportedOperationException, so a concrete subclass must override each
 * one before the entity can be used.
 */
package com.norritec.ccb.domain.admin.serviceProvider.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class ServiceProviderBillMessage_Gen extends AbstractBusinessEntity<ServiceProviderBillMessage>
{
  /**
   * Casts this to the entity interface, so a subclass that does not implement
   * ServiceProviderBillMessage fails here with ClassCastException.
   */
  protected ServiceProviderBillMessage thisEntity()
  {
    return (ServiceProviderBillMessage)this;
  }

  public ServiceProviderBillMessage_Id getId()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public Date getEndDate()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void setDTO(ServiceProviderBillMessage_DTO lowestDto)
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  @Override
  public ServiceProviderBillMessage_DTO getDTO()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Overload taking any DataTransferObject of this entity. The setDTO above is chosen instead when
   * the argument's static type is ServiceProviderBillMessage_DTO, so overriding only one of the
   * two leaves the other throwing.
   */
  public void setDTO(DataTransferObject<ServiceProviderBillMessage> dto)
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public List<SimpleEntityList<ServiceProviderBillMessage>> getOwningLists()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}
