package com.norritec.ccb.domain.customerinfo.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Money;

/**
 * Holds the deposit amounts on hand and requested for an account.
 */
public class AccountDepositAmountData_Impl extends GenericBusinessComponent implements AccountDepositAmountData {
  
  /**
   * Deposit amount on hand
   */
  private Money depositAmountOnHand;
  /**
   * Deposit amount requested
   */
  private Money depositAmountRequested;
  
  /**
   * Setter of depositAmountOnHand
   * @param depositAmountOnHand
   */
  public void setDepositAmountOnHand(Money depositAmountOnHand){
    // Stores the reference as given; null is accepted and the currency is not checked.
    this.depositAmountOnHand = depositAmountOnHand;
  }
  
  /**
   * Setter of depositAmountRequested
   * @param depositAmountRequested
   */
  public void setDepositAmountRequested(Money depositAmountRequested){
    // No comparison with the amount on hand is made, so requested may be more or less than on
    // hand.
    this.depositAmountRequested = depositAmountRequested;
  }
  
  /**
   * Getter of depositAmountOnHand
   * @return
   */
  public Money getDepositAmountOnHand(){
    // Returns null until a value has been set.
    return depositAmountOnHand;
  }

  /**
   * Getter of depositAmountRequested
   * @return
   */
  public Money getDepositAmountRequested(){
    // Returns null until a value has been set.
    return depositAmountRequested;
  }
}
