/*
 * Holds an account's current, total and disputed balances as three Money values that callers set
 * and read back unchanged; nothing is computed here, and each getter returns null until its setter
 * has run.
 */
package com.norritec.ccb.domain.customerinfo.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Money;

public class AccountFinancialBalanceData_Impl extends GenericBusinessComponent implements AccountFinancialBalanceData {

  // Member variables
  private Money currentAmount;
  private Money totalAmount;
  /**
   * Kept apart from the other two amounts; no setter checks it against the total or the current
   * amount.
   */
  private Money disputedAmount;
  
  @Override
  public void setCurrentAmount(Money currentAmount)
  {
    this.currentAmount = currentAmount;

  }

  @Override
  public Money getCurrentAmount()
  {
    return currentAmount;
  }

  @Override
  public void setTotalAmount(Money totalAmount)
  {
    this.totalAmount = totalAmount;

  }

  @Override
  public Money getTotalAmount()
  {
    return totalAmount;
  }
  
  @Override
  public void setDisputedAmount(Money disputedAmount)
  {
    this.disputedAmount = disputedAmount;

  }

  @Override
  public Money getDisputedAmount()
  {
    return disputedAmount;
  }
}
