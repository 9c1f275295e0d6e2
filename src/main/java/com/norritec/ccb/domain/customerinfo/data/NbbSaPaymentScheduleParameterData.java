/*
 * Declares a one-field wrapper that carries a NbbSaPaymentScheduleParameterValue_DTO as a business
 * component, with a getter, a setter and a nested Factory. The Factory obtains each instance from
 * the current session by this interface's class rather than through a constructor.
 */
package com.norritec.ccb.domain.customerinfo.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.NbbSaPaymentScheduleParameterValue_DTO;

public interface NbbSaPaymentScheduleParameterData extends BusinessComponent {

  public void setNbbSaPaymentScheduleParameterValueDTO(NbbSaPaymentScheduleParameterValue_DTO nbbSaPaymentScheduleParameterValueDTO);

  public NbbSaPaymentScheduleParameterValue_DTO getNbbSaPaymentScheduleParameterValueDTO();

  /**
   * Factory for creating new instances.
   */
  public static class Factory {

    /**
     * Returns a new instance of a class implementing this component.
     */
    public static NbbSaPaymentScheduleParameterData newInstance() {
      return SessionHolder.getSession().getBusinessComponent(
          NbbSaPaymentScheduleParameterData.class);
    }
  }
}
