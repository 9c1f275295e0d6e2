/*
 * Holds the current and total LPC balance of an account as two Money values set and read back
 * unchanged; both are null until set.
 */
package com.norritec.ccb.domain.customerinfo.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Money;

public class AccountLpcFinancialBalanceData_Impl extends GenericBusinessComponent implements AccountLpcFinancialBalanceData {

  // Member variables
  private Money currentAmount;
  private Money totalAmount;
  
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
    // Nothing ties the total to the current amount; each field is set on its own.
    this.totalAmount = totalAmount;

  }

  @Override
  public Money getTotalAmount()
  {
    return totalAmount;
  }
 
}
