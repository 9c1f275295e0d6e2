/*
 * Declares the collection of messages owned by an account. It covers the owning account, a factory
 * for empty child DTOs, adding a child from a DTO plus a bill message type id, and adding or
 * removing by entity or by id.
 */
package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.domain.admin.billMessage.entity.BillMessageType_Id;

public abstract interface AccountMessages
  extends SimpleEntityList<AccountMessage>
{
  public abstract Account getOwner();
  
  public abstract AccountMessage_DTO newChildDTO();
  
  public abstract AccountMessage add(AccountMessage_DTO childDTO, BillMessageType_Id billMessageId);
  
  public abstract boolean add(AccountMessage child);
  
  public abstract boolean remove(AccountMessage child);
  
  public abstract boolean remove(AccountMessage_Id childId);
}
