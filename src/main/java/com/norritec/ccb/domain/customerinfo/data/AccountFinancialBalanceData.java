package com.norritec.ccb.domain.customerinfo.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.context.SessionHolder;

/**
 * Holds the financial balances of an account.
 */
public interface AccountFinancialBalanceData extends BusinessComponent {

  /**
   * Setter of current amount
   * @param currentAmount
   */
  public void setCurrentAmount(Money currentAmount);

  /**
   * Getter of Current amount
   * @return
   */
  public Money getCurrentAmount();

  /**
   * Setter of total amount
   * @param totalAmount
   */
  public void setTotalAmount(Money totalAmount);

  /**
   * Getter of total amount
   * @return
   */
  public Money getTotalAmount();
  
  /**
   * Setter of disputed amount
   * @param disputedAmount
   */
  public void setDisputedAmount(Money disputedAmount);

  /**
   * Getter of disputed amount
   * @return
   */
  public Money getDisputedAmount();

  /**
   * Used to create a business component instance.
   */
  public static class Factory {
    /**
     * Creates a new instance of this business component.
     */
    public static AccountFinancialBalanceData newInstance() {
    // Only the interface is public to callers; the implementing class is supplied by the session,
    // which must be active on this thread.
    return (AccountFinancialBalanceData) SessionHolder.getSession().getBusinessComponent(AccountFinancialBalanceData.class);
    }
  }

}
