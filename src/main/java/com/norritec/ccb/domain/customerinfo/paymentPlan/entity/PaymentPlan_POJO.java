package com.norritec.ccb.domain.customerinfo.paymentPlan.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.security.user.User_POJO_Id;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.admin.paymentMethod.entity.PaymentMethod_POJO;
import com.norritec.ccb.domain.admin.paymentPlanType.entity.PaymentPlanType_POJO;
import com.norritec.ccb.domain.admin.thirdParty.entity.ThirdParty_POJO_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_POJO;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_POJO_Id;
import com.norritec.ccb.domain.security.user.entity.User_POJO;

import java.util.HashSet;
import java.util.Set;

/**
 * This is the plain Hibernate-mapped counterpart of PaymentPlan, holding related rows as POJOs and
 * foreign keys as POJO ids.
 */
public class PaymentPlan_POJO {
  /**
   * Payment plan unique identifier
   */
  private PaymentPlan_POJO_Id id;

  /**
   * Comments for this plan
   */
  private String comments;

  /**
   * Creation Date/Time
   */
  private DateTime creationDateTime;

  /**
   * Last Status Date/Time
   */
  private DateTime lastStatusDateTime;

  /**
   * The reason for cancelling the payment plan.
   */
  private HibernatePOJOLookup cancelReasonFlag;

  /**
   * The status of the payment plan.
   */
  private HibernatePOJOLookup paymentPlanStatus;

  /**
   * Start date of the payment plan.
   */
  private Date startDate;

  /**
   * Flag indicating whether a third party is the guarantor of the payment plan.
   */
  private Bool isThirdPartyGuarantor;

  /**
   * The user linked to this payment plan.
   */
  private User_POJO user;

  /**
   * The payment plan type that this payment plan is related to.
   */
  private PaymentPlanType_POJO paymentPlanType;

  /**
   * The payment method of the payment plan.
   */
  private PaymentMethod_POJO paymentMethod;

  /**
   * Main account associated with the payment plan.
   */
  private Account_POJO account;

  /**
   * A reference to the USER.
   */
  private User_POJO_Id lastUpdatedById;

  /**
   * A reference to the THIRD PARTY.
   */
  private ThirdParty_POJO_Id thirdPartyPayorId;

  /**
   * A reference to the ACCOUNT.
   */
  private Account_POJO_Id payorAccountId;

  /**
   * The scheduled payments of this payment plan.
   */
  private Set scheduledPayments = new HashSet();

  /**
   * This is the optimistic-lock counter. It is public, but it should be changed only through
   * setVersion so that the mapping stays consistent.
   */
  public long version;

  /**
   * Payment plan unique identifier
   */
  public PaymentPlan_POJO_Id getId() {
    return this.id;
  }

  public void setId(PaymentPlan_POJO_Id newId) {
    this.id = newId;
  }

  /**
   * Comments for this plan
   */
  public String getComments() {
    return this.comments;
  }

  public void setComments(String value) {
    this.comments = value;
  }

  /**
   * Creation Date/Time
   */
  public DateTime getCreationDateTime() {
    return this.creationDateTime;
  }

  public void setCreationDateTime(DateTime value) {
    this.creationDateTime = value;
  }

  /**
   * Last Status Date/Time
   */
  public DateTime getLastStatusDateTime() {
    return this.lastStatusDateTime;
  }

  public void setLastStatusDateTime(DateTime value) {
    this.lastStatusDateTime = value;
  }

  /**
   * The reason for cancelling the payment plan.
   */
  public HibernatePOJOLookup getCancelReasonFlag() {
    return this.cancelReasonFlag;
  }

  public void setCancelReasonFlag(HibernatePOJOLookup value) {
    this.cancelReasonFlag = value;
  }

  /**
   * The status of the payment plan.
   */
  public HibernatePOJOLookup getPaymentPlanStatus() {
    return this.paymentPlanStatus;
  }

  public void setPaymentPlanStatus(HibernatePOJOLookup value) {
    this.paymentPlanStatus = value;
  }

  /**
   * Start date of the payment plan.
   */
  public Date getStartDate() {
    return this.startDate;
  }

  public void setStartDate(Date value) {
    this.startDate = value;
  }

  /**
   * Flag indicating whether a third party is the guarantor of the payment plan.
   */
  public Bool getIsThirdPartyGuarantor() {
    return this.isThirdPartyGuarantor;
  }

  public void setIsThirdPartyGuarantor(Bool value) {
    this.isThirdPartyGuarantor = value;
  }

  /**
   * The user linked to this payment plan.
   */
  public User_POJO getUser() {
    return this.user;
  }

  public void setUser(User_POJO theValue) {
    this.user = theValue;
  }

  /**
   * The payment plan type that this payment plan is related to.
   */
  public PaymentPlanType_POJO getPaymentPlanType() {
    return this.paymentPlanType;
  }

  public void setPaymentPlanType(PaymentPlanType_POJO theValue) {
    this.paymentPlanType = theValue;
  }

  /**
   * The payment method of the payment plan.
   */
  public PaymentMethod_POJO getPaymentMethod() {
    return this.paymentMethod;
  }

  public void setPaymentMethod(PaymentMethod_POJO theValue) {
    this.paymentMethod = theValue;
  }

  /**
   * Main account associated with the payment plan.
   */
  public Account_POJO getAccount() {
    return this.account;
  }

  public void setAccount(Account_POJO theValue) {
    this.account = theValue;
  }

  /**
   * A reference to the USER.
   */
  public User_POJO_Id getLastUpdatedById() {
    return this.lastUpdatedById;
  }

  public void setLastUpdatedById(User_POJO_Id newId) {
    this.lastUpdatedById = newId;
  }

  /**
   * A reference to the THIRD PARTY.
   */
  public ThirdParty_POJO_Id getThirdPartyPayorId() {
    return this.thirdPartyPayorId;
  }

  public void setThirdPartyPayorId(ThirdParty_POJO_Id newId) {
    this.thirdPartyPayorId = newId;
  }

  /**
   * A reference to the ACCOUNT.
   */
  public Account_POJO_Id getPayorAccountId() {
    return this.payorAccountId;
  }

  public void setPayorAccountId(Account_POJO_Id newId) {
    this.payorAccountId = newId;
  }

  /**
   * The scheduled payments of this payment plan.
   */
  public Set getScheduledPayments() {
    return this.scheduledPayments;
  }

  /**
   * The given set is stored by reference and is not copied, so later changes to the caller's set
   * show up here.
   */
  public void setScheduledPayments(Set newSet) {
    this.scheduledPayments = newSet;
  }

  public long getVersion() {
    return this.version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  /*
   * Default String representation of the entity.
   */
  @Override
  public String toString() {
    // This throws NullPointerException when id has not been set.
    return "Entity: " + id.toString();
  }
}
