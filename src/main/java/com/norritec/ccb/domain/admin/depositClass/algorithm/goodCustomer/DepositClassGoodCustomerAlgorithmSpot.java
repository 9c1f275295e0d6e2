package com.norritec.ccb.domain.admin.depositClass.algorithm.goodCustomer;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Bool;

/**
*@AlgorithmComponent ()
*/

public interface DepositClassGoodCustomerAlgorithmSpot extends AlgorithmSpot{

   /**
   *@Algorithm
   */
   public void setAccount(com.norritec.ccb.domain.customerinfo.account.entity.Account account);

   /**
   *@Algorithm
   */
   public void setDepositClass(com.norritec.ccb.domain.admin.depositClass.entity.DepositClass depositClass);

   /**
   *@Algorithm
   */
   public Bool getIsGoodCustomer();

}
