package com.norritec.ccb.domain.payment.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentTender_DTO;

/**
 * Passes a payment tender DTO between components created through the session.
 */
public abstract interface PaymentTenderCreatorData extends BusinessComponent {

  public abstract PaymentTender_DTO getPaymentTenderDTO();

  public abstract void setPaymentTenderDTO(PaymentTender_DTO paramPaymentTender_DTO);

  public static class Factory {

    public static PaymentTenderCreatorData newInstance() {
      // The session supplies the implementation, and the cast assumes it matches this interface.
      return (PaymentTenderCreatorData) SessionHolder.getSession().getBusinessComponent(PaymentTenderCreatorData.class);
    }
  }
}
