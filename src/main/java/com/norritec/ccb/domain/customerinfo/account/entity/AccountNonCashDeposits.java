/*
 * Declares the collection of non-cash deposits owned by an account, whose children are keyed by
 * account and sequence number, with DTO-based and entity-based add and remove.
 */
package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

public abstract interface AccountNonCashDeposits
  extends SimpleEntityList<NonCashDeposit>
{
  public abstract Account getOwner();
  
  public abstract NonCashDeposit_DTO newChildDTO();
  
  public abstract NonCashDeposit add(NonCashDeposit_DTO childDTO, BigInteger sequence);
  
  public abstract boolean add(NonCashDeposit child);
  
  public abstract boolean remove(NonCashDeposit child);
  
  public abstract boolean remove(NonCashDeposit_Id childId);
}
