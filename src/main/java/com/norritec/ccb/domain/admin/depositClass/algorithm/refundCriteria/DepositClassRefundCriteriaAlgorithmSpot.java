package com.norritec.ccb.domain.admin.depositClass.algorithm.refundCriteria;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.domain.admin.depositClass.entity.DepositClass;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

/**
 * Plug in for Algorithm Type: Deposit Refund Criteria
 */
public interface DepositClassRefundCriteriaAlgorithmSpot extends AlgorithmSpot {

  // BEGIN GETTERS AND SETTERS
  /**
   * The service agreement we are about to refund a deposit for
   */
  public void setServiceAgreement(ServiceAgreement serviceAgreement);

  /**
   * The deposit class
   */
  public void setDepositClass(DepositClass depositClass);

  /**
   * The deposit class
   */
  public DepositClass getDepositClass();

  /**
   * Indicates whether we should refund the service agreement
   */
  public Bool getShouldRefund();

  // END GETTERS AND SETTERS
}
