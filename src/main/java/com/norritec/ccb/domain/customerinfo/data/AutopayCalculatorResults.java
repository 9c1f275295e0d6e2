/*
 * Declares a two-value result for an autopay calculation: the amount to pay and a Bool telling
 * whether the autopay process should go on. Instances come from the nested Factory through the
 * session.
 */
package com.norritec.ccb.domain.customerinfo.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.context.SessionHolder;

public interface AutopayCalculatorResults extends BusinessComponent {
  public static class Factory {

    /**
     * The returned object is whatever implementation the session registers for this interface,
     * cast to it.
     */
    public static AutopayCalculatorResults newInstance() {
      return ((AutopayCalculatorResults) (SessionHolder.getSession().getBusinessComponent
        (AutopayCalculatorResults.class)));
    }
  }

  public void setAutopayAmount(Money autopayAmount);

  public Money getAutopayAmount();

  public Bool getShouldContinueAutopayProcess();

  public void setShouldContinueAutopayProcess(Bool shouldContinueAutopayProcess);
}
