package com.norritec.ccb.domain.admin.budgetPlan.entity;

import com.norritec.base.domain.common.algorithm.Algorithm_POJO_Id;

import java.math.BigInteger;
import java.util.Set;

/**
 * Plain Hibernate mapping of the budget plan row; it holds only IDs, never fetched algorithm
 * entities.
 */
public class BudgetPlan_POJO
   
{
  
  /*
   * Budget plan code.
   * @AMExport
   */
  private BudgetPlan_POJO_Id id;
   
  /*
   * Length of the period within the budget plan during which operation of the plan is monitored.
   * This period is also used (modulo 12 months) for budgeting and true up calculations.   For
   * example, if a budget plan is for 24 months (for use with a 2-year contract) and you select
   * to monitor each budget interval (which is always 12 months), you still probably want to
   * calculate both budget amounts and true up amounts once a year.  You would do this because
   * the bill window in bill calculation is only 12 months.   This value must be between 1 and
   * 12.
   */
  private BigInteger monthsForTrueUp;
   
  /*
   * The algorithm used to monitor budget plan spending.
   */
  private Algorithm_POJO_Id monitorAlgorithmId;
   
  /*
   * The algorithm used to perform true up calculations.
   */
  private Algorithm_POJO_Id trueUpAlgorithmId;
   
  /*
   * The algorithm used to calculate the daily bill budget amount.
   */
  private Algorithm_POJO_Id calculationAlgorithmId;
   
  /*
   * Internal version number. This is used to detect concurrent modifications.
   */
  public long version;
   
  /*
   * Children of BUDGET_PLAN_LANG.
   */
   public Set languageEntities;
   
  /*
   * Get the budget plan code.
   * @AMGetter
   */
  public BudgetPlan_POJO_Id getId() {
    return this.id;
  }
   
  /*
   * Set the budget plan code.
   * @AMSetter
   */
  public void setId(BudgetPlan_POJO_Id newId) {
    this.id = newId;
  }
   
  /*
   * Get the length of the period within the budget plan during which operation of the plan is monitored.
   * This period is also used (modulo 12 months) for budgeting and true up calculations.   For
   * example, if a budget plan is for 24 months (for use with a 2-year contract) and you select
   * to monitor each budget interval (which is always 12 months), you still probably want to
   * calculate both budget amounts and true up amounts once a year.  You would do this because
   * the bill window in bill calculation is only 12 months.   This value must be between 1 and
   * 12.
   * @AMGetter
   */
  public BigInteger getMonthsForTrueUp() {
    // Nothing here enforces the 1 to 12 range, so a value read back may be null or outside it.
    return this.monthsForTrueUp;
  }
   
  /*
   * Set the length of the period within the budget plan during which operation of the plan is monitored.
   * This period is also used (modulo 12 months) for budgeting and true up calculations.   For
   * example, if a budget plan is for 24 months (for use with a 2-year contract) and you select
   * to monitor each budget interval (which is always 12 months), you still probably want to
   * calculate both budget amounts and true up amounts once a year.  You would do this because
   * the bill window in bill calculation is only 12 months.   This value must be between 1 and
   * 12.
   * @AMSetter
   */
  public void setMonthsForTrueUp(BigInteger value) {
    // Stored as given, with no range check; callers must keep it between 1 and 12.
    this.monthsForTrueUp = value;
  }
   
  /*
   * Get the algorithm used to monitor budget plan spending.
   * @AMGetter
   */
  public Algorithm_POJO_Id getMonitorAlgorithmId() {
    return this.monitorAlgorithmId;
  }
   
  /*
   * Set the algorithm used to monitor budget plan spending.
   * @AMSetter
   */
  public void setMonitorAlgorithmId(Algorithm_POJO_Id newId) {
    this.monitorAlgorithmId = newId;
  }
   
  /*
   * Get the algorithm used to perform true up calculations.
   * @AMGetter
   */
  public Algorithm_POJO_Id getTrueUpAlgorithmId() {
    return this.trueUpAlgorithmId;
  }
   
  /*
   * Set the algorithm used to perform true up calculations.
   * @AMSetter
   */
  public void setTrueUpAlgorithmId(Algorithm_POJO_Id newId) {
    this.trueUpAlgorithmId = newId;
  }
   
  /*
   * Get the algorithm used to calculate the daily bill budget amount.
   * @AMGetter
   */
  public Algorithm_POJO_Id getCalculationAlgorithmId() {
    return this.calculationAlgorithmId;
  }
   
  /*
   * Set the algorithm used to calculate the daily bill budget amount.
   * @AMSetter
   */
  public void setCalculationAlgorithmId(Algorithm_POJO_Id newId) {
    this.calculationAlgorithmId = newId;
  }
   
  /*
   * Gets the version number. This is used to detect concurrent modifications. Do not use this method in the application code.
   * @AMGetter
   */
  public long getVersion() {
    return this.version;
  }
   
  /*
   * Set the version number. This is used to detect concurrent modifications. Do not use this method in the application code.
   * @AMSetter
   */
  public void setVersion(long newVersion) {
    this.version = newVersion;
  }
   
  /*
   * Children of BUDGET_PLAN_LANG.
   */
  public Set getLanguageEntities() {
    // The set is raw and holds BudgetPlan_Language_POJO rows, one per language, keyed by
    // BudgetPlan_POJO_LanguageId.
    return languageEntities;
  }
   
  /*
   * Set children of BUDGET_PLAN_LANG.
   */
  public void setLanguageEntities(Set newLanguageEntities) {
    // The set is stored as given, not copied, so later changes by the caller show through.
    languageEntities = newLanguageEntities;
  }
   
  @Override
  public String toString() {
    // Throws NullPointerException if the ID has not been set yet.
    return "Entity: " + this.id.toString();
  }
}
