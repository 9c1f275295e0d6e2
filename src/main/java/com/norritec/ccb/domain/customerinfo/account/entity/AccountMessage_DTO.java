/*
 * Carries an account message's editable values, its bill message type and version, while the id
 * lives in the base class. newEntity builds the entity from this object.
 */
package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.BillMessageTypeLookup;

public class AccountMessage_DTO extends AbstractDataTransferObject<AccountMessage> implements Versioned
{
  private long version;
  /**
   * Filled from LookupHelper when the DTO is constructed, so callers see that default until
   * setBillMessageType replaces it.
   */
  private BillMessageTypeLookup billMessageType = (BillMessageTypeLookup)LookupHelper.getLookupInstance(BillMessageTypeLookup.class, "");
  
  public String entityName()
  {
    return "accountMessage";
  }
  public AccountMessage_Id getId()
  {
    return (AccountMessage_Id)getAbstractId();
  }
  
  public long getVersion()
  {
    return this.version;
  }
  
  public void setVersion(long newVersion)
  {
    this.version = newVersion;
  }
  
  public BillMessageTypeLookup getBillMessageType()
  {
    return this.billMessageType;
  }
  
  public void setBillMessageType(BillMessageTypeLookup value)
  {
    this.billMessageType = value;
  }
  
  /**
   * Narrows the base class's generic entity to AccountMessage, the type bound in the class
   * declaration.
   */
  public AccountMessage newEntity()
  {
    return (AccountMessage)abstractNewEntity();
  }
}
