package com.norritec.ccb.domain.customerinfo.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.context.SessionHolder;

/**
 * The data object for the LPC financial balance values
 */
public interface AccountLpcFinancialBalanceData extends BusinessComponent {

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
   * Used to create a business component instance.
   */
  public static class Factory {
    /**
     * Creates a new instance of this business component.
     */
    public static AccountLpcFinancialBalanceData newInstance() {
    // Built through the session so the framework supplies the implementation; needs an active
    // session.
    return (AccountLpcFinancialBalanceData) SessionHolder.getSession().getBusinessComponent(AccountLpcFinancialBalanceData.class);
    }
  }

}
