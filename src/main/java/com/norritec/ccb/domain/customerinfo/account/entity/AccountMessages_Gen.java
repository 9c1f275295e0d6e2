/*
 * Implements an account's message collection on the framework's generic entity list and the
 * account's backing set. A DTO-based add builds the child key from the given bill message type id
 * and the owning account's id, sets it on the DTO, creates the entity and adds it. Removal by id
 * resolves the entity first.
 */
package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.billMessage.entity.BillMessageType_Id;

import java.util.Set;

public class AccountMessages_Gen extends AbstractEntityList<AccountMessage> implements AccountMessages
{
  public AccountMessages_Gen(BusinessEntity owner, Set<AccountMessage> theSet)
  {
    super(owner, theSet);
  }
  
  public Account getOwner()
  {
    return (Account)getAbstractOwner();
  }
  
  public AccountMessage add(AccountMessage_DTO childDTO, BillMessageType_Id billMessageId)
  {
    // The account part always comes from this list's owner, so this path cannot file a message
    // under another account.
    AccountMessage_Id childId = new AccountMessage_Id(billMessageId, getOwner().getId());
    childDTO.setId(childId);
    AccountMessage child = childDTO.newEntity();
    
    add(child);
    return child;
  }
  
  public AccountMessage add(DataTransferObject dto)
  {
    AccountMessage_DTO childDTO = (AccountMessage_DTO)dto;
    AccountMessage_Id passedChildId = childDTO.getId();
    // Keeps only the bill message type id from the DTO's own key; a DTO without a key passes null
    // as the type id.
    return add(childDTO, passedChildId == null ? null : passedChildId.getBillMessageId());
  }
  
  public boolean add(AccountMessage child)
  {
    return safeAdd(child);
  }
  
  public boolean remove(AccountMessage child)
  {
    return safeRemove(child);
  }
  
  public boolean remove(AccountMessage_Id childId)
  {
    // Resolves the id to its entity, then removes it through safeRemove, as an entity removal
    // would.
    return remove((AccountMessage)childId.getEntity());
  }
  
  public boolean remove(EntityId anId)
  {
    return remove((AccountMessage)anId.getEntity());
  }
  
  public AccountMessage_DTO newChildDTO()
  {
    return (AccountMessage_DTO)SessionHolder.getSession().createDTO(AccountMessage.class);
  }
}
