package com.norritec.ccb.domain.customerinfo.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.context.SessionHolder;

import java.util.List;

/**
 * Holds the late payment charge total beside the per service agreement detail; the total is not
 * recomputed from the list.
 */
public interface AccountLatePaymentChargesData extends BusinessComponent {

  /**
   * Getter of lpcChargesTotal
   * @return
   */
  public Money getLpcChargesTotal();

  /**
   * Setter of lpcChargesTotal
   * @param lpcChargesTotal
   */
  public void setLpcChargesTotal(Money lpcChargesTotal);

  /**
   * Getter of saLpcData
   * @return
   */
  public List<ServiceAgreementLpcData> getSaLpcData();

  /**
   * Setter of saLpcData
   * @param saLpcData
   */
  public void setSaLpcData(List<ServiceAgreementLpcData> saLpcData);

  /**
   * Used to create a business component instance.
   */
  public static class Factory {
    /**
     * Creates a new instance of this business component.
     */
    public static AccountLatePaymentChargesData newInstance() {
      // The instance comes from the current session, so this needs an active session on the
      // thread.
      return (AccountLatePaymentChargesData) SessionHolder.getSession().getBusinessComponent(AccountLatePaymentChargesData.class);
    }
  }

}
