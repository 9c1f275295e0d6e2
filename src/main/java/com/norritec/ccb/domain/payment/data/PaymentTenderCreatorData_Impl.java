package com.norritec.ccb.domain.payment.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentTender_DTO;

/**
 * Holds a single DTO reference. It is null until set, and the DTO is stored without a copy.
 */
public class PaymentTenderCreatorData_Impl extends GenericBusinessComponent implements
    PaymentTenderCreatorData {

  private PaymentTender_DTO paymentTenderDTO;

  public PaymentTender_DTO getPaymentTenderDTO() {
    return this.paymentTenderDTO;
  }

  public void setPaymentTenderDTO(PaymentTender_DTO paymentTenderDTO) {
    // A later change to the passed DTO is visible to every reader of this holder.
    this.paymentTenderDTO = paymentTenderDTO;
  }
}
