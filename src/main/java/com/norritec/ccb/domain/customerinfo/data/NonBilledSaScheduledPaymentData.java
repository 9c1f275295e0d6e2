/*
 * Declares a business component that carries a single NonBilledSaScheduledPayment_DTO through a
 * getter and a setter. Instances are made by the nested Factory, which requests an implementation
 * of this interface's class from the current session instead of calling a constructor.
 */
package com.norritec.ccb.domain.customerinfo.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.NonBilledSaScheduledPayment_DTO;

public interface NonBilledSaScheduledPaymentData extends BusinessComponent {

  public void setNonBilledSaScheduledPayment_DTO(NonBilledSaScheduledPayment_DTO nonBilledSaScheduledPaymentDTO);

  public NonBilledSaScheduledPayment_DTO getNonBilledSaScheduledPayment_DTO();

  /**
   * Factory for creating new instances.
   */
  public static class Factory {

    /**
     * Returns a new instance of a class implementing this component.
     */
    public static NonBilledSaScheduledPaymentData newInstance() {
      return SessionHolder.getSession().getBusinessComponent(
          NonBilledSaScheduledPaymentData.class);
    }
  }
}
