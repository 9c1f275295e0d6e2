package com.norritec.ccb.domain.admin.customerClass.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.admin.budgetPlan.entity.BudgetPlan;
import com.norritec.ccb.domain.admin.budgetPlan.entity.BudgetPlan_Id;

import java.math.BigInteger;

public class CustomerClassControl_DTO extends
    AbstractDataTransferObject<CustomerClassControl> implements Versioned {

  /**
   * The version of the entity.
   */
  private long version;

  /**
   * Numeric defaults start at zero and the flag at false, so a new DTO never holds null for them.
   */
  private BigInteger daysUntilDue = BigInteger.ZERO;

  /**
   * Should Late Payment Charge be Calculated for this Customer Class?
   */
  private Bool isLatePaymentCharge = Bool.FALSE;

  /**
   * Number of grace days.
   */
  private BigInteger graceDays = BigInteger.ZERO;

  /**
   * Number of credit review grace days.
   */
  private BigInteger creditReviewGraceDays = BigInteger.ZERO;

  /**
   * The minimum credit review frequency.
   */
  private BigInteger minCreditReviewFrequency = BigInteger.ZERO;

  /**
   * Optional. The default budget plan for this customer class.
   */
  private BudgetPlan_Id defaultBudgetPlanId;

  public String entityName() {
    return "customerClassControl";
  }

  @Override
  public CustomerClassControl_Id getId() {
    return (CustomerClassControl_Id) getAbstractId();
  }

  /**
   * Gets the version of the entity.
   */
  public long getVersion() {
    return version;
  }

  /**
   * Sets the version of the entity.
   */
  public void setVersion(final long newVersion) {
    version = newVersion;
  }

  public BigInteger getDaysUntilDue() {
    return daysUntilDue;
  }

  public void setDaysUntilDue(final BigInteger value) {
    daysUntilDue = value;
  }

  /**
   * Should Late Payment Charge be Calculated for this Customer Class?
   */
  public Bool getIsLatePaymentCharge() {
    return isLatePaymentCharge;
  }

  /**
   * Should Late Payment Charge be Calculated for this Customer Class?
   */
  public void setIsLatePaymentCharge(final Bool value) {
    isLatePaymentCharge = value;
  }

  /**
   * Number of grace days.
   */
  public BigInteger getGraceDays() {
    return graceDays;
  }

  /**
   * Number of grace days.
   */
  public void setGraceDays(final BigInteger value) {
    graceDays = value;
  }

  /**
   * Number of credit review grace days.
   */
  public BigInteger getCreditReviewGraceDays() {
    return creditReviewGraceDays;
  }

  /**
   * Number of credit review grace days.
   */
  public void setCreditReviewGraceDays(final BigInteger value) {
    creditReviewGraceDays = value;
  }

  /**
   * The minimum credit review frequency.
   */
  public BigInteger getMinCreditReviewFrequency() {
    return minCreditReviewFrequency;
  }

  /**
   * The minimum credit review frequency.
   */
  public void setMinCreditReviewFrequency(final BigInteger value) {
    minCreditReviewFrequency = value;
  }

  /**
   * Optional. The default budget plan for this customer class.
   */
  public BudgetPlan_Id getDefaultBudgetPlanId() {
    return defaultBudgetPlanId;
  }

  /**
   * Optional. The default budget plan for this customer class.
   */
  public void setDefaultBudgetPlanId(final BudgetPlan_Id theValue) {
    defaultBudgetPlanId = theValue;
  }

  /**
   * Optional. The default budget plan for this customer class, or null if none is set.
   */
  public BudgetPlan fetchDefaultBudgetPlan() {
    BudgetPlan_Id id = getDefaultBudgetPlanId();
    // Both a null ID and a default ID mean that no plan is set.
    if ((id == null) || id.isNull()) {
      return null;
    }
    return id.getEntity();
  }

  @Override
  public CustomerClassControl newEntity() {
    return abstractNewEntity();
  }

}
