package com.norritec.ccb.domain.admin.depositClass.algorithm.refund;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.ccb.domain.admin.depositClass.entity.DepositClass;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

/**
 * @see AlgorithmSpot
 */
public interface DepositClassRefundAlgorithmSpot extends AlgorithmSpot {

  /**
   * Method to set service agreement
   * 
   * @param serviceAgreement
   */
  public void setServiceAgreement(ServiceAgreement serviceAgreement);

  /**
   * Method to set Deposit class
   * 
   * @param depositClass
   */
  public void setDepositClass(DepositClass depositClass);

  /**
   * Method to get the Deposit class
   * 
   * @return DepositClass
   */
  public DepositClass getDepositClass();

}
