package com.norritec.ccb.domain.admin.debtClass.algorithm.collectionProcess;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.domain.admin.debtClass.entity.DebtClass;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.paymentPlan.entity.PaymentPlan_DTO;

/**
 * Debt Class Collection Process Algorithm,
 *                purpose: called in method to determine whether/not an active collection process exists
 *                         and whether/not that collection process must be cancelled or reduced
 */
public interface DebtClassCollectionProcessAlgorithmSpot extends AlgorithmSpot {

  /**
   * Action required: set value
   * Purpose: contains the account for which the collection process must be checked
   */
  public void setAccount(Account account);

  /**
   * Action Required: set value
   * Purpose: contains the debt class of the active/unchecked collection process and the other key parameters obtained
   *          from the debt class that are used to determine if the collection process must be cancelled or reduced
   */
  public void setDebtClas(DebtClass debtClass);

  /**
   * Action Required: set value
   * Purpose: contains the payment plan object DTO = last active pay plan
   */
  public void setPaymentPlanDTO(PaymentPlan_DTO paymentPlanDto);

  /**
   * Action required: set value
   * Purpose: indicates where the coded make use of the payment plan input parameters when fetching the active payment
   *          plan for which the collection process must be checked = true; false otherwise
   */
  public void setMustUseInputPaymentPlan(Bool useInputPaymentPlan);

  /**
   * Action required: set value if using input pay plan
   * Purpose: contains the current payment plan total amount = arrears where minimum due = zero
   */
  public void setPaymentPlanCurrentTotalAmount(Money value);

  /**
   * Action required: set value if using input pay plan
   * Purpose: contains the scheduled date for the entry that determines if payments were received on time to maintain
   *          - or continue to maintain - the payment plan = the first entry in the payment plan where actual minimum
   *            payment due is zero
   */
  public void setPaymentPlanCurrentScheduledDate(Date value);

  /**
   * Action required: set value if using input pay plan
   * Purpose: contains the future total amount = current balance (= Bill pay plan arrears)
   */
  public void setPaymentPlanFutureTotalAmount(Money value);

  /**
   * Action required: set value if using input pay plan
   * Purpose: contains the last day in the last month of the year that is to be added to the debt effective bill date
   *          to obtain the debt bill determination date = defaults to last day December of the next year running
   */
  public void setPaymentPlanFutureScheduledDate(Date value);

  /**
   * Action required: set value
   * Purpose: indicates whether/not the caller wants to just see if the debt class determines that there is a
   *          requirement to reduce/cancel the collection process; if false the cancel/reduce methods will be called
   *          if required; true otherwise
   */
  public void setCalculateOnlySwitch(Bool value);

  /**
   * Action required: get value
   * Purpose: indicates whether/not a collection process is active
   */
  public Bool getDoesActiveCollectionProcessExist();

  /**
   * Action required: get value
   * Purpose: contains the arrears amount
   */
  public Money getArrearsAmount();

  /**
   * Action required: get value
   * Purpose: contains the cancellation threshold amount
   */
  public Money getCancellationThresholdAmount();


}
