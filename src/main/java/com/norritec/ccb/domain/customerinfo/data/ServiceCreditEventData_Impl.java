/*
 * Holds one ServiceCreditEvent_DTO reference for ServiceCreditEventData. The setter stores it and
 * the getter returns that same object, so if the DTO is changed afterwards, later readers see the
 * change.
 */
package com.norritec.ccb.domain.customerinfo.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.domain.customerinfo.serviceCreditEvent.entity.ServiceCreditEvent_DTO;

/**
 * This class is used to store the service credit event DTO.
 */
public class ServiceCreditEventData_Impl extends GenericBusinessComponent
    implements ServiceCreditEventData {

  private ServiceCreditEvent_DTO svcCreditEventDto;

  @Override
  public ServiceCreditEvent_DTO getServiceCreditEvent_DTO() {
    return svcCreditEventDto;
  }

  @Override
  public void setServiceCreditEvent_DTO(ServiceCreditEvent_DTO serviceCreditEventDto) {
    this.svcCreditEventDto = serviceCreditEventDto;
  }
}
