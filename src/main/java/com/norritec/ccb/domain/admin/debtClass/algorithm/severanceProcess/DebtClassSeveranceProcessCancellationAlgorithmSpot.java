package com.norritec.ccb.domain.admin.debtClass.algorithm.severanceProcess;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.domain.admin.debtClass.entity.DebtClass;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.paymentPlan.entity.PaymentPlan;

/**
 * Debt Class Severance Cancellation Algorithm,
 *                purpose: called in method to determine whether/not an active severance process must be cancelled
 *                         or must remain active based on how the customer is paying their arrears
 */
public interface DebtClassSeveranceProcessCancellationAlgorithmSpot extends AlgorithmSpot {

  /**
   * Action required: set value
   * Purpose: contains the account for which the severance process must be checked
   */
  public void setAccount(Account account);

  /**
   * Action Required: set value
   * Purpose: contains the debt class of the active/unchecked severance process and the other key parameters obtained
   *          from the debt class that are used to determine if the severance process must be cancelled
   */
  public void setDebtClass(DebtClass debtClass);

  /**
   * Action Required: set value
   * Purpose: contains the payment plan object used if a payment plan is the current anchor for arrears repayments
   */
  public void setPaymentPlan(PaymentPlan paymentPlan);

  /**
   * Action required: set value
   * Purpose: indicates where the coded make use of the payment plan input parameters when fetching the active payment
   *          plan for which the severance process must be checked = true; false otherwise
   */
  public void setMustUseInputPayPlan(Bool useInputPayPlan);

  /**
   * Action required: set value if using input pay plan
   * Purpose: contains the current payment plan total amount = arrears where minimum due = zero
   */
  public void setPayPlanCurrentTotalAmount(Money value);

  /**
   * Action required: set value if using input pay plan
   * Purpose: contains the scheduled date for the entry that determines if payments were received on time to maintain
   *          - or continue to maintain - the payment plan = the first entry in the payment plan where actual minimum
   *            payment due is zero
   */
  public void setPayPlanCurrentScheduledDate(Date value);

  /**
   * Action required: set value if using input pay plan
   * Purpose: contains the future total amount = current balance (= Bill pay plan arrears)
   */
  public void setPayPlanFutureTotalAmount(Money value);

  /**
   * Action required: set value if using input pay plan
   * Purpose: contains the last day in last month of the financial year that has passed or is finishing
   */
  public void setPayPlanFutureScheduledDate(Date value);

  /**
   * Action required: get value
   * Purpose: indicates whether/not an active severance process exists
   */
  public Bool getDoesActiveSeveranceProcessExist();

  /**
   * Action required: get value
   * Purpose: contains the arrears amount
   */
  public Money getArrearsAmount();


}
