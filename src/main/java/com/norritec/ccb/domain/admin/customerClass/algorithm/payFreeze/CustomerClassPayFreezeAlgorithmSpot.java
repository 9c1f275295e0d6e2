package com.norritec.ccb.domain.admin.customerClass.algorithm.payFreeze;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.ccb.domain.payment.payment.entity.Payment;

/**
 * Algorithm Spot Interface for the Payment Freeze Process.
 */
public interface CustomerClassPayFreezeAlgorithmSpot extends AlgorithmSpot {

  /**
   * Supplies the payment the freeze algorithm works on; it is meant to be called before the
   * algorithm is invoked.
   */
  public void setPayment(Payment input);

}
