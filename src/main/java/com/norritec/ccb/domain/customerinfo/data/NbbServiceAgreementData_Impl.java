/*
 * Wraps one ServiceAgreement_DTO reference: the setter replaces it and the getter returns the
 * stored object itself, not a copy.
 */
package com.norritec.ccb.domain.customerinfo.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_DTO;

public class NbbServiceAgreementData_Impl extends GenericBusinessComponent implements
    NbbServiceAgreementData {

  private ServiceAgreement_DTO serviceAgreement_DTO;

  public void setServiceAgreementDTO(ServiceAgreement_DTO serviceAgreement_DTO) {
    this.serviceAgreement_DTO = serviceAgreement_DTO;
  }

  public ServiceAgreement_DTO getServiceAgreementDTO() {
    return serviceAgreement_DTO;
  }
}
