package com.norritec.ccb.domain.customerinfo.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.context.SessionHolder;

/**
 * Holds the deposit amounts on hand and requested for an account.
 */
public interface AccountDepositAmountData extends BusinessComponent {
  
  /**
   * The on-hand and requested amounts are independent; neither setter checks the other or the
   * currency.
   */
  public void setDepositAmountOnHand(Money depositAmountOnHand);
  
  public void setDepositAmountRequested(Money depositAmountRequested);
  
  public Money getDepositAmountOnHand();

  public Money getDepositAmountRequested();

  /**
   * Used to create a business component instance.
   */
  public static class Factory {
    /**
     * Creates a new instance of this business component.
     */
    public static AccountDepositAmountData newInstance() {
      // Built through the session so the framework supplies the implementation; calling this with
      // no active session fails.
      return (AccountDepositAmountData) SessionHolder.getSession().getBusinessComponent(AccountDepositAmountData.class);
    }
  }
}
