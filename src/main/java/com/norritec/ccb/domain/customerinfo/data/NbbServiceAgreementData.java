package com.norritec.ccb.domain.customerinfo.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_DTO;

/**
 * Wraps a service agreement DTO, not the entity, so values read from it are not tied to a
 * persisted row.
 */
public interface NbbServiceAgreementData extends BusinessComponent {

  public void setServiceAgreementDTO(ServiceAgreement_DTO serviceAgreement_DTO);

  public ServiceAgreement_DTO getServiceAgreementDTO();

  /**
   * Factory for creating new instances.
   */
  public static class Factory {

    /**
     * Returns a new instance of a class implementing this component.
     */
    public static NbbServiceAgreementData newInstance() {
      // This requires an active session.
      return SessionHolder.getSession().getBusinessComponent(
          NbbServiceAgreementData.class);
    }
  }
}
