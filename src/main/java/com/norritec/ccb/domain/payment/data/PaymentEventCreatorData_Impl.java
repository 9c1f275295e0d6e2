/*
 * Stores a single PaymentEvent_DTO reference as given, with no copy or validation; the getter
 * returns null until the setter runs.
 */
package com.norritec.ccb.domain.payment.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent_DTO;

public class PaymentEventCreatorData_Impl extends GenericBusinessComponent implements
    PaymentEventCreatorData {

  private PaymentEvent_DTO paymentEventDTO;

  public PaymentEvent_DTO getPaymentEventDTO() {
    return this.paymentEventDTO;
  }

  public void setPaymentEventDTO(PaymentEvent_DTO paymentEventDTO) {
    this.paymentEventDTO = paymentEventDTO;
  }
}
