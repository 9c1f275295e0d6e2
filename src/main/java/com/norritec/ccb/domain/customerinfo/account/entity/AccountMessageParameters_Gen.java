/*
 * Implements an account message's parameter collection on the framework's generic entity list,
 * wrapping the owner's backing set. A DTO-based add builds the child key from the owning message's
 * id and a sequence, sets it on the DTO, creates the entity from the DTO and then adds that
 * entity. Removal by id resolves the id to its entity first.
 */
package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

public class AccountMessageParameters_Gen extends AbstractEntityList<AccountMessageParameter> implements AccountMessageParameters
{
  public AccountMessageParameters_Gen(BusinessEntity owner, Set<AccountMessageParameter> theSet)
  {
    super(owner, theSet);
  }
  
  public AccountMessage getOwner()
  {
    return (AccountMessage)getAbstractOwner();
  }
  
  public AccountMessageParameter add(AccountMessageParameter_DTO childDTO, BigInteger sequence)
  {
    // The sequence is passed unchanged, null included, and the message part always comes from this
    // list's owner.
    AccountMessageParameter_Id childId = new AccountMessageParameter_Id(getOwner().getId(), sequence);
    // The id is set on the DTO before newEntity so that the created entity carries this key.
    childDTO.setId(childId);
    AccountMessageParameter child = childDTO.newEntity();
    
    add(child);
    return child;
  }
  
  public AccountMessageParameter add(DataTransferObject dto)
  {
    AccountMessageParameter_DTO childDTO = (AccountMessageParameter_DTO)dto;
    AccountMessageParameter_Id passedChildId = childDTO.getId();
    // A DTO without an id gives a null sequence instead of failing, and any owner in a passed id
    // is discarded in favour of this list's owner.
    return add(childDTO, passedChildId == null ? null : passedChildId.getSequence());
  }
  
  public boolean add(AccountMessageParameter child)
  {
    return safeAdd(child);
  }
  
  public boolean remove(AccountMessageParameter child)
  {
    return safeRemove(child);
  }
  
  public boolean remove(AccountMessageParameter_Id childId)
  {
    // Resolves the id to its entity, then removes it through safeRemove, as an entity removal
    // would.
    return remove((AccountMessageParameter)childId.getEntity());
  }
  
  public boolean remove(EntityId anId)
  {
    return remove((AccountMessageParameter)anId.getEntity());
  }
  
  public AccountMessageParameter_DTO newChildDTO()
  {
    return
      (AccountMessageParameter_DTO)SessionHolder.getSession().createDTO(AccountMessageParameter.class);
  }
}
