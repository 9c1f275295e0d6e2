package com.norritec.ccb.domain.admin.depositClass.algorithm.interestRefund;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Money;

/**
*@AlgorithmComponent ()
*/

public interface DepositClassInterestRefundAlgorithmSpot extends AlgorithmSpot{

   /**
   *@Algorithm
   */
   public void setServiceAgreement(com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement serviceAgreement);

   /**
   *@Algorithm
   */
   public Money getInterestAmount();

}
