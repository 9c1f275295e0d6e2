/*
 * Implements an account's non-cash deposit collection on the generic entity list, wrapping the
 * account's backing set. A child is created from a DTO after a key built from the owning account's
 * id and a sequence is set on it. Entity adds and removes go through safeAdd and safeRemove, and
 * removal by id resolves the entity first.
 */
package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

public class AccountNonCashDeposits_Gen extends AbstractEntityList<NonCashDeposit> implements AccountNonCashDeposits
{
  public AccountNonCashDeposits_Gen(BusinessEntity owner, Set<NonCashDeposit> theSet)
  {
    super(owner, theSet);
  }
  
  public Account getOwner()
  {
    return (Account)getAbstractOwner();
  }
  
  public NonCashDeposit add(NonCashDeposit_DTO childDTO, BigInteger sequence)
  {
    // The sequence is used as given, even if null, and the account part always comes from this
    // list's owner.
    NonCashDeposit_Id childId = new NonCashDeposit_Id(getOwner().getId(), sequence);
    childDTO.setId(childId);
    NonCashDeposit child = childDTO.newEntity();
    
    add(child);
    return child;
  }
  
  public NonCashDeposit add(DataTransferObject dto)
  {
    NonCashDeposit_DTO childDTO = (NonCashDeposit_DTO)dto;
    NonCashDeposit_Id passedChildId = childDTO.getId();
    // Only the sequence is kept from the DTO's own key; a DTO without a key gives a null sequence.
    return add(childDTO, passedChildId == null ? null : passedChildId.getSequence());
  }
  
  public boolean add(NonCashDeposit child)
  {
    return safeAdd(child);
  }
  
  public boolean remove(NonCashDeposit child)
  {
    return safeRemove(child);
  }
  
  public boolean remove(NonCashDeposit_Id childId)
  {
    return remove((NonCashDeposit)childId.getEntity());
  }
  
  public boolean remove(EntityId anId)
  {
    return remove((NonCashDeposit)anId.getEntity());
  }
  
  public NonCashDeposit_DTO newChildDTO()
  {
    // Asks the session from SessionHolder for a DTO of the entity type, so a current session is
    // required.
    return (NonCashDeposit_DTO)SessionHolder.getSession().createDTO(NonCashDeposit.class);
  }
}
