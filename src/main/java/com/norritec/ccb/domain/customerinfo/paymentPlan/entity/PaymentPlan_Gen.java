package com.norritec.ccb.domain.customerinfo.paymentPlan.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.CancelReasonLookup;
import com.norritec.ccb.api.lookup.PaymentPlanStatusLookup;
import com.norritec.ccb.domain.admin.paymentMethod.entity.PaymentMethod;
import com.norritec.ccb.domain.admin.paymentPlanType.entity.PaymentPlanType;
import com.norritec.ccb.domain.admin.thirdParty.entity.ThirdParty;
import com.norritec.ccb.domain.admin.thirdParty.entity.ThirdParty_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.security.user.entity.User;

/**
 * Generated base of the payment plan entity. The accessors are overridden by generated persistence code.
 */
public abstract class PaymentPlan_Gen extends AbstractBusinessEntity<PaymentPlan> {

  /**
   * For casting convenience
   */
  protected PaymentPlan thisEntity() {
    // The cast holds only because every concrete subclass is a PaymentPlan; a subclass that is not
    // would fail here with a ClassCastException.
    return (PaymentPlan) this;
  }

  /**
   * Payment plan unique identifier
   */
  public PaymentPlan_Id getId() {
    // Reaching this body means the generated persistence override is absent, so the failure is
    // raised at once rather than returning a null id.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Comments for this plan
   */
  public String getComments() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Creation Date/Time
   */
  public DateTime getCreationDateTime() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Last Status Date/Time
   */
  public DateTime getLastStatusDateTime() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * The reason for cancelling the payment plan.
   */
  public CancelReasonLookup getCancelReasonFlag() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * The status of the payment plan.
   */
  public PaymentPlanStatusLookup getPaymentPlanStatus() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Start date of the payment plan.
   */
  public Date getStartDate() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Flag indicating whether a third party is the guarantor of the payment plan.
   */
  public Bool getIsThirdPartyGuarantor() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * The user linked to this payment plan.
   */
  public User getUser() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * The payment plan type that this payment plan is related to.
   */
  public PaymentPlanType getPaymentPlanType() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * The payment method of the payment plan.
   */
  public PaymentMethod getPaymentMethod() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Main account associated with the payment plan.
   */
  public Account getAccount() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * The id of the user who last updated the payment plan.
   */
  public User_Id getLastUpdatedById() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Retrieves the User that corresponds to getLastUpdatedById().
   */
  public User fetchLastUpdatedBy() {
    // Unlike getLastUpdatedById, this resolves the id to the full User entity, so it returns the
    // entity rather than the key.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * The id of the third party payor.
   */
  public ThirdParty_Id getThirdPartyPayorId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Retrieves the ThirdParty that corresponds to getThirdPartyPayorId().
   */
  public ThirdParty fetchThirdPartyPayor() {
    // This returns the ThirdParty entity for getThirdPartyPayorId(), while that getter returns
    // only the key.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * The id of the payor account.
   */
  public Account_Id getPayorAccountId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Retrieves the Account that corresponds to getPayorAccountId().
   */
  public Account fetchPayorAccount() {
    // The payor account is held as an id, separate from the main account that getAccount()
    // returns.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Populate the entity with data from the DTO.
   */
  public void setDTO(PaymentPlan_DTO lowestDto) {
    // This overload takes the typed DTO; the generic overload below accepts any DataTransferObject
    // of PaymentPlan, and both must be overridden.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  @Override
  public PaymentPlan_DTO getDTO() {
    // This overrides the base entity's DTO accessor and narrows its return type to
    // PaymentPlan_DTO.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * The scheduled payments of this payment plan.
   */
  public PaymentPlanScheduledPayments getScheduledPayments() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * PaymentPlan_Impl supplies this by passing the plan's id to PaymentPlanInformation.
   */
  public abstract String getInfo();

  /**
   * The implementation passes this entity and the date to the broken-plan algorithm driver and
   * returns the status that the driver produces.
   */
  public abstract PaymentPlanStatusLookup breakPayPlan(Date lastPaidScheduledDate);

  /**
   * Populate the entity with data from the DTO.
   */
  public void setDTO(DataTransferObject<PaymentPlan> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void delete() {
    // Deletion also goes through generated persistence code, so calling it on this base alone
    // throws.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}
