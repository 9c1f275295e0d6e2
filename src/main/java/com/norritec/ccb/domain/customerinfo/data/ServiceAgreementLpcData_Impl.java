/*
 * Holds three values for ServiceAgreementLpcData: a service agreement, an LPC amount as Money and
 * an adjustment type. Each setter stores the given reference as it is, and each getter returns it,
 * so a value never set reads as null and nothing checks the amount's sign or currency.
 */
package com.norritec.ccb.domain.customerinfo.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

public class ServiceAgreementLpcData_Impl extends GenericBusinessComponent implements ServiceAgreementLpcData {

  private ServiceAgreement serviceAgreement;
  /**
   * The amount is stored as given, so a null or zero Money is accepted.
   */
  private Money lpcAmount;
  private AdjustmentType adjustmentType;

  @Override
  public AdjustmentType getAdjustmentType() {
    return adjustmentType;
  }

  @Override
  public void setAdjustmentType(AdjustmentType adjustmentType) {
    this.adjustmentType = adjustmentType;
  }

  @Override
  public Money getLpcAmount() {
    return lpcAmount;
  }

  @Override
  public void setLpcAmount(Money lpcAmount) {
    this.lpcAmount = lpcAmount;
  }

  @Override
  public ServiceAgreement getServiceAgreement() {
    return serviceAgreement;
  }

  @Override
  public void setServiceAgreement(ServiceAgreement serviceAgreement) {
    this.serviceAgreement = serviceAgreement;
  }
}
