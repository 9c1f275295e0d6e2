/*
 * Stores one NonBilledSaScheduledPayment_DTO reference exactly as passed and returns it unchanged;
 * it is null until the setter runs.
 */
package com.norritec.ccb.domain.customerinfo.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.NonBilledSaScheduledPayment_DTO;

public class NonBilledSaScheduledPaymentData_Impl extends GenericBusinessComponent implements
    NonBilledSaScheduledPaymentData {

  private NonBilledSaScheduledPayment_DTO nonBilledSaScheduledPaymentDTO;

  @Override
  public void setNonBilledSaScheduledPayment_DTO(NonBilledSaScheduledPayment_DTO nbbSaScheduledPaymentDTO) {
    this.nonBilledSaScheduledPaymentDTO = nbbSaScheduledPaymentDTO;
  }

  @Override
  public NonBilledSaScheduledPayment_DTO getNonBilledSaScheduledPayment_DTO() {
    return nonBilledSaScheduledPaymentDTO;
  }
}
