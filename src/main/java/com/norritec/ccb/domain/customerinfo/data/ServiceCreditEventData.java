package com.norritec.ccb.domain.customerinfo.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.customerinfo.serviceCreditEvent.entity.ServiceCreditEvent_DTO;

/**
 * Business Component for Service Credit Event Data.
 */
public interface ServiceCreditEventData extends BusinessComponent {

  /**
   * This method is used to get the DTO of Service Credit Event.
   * @return ServiceCreditEvent_DTO serviceCreditEvent Dto.
   */
  public ServiceCreditEvent_DTO getServiceCreditEvent_DTO();

  /**
   * This method is used to set the DTO of Service Credit Event.
   * @param serviceCreditEventDto
   */
  public void setServiceCreditEvent_DTO(ServiceCreditEvent_DTO serviceCreditEventDto);

  /**
   * Obtains the implementation from the active session instead of building it directly.
   */
  public static class Factory {
    public static ServiceCreditEventData newInstance() {
      return SessionHolder.getSession().getBusinessComponent(ServiceCreditEventData.class);
    }
  }
}
