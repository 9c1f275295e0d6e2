/*
 * Transfer object for a payment plan's values. References to other entities are held only as ids,
 * and each fetch method resolves its id through getEntity, returning null when the id is absent or
 * reports isNull. Setters store what they are given, except setComments, which routes the text
 * through modifyVarCharString with a length of 254. The DTO's own id lives in the base class, and
 * newEntity builds the plan entity from this DTO through the base class.
 */
package com.norritec.ccb.domain.customerinfo.paymentPlan.entity;

import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.ccb.domain.security.user.entity.User;

/**
 * This table stores the details of any payment plans created between the payer and biller.
 * Payment plans allow the payer to pay the balance of a bill by paying in regular payments
 */
public class PaymentPlan_DTO extends com.norritec.base.support.impl.AbstractDataTransferObject
    <com.norritec.ccb.domain.customerinfo.paymentPlan.entity.PaymentPlan> implements
    com.norritec.base.api.Versioned {
  private long version;

  /**
   * Starts as an empty string rather than null.
   */
  private String comments = "";

  /**
   * Stays null until a value is set.
   */
  private com.norritec.base.api.datatypes.DateTime creationDateTime = null;

  private com.norritec.base.api.datatypes.DateTime lastStatusDateTime = null;

  /**
   * Both lookup fields start as the instance LookupHelper returns for an empty code, not as null,
   * so their getters return an object even before any value is set.
   */
  private com.norritec.ccb.api.lookup.CancelReasonLookup cancelReasonFlag =
      (com.norritec.ccb.api.lookup.CancelReasonLookup) LookupHelper.getLookupInstance(
          com.norritec.ccb.api.lookup.CancelReasonLookup.class, "");

  private com.norritec.ccb.api.lookup.PaymentPlanStatusLookup paymentPlanStatus =
      (com.norritec.ccb.api.lookup.PaymentPlanStatusLookup) LookupHelper.getLookupInstance(
          com.norritec.ccb.api.lookup.PaymentPlanStatusLookup.class, "");

  /**
   * Stays null until a value is set.
   */
  private com.norritec.base.api.datatypes.Date startDate = null;

  /**
   * Defaults to Bool.FALSE rather than null.
   */
  private com.norritec.base.api.datatypes.Bool isThirdPartyGuarantor =
      com.norritec.base.api.datatypes.Bool.FALSE;

  /**
   * userId and lastUpdatedById share the User_Id type, and both fetch methods return a User.
   */
  private com.norritec.base.domain.security.user.User_Id userId;

  private com.norritec.ccb.domain.admin.paymentPlanType.entity.PaymentPlanType_Id paymentPlanTypeId;

  private com.norritec.ccb.domain.admin.paymentMethod.entity.PaymentMethod_Id paymentMethodId;

  /**
   * accountId and payorAccountId are two separate account references of the same type, each with
   * its own fetch method.
   */
  private com.norritec.ccb.domain.customerinfo.account.entity.Account_Id accountId;

  private com.norritec.base.domain.security.user.User_Id lastUpdatedById;

  private com.norritec.ccb.domain.admin.thirdParty.entity.ThirdParty_Id thirdPartyPayorId;

  private com.norritec.ccb.domain.customerinfo.account.entity.Account_Id payorAccountId;

  public String entityName() {
    return "paymentPlan";
  }

  /**
   * The id is stored by the base class; this casts it to the plan id type.
   */
  public com.norritec.ccb.domain.customerinfo.paymentPlan.entity.PaymentPlan_Id getId() {
    return (com.norritec.ccb.domain.customerinfo.paymentPlan.entity.PaymentPlan_Id) getAbstractId();
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    version = newVersion;
  }

  public String getComments() {
    return comments;
  }

  public void setComments(String value) {
    // Passes the field name and the length 254 to modifyVarCharString, and stores whatever that
    // returns.
    this.comments = modifyVarCharString("comments", value, 254);
  }

  public com.norritec.base.api.datatypes.DateTime getCreationDateTime() {
    return creationDateTime;
  }

  public void setCreationDateTime(com.norritec.base.api.datatypes.DateTime value) {
    this.creationDateTime = value;
  }

  public com.norritec.base.api.datatypes.DateTime getLastStatusDateTime() {
    return lastStatusDateTime;
  }

  public void setLastStatusDateTime(com.norritec.base.api.datatypes.DateTime value) {
    this.lastStatusDateTime = value;
  }

  public com.norritec.ccb.api.lookup.CancelReasonLookup getCancelReasonFlag() {
    return cancelReasonFlag;
  }

  public void setCancelReasonFlag(com.norritec.ccb.api.lookup.CancelReasonLookup value) {
    this.cancelReasonFlag = value;
  }

  public com.norritec.ccb.api.lookup.PaymentPlanStatusLookup getPaymentPlanStatus() {
    return paymentPlanStatus;
  }

  public void setPaymentPlanStatus(com.norritec.ccb.api.lookup.PaymentPlanStatusLookup value) {
    this.paymentPlanStatus = value;
  }

  public com.norritec.base.api.datatypes.Date getStartDate() {
    return startDate;
  }

  public void setStartDate(com.norritec.base.api.datatypes.Date value) {
    this.startDate = value;
  }

  public com.norritec.base.api.datatypes.Bool getIsThirdPartyGuarantor() {
    return isThirdPartyGuarantor;
  }

  public void setIsThirdPartyGuarantor(com.norritec.base.api.datatypes.Bool value) {
    this.isThirdPartyGuarantor = value;
  }

  public com.norritec.base.domain.security.user.User_Id getUserId() {
    return userId;
  }

  public void setUserId(com.norritec.base.domain.security.user.User_Id theValue) {
    this.userId = theValue;
  }

  /**
   * Returns null without any lookup when the user id is missing or is the null id; otherwise the
   * entity from getEntity is cast to User.
   */
  public User fetchUser() {
    com.norritec.base.domain.security.user.User_Id id = getUserId();
    if (id == null || id.isNull())
      return null;
    return (User) id.getEntity();
  }

  public com.norritec.ccb.domain.admin.paymentPlanType.entity.PaymentPlanType_Id getPaymentPlanTypeId() {
    return paymentPlanTypeId;
  }

  public void setPaymentPlanTypeId(
      com.norritec.ccb.domain.admin.paymentPlanType.entity.PaymentPlanType_Id theValue) {
    this.paymentPlanTypeId = theValue;
  }

  /**
   * Same null handling as fetchUser, applied to the payment plan type id.
   */
  public com.norritec.ccb.domain.admin.paymentPlanType.entity.PaymentPlanType fetchPaymentPlanType() {
    com.norritec.ccb.domain.admin.paymentPlanType.entity.PaymentPlanType_Id id = getPaymentPlanTypeId();
    if (id == null || id.isNull())
      return null;
    return (com.norritec.ccb.domain.admin.paymentPlanType.entity.PaymentPlanType) id.getEntity();
  }

  public com.norritec.ccb.domain.admin.paymentMethod.entity.PaymentMethod_Id getPaymentMethodId() {
    return paymentMethodId;
  }

  public void setPaymentMethodId(
      com.norritec.ccb.domain.admin.paymentMethod.entity.PaymentMethod_Id theValue) {
    this.paymentMethodId = theValue;
  }

  /**
   * Same null handling as fetchUser, applied to the payment method id.
   */
  public com.norritec.ccb.domain.admin.paymentMethod.entity.PaymentMethod fetchPaymentMethod() {
    com.norritec.ccb.domain.admin.paymentMethod.entity.PaymentMethod_Id id = getPaymentMethodId();
    if (id == null || id.isNull())
      return null;
    return (com.norritec.ccb.domain.admin.paymentMethod.entity.PaymentMethod) id.getEntity();
  }

  public com.norritec.ccb.domain.customerinfo.account.entity.Account_Id getAccountId() {
    return accountId;
  }

  public void setAccountId(com.norritec.ccb.domain.customerinfo.account.entity.Account_Id theValue) {
    this.accountId = theValue;
  }

  /**
   * Resolves accountId, not payorAccountId; null or null-valued ids give null.
   */
  public com.norritec.ccb.domain.customerinfo.account.entity.Account fetchAccount() {
    com.norritec.ccb.domain.customerinfo.account.entity.Account_Id id = getAccountId();
    if (id == null || id.isNull())
      return null;
    return (com.norritec.ccb.domain.customerinfo.account.entity.Account) id.getEntity();
  }

  public com.norritec.base.domain.security.user.User_Id getLastUpdatedById() {
    return lastUpdatedById;
  }

  public void setLastUpdatedById(com.norritec.base.domain.security.user.User_Id theValue) {
    this.lastUpdatedById = theValue;
  }

  /**
   * Resolves lastUpdatedById with the same null handling as fetchUser.
   */
  public User fetchLastUpdatedBy() {
    com.norritec.base.domain.security.user.User_Id id = getLastUpdatedById();
    if (id == null || id.isNull())
      return null;
    return (User) id.getEntity();
  }

  public com.norritec.ccb.domain.admin.thirdParty.entity.ThirdParty_Id getThirdPartyPayorId() {
    return thirdPartyPayorId;
  }

  public void setThirdPartyPayorId(
      com.norritec.ccb.domain.admin.thirdParty.entity.ThirdParty_Id theValue) {
    this.thirdPartyPayorId = theValue;
  }

  /**
   * Same null handling as fetchUser, applied to the third-party payor id.
   */
  public com.norritec.ccb.domain.admin.thirdParty.entity.ThirdParty fetchThirdPartyPayor() {
    com.norritec.ccb.domain.admin.thirdParty.entity.ThirdParty_Id id = getThirdPartyPayorId();
    if (id == null || id.isNull())
      return null;
    return (com.norritec.ccb.domain.admin.thirdParty.entity.ThirdParty) id.getEntity();
  }

  public com.norritec.ccb.domain.customerinfo.account.entity.Account_Id getPayorAccountId() {
    return payorAccountId;
  }

  public void setPayorAccountId(
      com.norritec.ccb.domain.customerinfo.account.entity.Account_Id theValue) {
    this.payorAccountId = theValue;
  }

  /**
   * Resolves payorAccountId, not accountId; null or null-valued ids give null.
   */
  public com.norritec.ccb.domain.customerinfo.account.entity.Account fetchPayorAccount() {
    com.norritec.ccb.domain.customerinfo.account.entity.Account_Id id = getPayorAccountId();
    if (id == null || id.isNull())
      return null;
    return (com.norritec.ccb.domain.customerinfo.account.entity.Account) id.getEntity();
  }

  /**
   * Casts the base class result to PaymentPlan.
   */
  public PaymentPlan newEntity() {
    return (PaymentPlan) abstractNewEntity();
  }

}
