/*
 * Hibernate-side composite key of an account message. It holds a bill message type and an account,
 * each both as an object and as its id. Setting an object copies its id, and setting a null object
 * clears it. The id setters change only the id. The entity name and the two many-to-one property
 * names match those of AccountMessage_Id.
 */
package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.admin.billMessage.entity.BillMessageType_POJO;
import com.norritec.ccb.domain.admin.billMessage.entity.BillMessageType_POJO_Id;

public class AccountMessage_POJO_Id
  extends HibernatePOJOCompositeId
{
  private BillMessageType_POJO _billMessage;
  private BillMessageType_POJO_Id _billMessageId;
  private Account_POJO _account;
  private Account_POJO_Id _accountId;
  
  public BillMessageType_POJO getBillMessage()
  {
    return this._billMessage;
  }
  
  /**
   * Protected, so the value is assigned from this class, its subclasses or its package rather than
   * by outside callers.
   */
  protected void setBillMessage(BillMessageType_POJO aValue)
  {
    this._billMessage = aValue;
    if (aValue == null) {
	    this._billMessageId = null;
    } else {
	    this._billMessageId = aValue.getId();
    }
  }
  
  /**
   * Unlike setBillMessage, leaves _billMessage as it is, so the object and the id can differ if
   * both setters are used.
   */
  protected void setBillMessageId(BillMessageType_POJO_Id anId)
  {
    this._billMessageId = anId;
  }
  
  public BillMessageType_POJO_Id getBillMessageId()
  {
    return this._billMessageId;
  }
  
  public Account_POJO getAccount()
  {
    return this._account;
  }
  
  protected void setAccount(Account_POJO aValue)
  {
    this._account = aValue;
    if (aValue == null) {
	    this._accountId = null;
    } else {
	    this._accountId = aValue.getId();
    }
  }
  
  protected void setAccountId(Account_POJO_Id anId)
  {
    this._accountId = anId;
  }
  
  public Account_POJO_Id getAccountId()
  {
    return this._accountId;
  }
  
  public String getEntityName()
  {
    return "accountMessage";
  }
  
  public String[] getManyToOneProperties()
  {
    return new String[] { "billMessageId", "accountId" };
  }
  
  public String[] getSimpleProperties()
  {
    // Returns no simple columns because the key consists only of its two many-to-one parts.
    return new String[0];
  }
}
