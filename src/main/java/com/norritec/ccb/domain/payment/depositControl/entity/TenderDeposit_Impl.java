/*
 * Builds a BankAccount_Id from getBankId and getBankAccount and resolves it, so it works only
 * where those two getters are overridden to return values.
 */
package com.norritec.ccb.domain.payment.depositControl.entity;

import com.norritec.ccb.domain.admin.bank.entity.BankAccount;
import com.norritec.ccb.domain.admin.bank.entity.BankAccount_Id;

public class TenderDeposit_Impl extends TenderDeposit_Gen
{
  @Override
  public BankAccount fetchBankAccountKey()
  {
      BankAccount_Id bankAccountKey =
          new BankAccount_Id(getBankId(),getBankAccount());
      return (BankAccount) bankAccountKey.getEntity();
  }

  @Override
  public BankAccount_Id getBankAccountKeyId()
  {
    // Loads the whole bank account just to read its id; if getEntity yields null, this call throws
    // NullPointerException.
    return this.fetchBankAccountKey().getId();
  }

}
