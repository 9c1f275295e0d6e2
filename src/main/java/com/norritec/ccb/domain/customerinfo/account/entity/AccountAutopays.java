/*
 * Declares the typed list of an account's autopay children, with owner access, new child DTOs, and
 * adding or removing by entity or id.
 */
package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.SimpleEntityList;

public interface AccountAutopays extends SimpleEntityList<AccountAutopay> {

  public Account getOwner();

  public AccountAutopay_DTO newChildDTO();

  public AccountAutopay add(AccountAutopay_DTO childDTO);

  public boolean add(AccountAutopay child);

  public boolean remove(AccountAutopay child);

  public boolean remove(AccountAutopay_Id childId);

}
