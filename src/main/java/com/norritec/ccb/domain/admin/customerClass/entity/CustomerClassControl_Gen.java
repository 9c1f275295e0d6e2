package com.norritec.ccb.domain.admin.customerClass.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.domain.admin.budgetPlan.entity.BudgetPlan;
import com.norritec.ccb.domain.admin.budgetPlan.entity.BudgetPlan_Id;

import java.math.BigInteger;
import java.util.List;

/**
 * Generated base whose accessors must be supplied by the persistent subclass; each one throws when
 * called here.
 */
public abstract class CustomerClassControl_Gen extends
    AbstractBusinessEntity<CustomerClassControl> {

  /**
   * Gets 'this' as a <code>CustomerClassControl</code>.
   */
  @SuppressWarnings("unchecked")
  protected CustomerClassControl thisEntity() {
    return (CustomerClassControl) this;
  }

  /**
   * The key.
   */
  public CustomerClassControl_Id getId() {
    // Throws UnsupportedOperationException unless a persistent subclass overrides it.
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  };

  /**
   * Gets the days until due.
   */
  public BigInteger getDaysUntilDue() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  };

  /**
   * Should Late Payment Charge be Calculated for this Customer Class?
   */
  public Bool getIsLatePaymentCharge() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  };

  /**
   * Number of grace days.
   */
  public BigInteger getGraceDays() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  };

  /**
   * Number of credit review grace days.
   */
  public BigInteger getCreditReviewGraceDays() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  };

  /**
   * The minimum credit review frequency.
   */
  public BigInteger getMinCreditReviewFrequency() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  };

  /**
   * Optional. The default budget plan for this customer class.
   */
  public BudgetPlan_Id getDefaultBudgetPlanId() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  };

  /**
   * Optional. The default budget plan for this customer class.
   */
  public BudgetPlan fetchDefaultBudgetPlan() {
    // Once overridden, returns null when no default budget plan is set.
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  };

  /**
   * Sets the entity values from the given DTO.
   */
  public void setDTO(final CustomerClassControl_DTO lowestDto) {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  @Override
  public CustomerClassControl_DTO getDTO() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Gets the algorithms of this customer class control.
   */
  public CustomerClassControlAlgorithms getAlgorithms() {
    // Gives the owning list that an algorithm's getOwningLists adds to.
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  };

  /**
   * Generic form of setDTO; it also throws until a persistent subclass overrides it.
   */
  public void setDTO(final DataTransferObject<CustomerClassControl> dto) {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public List<SimpleEntityList<CustomerClassControl>> getOwningLists() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

}
