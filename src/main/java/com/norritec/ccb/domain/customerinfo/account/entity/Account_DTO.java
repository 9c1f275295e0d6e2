/*
 * Holds an account's own field values plus the ids of its related records, as a data transfer
 * object for Account that also carries a version number. Callers fill it through setters. Two
 * string setters pass their value through an inherited length helper before storing it. Each fetch
 * method turns a stored id into its entity only when asked, and returns null when no id is set.
 * newEntity builds an Account through the inherited base-class helper.
 */
package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.domain.security.accessGroup.AccessGroup;
import com.norritec.base.domain.security.accessGroup.AccessGroup_Id;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.admin.accountManagementGroup.entity.AccountManagementGroup;
import com.norritec.ccb.domain.admin.accountManagementGroup.entity.AccountManagementGroup_Id;
import com.norritec.ccb.domain.admin.billCycle.entity.BillCycle;
import com.norritec.ccb.domain.admin.billCycle.entity.BillCycle_Id;
import com.norritec.ccb.domain.admin.budgetPlan.entity.BudgetPlan;
import com.norritec.ccb.domain.admin.budgetPlan.entity.BudgetPlan_Id;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision_Id;
import com.norritec.ccb.domain.admin.collectionClass.entity.CollectionClass;
import com.norritec.ccb.domain.admin.collectionClass.entity.CollectionClass_Id;
import com.norritec.ccb.domain.admin.customerClass.entity.CustomerClass;
import com.norritec.ccb.domain.admin.customerClass.entity.CustomerClass_Id;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise_Id;
import com.norritec.ccb.domain.security.user.entity.User;

/**
 * The generic parameter ties this object to Account, so the inherited getAbstractId and
 * abstractNewEntity back getId and newEntity below; the version getter and setter meet the
 * Versioned contract.
 */
public class Account_DTO extends AbstractDataTransferObject<Account> implements Versioned {
  /**
   * A plain long with no initializer, so it reads zero until setVersion is called; nothing in this
   * class checks or changes it.
   */
  private long version;
  /**
   * Date fields start null, meaning unset, so callers of their getters must handle null.
   */
  private Date setUpDate=null;
  /**
   * String fields start empty rather than null, so a freshly built object reads back an empty
   * string until a setter runs.
   */
  private String alertInformation="";
  private Date billAfter=null;
  /**
   * Each flag starts as Bool.FALSE rather than null, so reading a flag that was never set yields
   * FALSE.
   */
  private Bool shouldProtectBillCycle=Bool.FALSE;
  private Bool shouldProtectMailingPremise=Bool.FALSE;
  private Date lastCreditReviewDate=null;
  private Date postponeCreditReviewUntil=null;
  private Bool isInternalCreditReview=Bool.FALSE;
  private Bool doNotReviewDeposit=Bool.FALSE;
  private Bool shouldProtectDivision=Bool.FALSE;
  private String accountDataArea="";
  /**
   * Related-entity ids start null; each matching fetch method treats a null id, and an id whose
   * isNull() is true, as no link and returns null.
   */
  private CustomerClass_Id customerClassId;
  private Currency_Id currencyId;
  private AccessGroup_Id accessGroupId;
  private User_Id billPrintInterceptId;
  private Premise_Id mailingPremiseId;
  private CollectionClass_Id collectionClassId;
  private CisDivision_Id divisionId;
  private BudgetPlan_Id budgetPlanId;
  private BillCycle_Id billCycleId;
  private AccountManagementGroup_Id accountManagementGroupId;

  /**
   * Returns the fixed name "account", the same string that Account_Id.getEntityName gives.
   */
  public String entityName() {
    return "account";
  }

  /**
   * Narrows the inherited id to Account_Id; the cast holds only while the id stored in the base
   * class is an Account_Id, and a null stored id comes back as null.
   */
  public Account_Id getId() {
    return (Account_Id) getAbstractId();
  }

  public long getVersion() {
    return this.version;
  }

  /**
   * Stores the value as given, without any check against the current version.
   */
  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

 /**
  * @return the setUpDate
  */
 public Date getSetUpDate() {
   return setUpDate;
 }

 /**
  * @param setUpDate the setUpDate to set
  */
 public void setSetUpDate(Date setUpDate) {
   this.setUpDate = setUpDate;
 }

/**
  * @return the alertInformation
  */
 public String getAlertInformation() {
   return alertInformation;
 }

 /**
  * @param alertInformation the alertInformation to set
  */
 public void setAlertInformation(String alertInformation) {
   // The value goes through the inherited modifyVarCharString with the field name and a limit of
   // 4000, and that helper's return value, not the raw argument, is stored, so what the getter
   // yields depends on that helper.
   this.alertInformation = modifyVarCharString("alertInformation",alertInformation,4000);
 }

/**
  * @return the billAfter
  */
 public Date getBillAfter() {
   return billAfter;
 }

 /**
  * @param billAfter the billAfter to set
  */
 public void setBillAfter(Date billAfter) {
   this.billAfter = billAfter;
 }

/**
  * @return the shouldProtectBillCycle
  */
 public Bool getShouldProtectBillCycle() {
   return shouldProtectBillCycle;
 }

 /**
  * @param shouldProtectBillCycle the shouldProtectBillCycle to set
  */
 public void setShouldProtectBillCycle(Bool shouldProtectBillCycle) {
   this.shouldProtectBillCycle = shouldProtectBillCycle;
 }

/**
  * @return the shouldProtectMailingPremise
  */
 public Bool getShouldProtectMailingPremise() {
   return shouldProtectMailingPremise;
 }

 /**
  * @param shouldProtectMailingPremise the shouldProtectMailingPremise to set
  */
 public void setShouldProtectMailingPremise(Bool shouldProtectMailingPremise) {
   this.shouldProtectMailingPremise = shouldProtectMailingPremise;
 }

/**
  * @return the lastCreditReviewDate
  */
 public Date getLastCreditReviewDate() {
   return lastCreditReviewDate;
 }

 /**
  * @param lastCreditReviewDate the lastCreditReviewDate to set
  */
 public void setLastCreditReviewDate(Date lastCreditReviewDate) {
   this.lastCreditReviewDate = lastCreditReviewDate;
 }

/**
  * @return the postponeCreditReviewUntil
  */
 public Date getPostponeCreditReviewUntil() {
   return postponeCreditReviewUntil;
 }

 /**
  * @param postponeCreditReviewUntil the postponeCreditReviewUntil to set
  */
 public void setPostponeCreditReviewUntil(Date postponeCreditReviewUntil) {
   this.postponeCreditReviewUntil = postponeCreditReviewUntil;
 }

/**
  * @return the isInternalCreditReview
  */
 public Bool getIsInternalCreditReview() {
   return isInternalCreditReview;
 }

 /**
  * @param isInternalCreditReview the isInternalCreditReview to set
  */
 public void setIsInternalCreditReview(Bool isInternalCreditReview) {
   this.isInternalCreditReview = isInternalCreditReview;
 }

/**
  * @return the doNotReviewDeposit
  */
 public Bool getDoNotReviewDeposit() {
   return doNotReviewDeposit;
 }

 /**
  * @param doNotReviewDeposit the doNotReviewDeposit to set
  */
 public void setDoNotReviewDeposit(Bool doNotReviewDeposit) {
   this.doNotReviewDeposit = doNotReviewDeposit;
 }

/**
  * @return the shouldProtectDivision
  */
 public Bool getShouldProtectDivision() {
   return shouldProtectDivision;
 }

 /**
  * @param shouldProtectDivision the shouldProtectDivision to set
  */
 public void setShouldProtectDivision(Bool shouldProtectDivision) {
   this.shouldProtectDivision = shouldProtectDivision;
 }

/**
  * @return the accountDataArea
  */
 public String getAccountDataArea() {
   return accountDataArea;
 }

 /**
  * @param accountDataArea the accountDataArea to set
  */
 public void setAccountDataArea(String accountDataArea) {
   // Follows the same path as setAlertInformation but with a limit of 9999.
   this.accountDataArea = modifyVarCharString("accountDataArea",accountDataArea,9999);
 }

public CustomerClass_Id getCustomerClassId(){
  return customerClassId;
}

  /**
   * Accepts null, which fetchCustomerClass then reports as no customer class.
   */
  public void setCustomerClassId(CustomerClass_Id theValue){
    customerClassId = theValue;
  }

  public CustomerClass fetchCustomerClass(){
    CustomerClass_Id id = getCustomerClassId();
    // Both checks are needed: a field that was never set is a Java null, while an id object can
    // exist yet report isNull(). In either case the method returns null instead of calling
    // getEntity.
    if (id != null && !id.isNull()) {
      return id.getEntity();
    }
    return null;
  }

public Currency_Id getCurrencyId(){
  return currencyId;
}

  public void setCurrencyId(Currency_Id theValue){
    currencyId = theValue;
  }

  public Currency fetchCurrency(){
    Currency_Id id = getCurrencyId();
    if (id != null && !id.isNull()) {
      // The cast narrows the entity returned for this base-package id to the ccb Currency type; an
      // entity of another type would throw ClassCastException.
      return (Currency) id.getEntity();
    }
    return null;
  }

public AccessGroup_Id getAccessGroupId(){
  return accessGroupId;
}

  public void setAccessGroupId(AccessGroup_Id theValue){
    accessGroupId = theValue;
  }

  public AccessGroup fetchAccessGroup(){
    AccessGroup_Id id = getAccessGroupId();
    if (id != null && !id.isNull()) {
      return id.getEntity();
    }
    return null;
  }

public User_Id getBillPrintInterceptId(){
  return billPrintInterceptId;
}

  public void setBillPrintInterceptId(User_Id theValue){
    billPrintInterceptId = theValue;
  }

  public User fetchBillPrintIntercept(){
    User_Id id = getBillPrintInterceptId();
    if (id != null && !id.isNull()) {
      // Same narrowing as in fetchCurrency, here from the base-package User_Id to the ccb User.
      return (User) id.getEntity();
    }
    return null;
  }

public Premise_Id getMailingPremiseId(){
  return mailingPremiseId;
}

  public void setMailingPremiseId(Premise_Id theValue){
    mailingPremiseId = theValue;
  }

  public Premise fetchMailingPremise(){
    Premise_Id id = getMailingPremiseId();
    if (id != null && !id.isNull()) {
      // Unlike the Currency and User cases, no cast is needed here, because the id type and the
      // returned entity come from the same package.
      return id.getEntity();
    }
    return null;
  }

public CollectionClass_Id getCollectionClassId(){
  return collectionClassId;
}

  public void setCollectionClassId(CollectionClass_Id theValue){
    collectionClassId = theValue;
  }

  public CollectionClass fetchCollectionClass(){
    CollectionClass_Id id = getCollectionClassId();
    if (id != null && !id.isNull()) {
      return id.getEntity();
    }
    return null;
  }

public CisDivision_Id getDivisionId(){
  return divisionId;
}

  public void setDivisionId(CisDivision_Id theValue){
    divisionId = theValue;
  }

  public CisDivision fetchDivision(){
    CisDivision_Id id = getDivisionId();
    if (id != null && !id.isNull()) {
      return id.getEntity();
    }
    return null;
  }

public BudgetPlan_Id getBudgetPlanId(){
  return budgetPlanId;
}

  public void setBudgetPlanId(BudgetPlan_Id theValue){
    budgetPlanId = theValue;
  }

  public BudgetPlan fetchBudgetPlan(){
    BudgetPlan_Id id = getBudgetPlanId();
    if (id != null && !id.isNull()) {
      return id.getEntity();
    }
    return null;
  }

public BillCycle_Id getBillCycleId(){
  return billCycleId;
}

  public void setBillCycleId(BillCycle_Id theValue){
    billCycleId = theValue;
  }

  public BillCycle fetchBillCycle(){
    BillCycle_Id id = getBillCycleId();
    if (id != null && !id.isNull()) {
      return id.getEntity();
    }
    return null;
  }

public AccountManagementGroup_Id getAccountManagementGroupId(){
  return accountManagementGroupId;
}

  public void setAccountManagementGroupId(AccountManagementGroup_Id theValue){
    accountManagementGroupId = theValue;
  }

  public AccountManagementGroup fetchAccountManagementGroup(){
    AccountManagementGroup_Id id = getAccountManagementGroupId();
    if (id != null && !id.isNull()) {
      return id.getEntity();
    }
    return null;
  }

/**
 * Builds the entity through the inherited abstractNewEntity and casts the result to Account; how
 * this object's field values reach the new entity is up to that helper.
 */
public Account newEntity() {
    return (Account) this.abstractNewEntity();
  }
}
