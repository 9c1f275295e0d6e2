package com.norritec.ccb.domain.admin.writeOffControl.algorithm.writeOffLargeCreditAp;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.domain.admin.writeOffDebtClass.entity.WriteOffDebtClass;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;

/**
 * <p>
 * Algorithm spot called to check large credits before a write off.
 * </p>
 */
public interface WriteOffLargeCreditApAlgorithmSpot extends AlgorithmSpot  {
  /**
   * @param writeOffDebtClass The write off debt class being processed.
   */
  void setWriteOffDebtClass(WriteOffDebtClass writeOffDebtClass);

  /**
   * @param writeOffDebtClassTotalBalance The total balance of the write off debt class.
   */
  void setWriteOffDebtClassTotalBalance(Money writeOffDebtClassTotalBalance);

  /**
   * @param account The account being processed.
   */
  void setAccount(Account account);

  /**
   * @return Whether the service agreements are closed.
   */
  Bool getAreServiceAgreementsClosed();
}
