package com.norritec.ccb.domain.admin.debtClass.algorithm.payPlanOverride;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.domain.admin.debtClass.entity.DebtClass;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.data.ArrearsInfoArrearsCollection;
import com.norritec.ccb.domain.customerinfo.paymentPlan.entity.PaymentPlan;

import java.util.List;

/**
 * Debt Class Payment Plan Override Arrears Algorithm,
 *                purpose: called in method to determine the arrears details for the payment plan, account
 *                         and debt class that have been fetched for a consumer
 */
public interface DebtClassPayPlanOverrideArrearsAlgorithmSpot extends AlgorithmSpot {

  /**
   * Action required: set value
   * Purpose: contains the account that is being validated
   */
  public void setAccount(Account account);

  /**
   * Action Required: set value
   * Purpose: contains the debt class
   */
  public void setDebtClass(DebtClass debtClass);

  /**
   * Action Required: set value
   * Purpose: contains the payment plan object = last active pay plan
   */
  public void setPaymentPlan(PaymentPlan paymentPlan);

  /**
   * Action required: set value
   * Purpose: indicates where the coded make use of the payment plan input parameters when fetching the active payment
   *          plan = true; false otherwise
   */
  public void setUseInputPaymentPlan(Bool useInputPaymentPlan);

  /**
   * Action required: set value
   * Purpose: indicates whether/not the cumulative arrears must be returned
   */
  public void setMustReturnCumulativeArrears(Bool value);

  /**
   * Action required: set value if using input pay plan
   * Purpose: contains the current payment plan total amount = arrears where minimum due = zero
   */
  public void setCurrentTotalAmount(Money value);

  /**
   * Action required: set value if using input pay plan
   * Purpose: contains the scheduled date for the entry that determines if payments were received on time to maintain
   *          - or continue to maintain - the payment plan = the first entry in the payment plan where actual minimum
   *            payment due is zero
   */
  public void setCurrentScheduledDate(Date value);

  /**
   * Action required: set value if using input pay plan
   * Purpose: contains the future total amount = current balance (= Bill pay plan arrears)
   */
  public void setFutureTotalAmount(Money value);

  /**
   * Action required: set value if using input pay plan
   * Purpose: contains the last day in the last month of the year that is to be added to the debt effective bill date
   *          to obtain the debt bill determination date = defaults to last day December of the next year running
   */
  public void setFutureScheduledDate(Date value);

  /**
   * Action required: set value
   * Purpose: contains the arrears details
   */
  public void setArrearsDetails(List<ArrearsInfoArrearsCollection> data);

  /**
   * Action required: get value
   * Purpose: contains the arrears details
   */
  public List<ArrearsInfoArrearsCollection> getArrearsDetails();

}
