package com.norritec.ccb.domain.admin.paymentPlanType.algorithm.broken;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.ccb.api.lookup.PaymentPlanStatusLookup;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.paymentPlan.entity.PaymentPlan;

/** This algorithm is used to determine when a payment plan is broken. */
public interface PaymentPlanBrokenAlgorithmSpot
    extends
      AlgorithmSpot
{
  /**
   * The payment plan and the account are given to the algorithm through these setters before its
   * status is read.
   */
  public void setPaymentPlan(PaymentPlan paymentPlan);

  public void setAccount(Account account);

  /**
   * This method returns the payment plan status.
   * @return The payment plan status.
   */
  public PaymentPlanStatusLookup getPaymentPlanStatus();
  
  
}
