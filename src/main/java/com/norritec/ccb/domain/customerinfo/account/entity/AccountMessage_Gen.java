/*
 * Abstract base for the account message entity. Its id, bill message type, parameters, owning-list
 * and DTO accessors each throw UnsupportedOperationException here, so calling one on an instance
 * that does not override it fails at run time. Only thisEntity does real work, handing out this
 * object typed as the AccountMessage interface.
 */
package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.BillMessageTypeLookup;

import java.util.List;

public abstract class AccountMessage_Gen extends AbstractBusinessEntity<AccountMessage>
{
  protected AccountMessage thisEntity()
  {
    // The cast succeeds only when the concrete subclass also implements AccountMessage, as
    // AccountMessage_Per does.
    return (AccountMessage)this;
  }
  
  /**
   * Returns the lists that hold this entity as a member; AccountMessage_Per gives the working
   * version and declares it final.
   */
  public List<SimpleEntityList<AccountMessage>> getOwningLists()
  {
    throw 
      new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public AccountMessage_Id getId()
  {
    throw 
      new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public BillMessageTypeLookup getBillMessageType()
  {
    throw 
      new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public AccountMessageParameters getParameters()
  {
    throw 
      new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public void setDTO(DataTransferObject<AccountMessage> dto)
  {
    throw 
      new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public void setDTO(AccountMessage_DTO lowestDto)
  {
    throw 
      new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public AccountMessage_DTO getDTO()
  {
    throw 
      new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}
