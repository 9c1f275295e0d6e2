/*
 * Declares a holder for a single payment event info string. Factory.newInstance obtains the
 * implementation from the current session's business components.
 */
package com.norritec.ccb.domain.payment.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;

public abstract interface PaymentEventInfoRetrieverData extends BusinessComponent {

  public abstract String getPaymentEventInfo();

  public abstract void setPaymentEventInfo(String paramString);

  public static class Factory {

    public static PaymentEventInfoRetrieverData newInstance() {
      return (PaymentEventInfoRetrieverData) SessionHolder.getSession().getBusinessComponent(PaymentEventInfoRetrieverData.class);
    }
  }
}
