/*
 * Keeps one payment event info string exactly as set; it is null until setPaymentEventInfo is
 * called, and null may be set again.
 */
package com.norritec.ccb.domain.payment.data;

import com.norritec.base.api.GenericBusinessComponent;

public class PaymentEventInfoRetrieverData_Impl extends GenericBusinessComponent implements
    PaymentEventInfoRetrieverData {

  private String paymentEventInfo;

  public String getPaymentEventInfo() {
    return this.paymentEventInfo;
  }

  public void setPaymentEventInfo(String paymentEventInfo) {
    this.paymentEventInfo = paymentEventInfo;
  }
}
