/*
 * Declares the collection of parameters owned by an account message. It covers the owning message,
 * a factory for empty child DTOs, adding a child from a DTO plus a sequence number, and adding or
 * removing a child by entity or by id.
 */
package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

public abstract interface AccountMessageParameters
  extends SimpleEntityList<AccountMessageParameter>
{
  public abstract AccountMessage getOwner();
  
  public abstract AccountMessageParameter_DTO newChildDTO();
  
  public abstract AccountMessageParameter add(AccountMessageParameter_DTO childDTO, BigInteger sequence);
  
  public abstract boolean add(AccountMessageParameter child);
  
  public abstract boolean remove(AccountMessageParameter child);
  
  public abstract boolean remove(AccountMessageParameter_Id childId);
}
