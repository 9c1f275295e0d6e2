package com.norritec.ccb.domain.customerinfo.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

/**
 * Carries a service agreement, an adjustment type and an LPC amount between steps.
 */
public interface ServiceAgreementLpcData extends BusinessComponent {
  /**
   * This method will return the AdjustmentType
   * @return AdjustmentType - adjustmentType
   */
  public AdjustmentType getAdjustmentType();

  /**
   * This method is used for setting the AdjustmentType
   * @param adjustmentType
   */
  public void setAdjustmentType(AdjustmentType adjustmentType);

  /**
   * This method will return the Money
   * @return Money - lpcAmount
   */
  public Money getLpcAmount();
  
  /**
   * This method is used for setting the LPC Amount
   * @param lpcAmount
   */
  public void setLpcAmount(Money lpcAmount);
  
  /**
   * This method is used to get the Service Agreement
   * @return ServiceAgreement service Agreement.
   */
  public ServiceAgreement getServiceAgreement();

  /**
   * This method is used to set the Service Agreement
   * @param serviceAgreement
   */
  public void setServiceAgreement(ServiceAgreement serviceAgreement);

  /**
   * Instances come from the current session rather than a constructor, so the session supplies the
   * implementation class.
   */
  public static class Factory {
    public static ServiceAgreementLpcData newInstance() {
      // This needs an active session on the current thread.
      return SessionHolder.getSession().getBusinessComponent(ServiceAgreementLpcData.class);
    }
  }
}
