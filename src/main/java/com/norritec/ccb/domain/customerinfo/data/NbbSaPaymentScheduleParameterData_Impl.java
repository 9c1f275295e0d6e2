/*
 * Holds a single NbbSaPaymentScheduleParameterValue_DTO reference, stored and returned as given.
 */
package com.norritec.ccb.domain.customerinfo.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.NbbSaPaymentScheduleParameterValue_DTO;

public class NbbSaPaymentScheduleParameterData_Impl extends GenericBusinessComponent implements
    NbbSaPaymentScheduleParameterData {

  private NbbSaPaymentScheduleParameterValue_DTO nbbSaPaymentScheduleParameterValueDTO;

  @Override
  public void setNbbSaPaymentScheduleParameterValueDTO(NbbSaPaymentScheduleParameterValue_DTO NbbSaPaymentScheduleParameterValueDTO) {
    // The parameter name differs from the field only by its capital first letter; Java treats them
    // as separate identifiers, so this assignment copies the parameter into the field.
    this.nbbSaPaymentScheduleParameterValueDTO = NbbSaPaymentScheduleParameterValueDTO;
  }

  @Override
  public NbbSaPaymentScheduleParameterValue_DTO getNbbSaPaymentScheduleParameterValueDTO() {
    return nbbSaPaymentScheduleParameterValueDTO;
  }
}
