/*
 * Declares a holder for one PaymentEvent_DTO with a getter and setter. Factory.newInstance gets an
 * implementation from the current session rather than constructing one.
 */
package com.norritec.ccb.domain.payment.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent_DTO;

public abstract interface PaymentEventCreatorData extends BusinessComponent {

  public abstract PaymentEvent_DTO getPaymentEventDTO();

  public abstract void setPaymentEventDTO(PaymentEvent_DTO paramPaymentEvent_DTO);

  public static class Factory {

    public static PaymentEventCreatorData newInstance() {
      // Looks up the component registered for this interface in the current session and casts it.
      return (PaymentEventCreatorData) SessionHolder.getSession().getBusinessComponent(PaymentEventCreatorData.class);
    }
  }
}
