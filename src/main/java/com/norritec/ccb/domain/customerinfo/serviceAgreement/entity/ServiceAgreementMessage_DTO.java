/*
 * Carries a service agreement message's bill message type and version between callers and the
 * entity, and creates a new entity from these values through the base class. The lookup field
 * starts as the instance for an empty value rather than null.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.BillMessageTypeLookup;

public class ServiceAgreementMessage_DTO extends AbstractDataTransferObject<ServiceAgreementMessage> implements Versioned
{
  private long version;
  /**
   * Default is the lookup instance obtained for "", so getBillMessageType returns an instance even
   * before any set call.
   */
  private BillMessageTypeLookup billMessageType = (BillMessageTypeLookup)LookupHelper.getLookupInstance(BillMessageTypeLookup.class, "");

  public String entityName()
  {
    return "serviceAgreementMessage";
  }

  public ServiceAgreementMessage_Id getId() {
    return (ServiceAgreementMessage_Id)getAbstractId();
  }

  public long getVersion() {
    return this.version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  public BillMessageTypeLookup getBillMessageType() {
    return this.billMessageType;
  }

  public void setBillMessageType(BillMessageTypeLookup value) {
    this.billMessageType = value;
  }

  /**
   * Delegates to abstractNewEntity and casts the result to the entity interface.
   */
  public ServiceAgreementMessage newEntity() {
    return (ServiceAgreementMessage)abstractNewEntity();
  }
}
