/*
 * Abstract base for service agreement message entities. Every method except thisEntity throws
 * UnsupportedOperationException, so a concrete subclass must override each one before it is
 * called. That includes both setDTO overloads and getOwningLists.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.BillMessageTypeLookup;

import java.util.List;

public abstract class ServiceAgreementMessage_Gen extends AbstractBusinessEntity<ServiceAgreementMessage>
{
  /**
   * The cast succeeds only when the concrete subclass also implements ServiceAgreementMessage.
   */
  protected ServiceAgreementMessage thisEntity()
  {
    return (ServiceAgreementMessage)this;
  }

  public ServiceAgreementMessage_Id getId()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public BillMessageTypeLookup getBillMessageType() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Typed overload; the DataTransferObject overload below must be overridden separately.
   */
  public void setDTO(ServiceAgreementMessage_DTO lowestDto)
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public ServiceAgreementMessage_DTO getDTO()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void setDTO(DataTransferObject<ServiceAgreementMessage> dto)
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public List<SimpleEntityList<ServiceAgreementMessage>> getOwningLists()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}
