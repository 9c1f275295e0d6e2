/*
 * Declares the list of bank accounts owned by one Bank, with add and remove by entity or by id,
 * and a factory for blank child DTOs.
 */
package com.norritec.ccb.domain.admin.bank.entity;

import com.norritec.base.api.SimpleEntityList;

public interface BankAccounts extends SimpleEntityList<BankAccount> {
  Bank getOwner();
  BankAccount_DTO newChildDTO();
  BankAccount add(BankAccount_DTO childDTO,String bankAccount);
  boolean add(BankAccount child);
  boolean remove(BankAccount child);
  boolean remove(BankAccount_Id childId);
}
