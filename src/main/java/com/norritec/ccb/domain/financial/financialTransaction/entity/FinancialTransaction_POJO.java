/*
 * Holds a financial transaction's stored fields as a plain bean of get and set pairs, with no
 * validation or derived values. Amounts are Money, flags are Bool wrappers, type and distribution
 * status are HibernatePOJOLookup values, and dates and times use the base datatypes. Service
 * agreement, general ledger division, currency and division are held as whole POJOs. Frozen-by
 * user, match event, bill and balance control group are held only as id objects. The processes and
 * generalLedgers collections start as empty raw HashSets, and version starts at zero.
 */
package com.norritec.ccb.domain.financial.financialTransaction.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.security.user.User_POJO_Id;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision_POJO;
import com.norritec.ccb.domain.admin.generalLedgerDivision.entity.GeneralLedgerDivision_POJO;
import com.norritec.ccb.domain.billing.bill.entity.Bill_POJO_Id;
import com.norritec.ccb.domain.common.currency.entity.Currency_POJO;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_POJO;
import com.norritec.ccb.domain.financial.balanceControlGroup.entity.BalanceControlGroup_POJO_Id;
import com.norritec.ccb.domain.financial.matchEvent.entity.MatchEvent_POJO_Id;

import java.util.HashSet;
import java.util.Set;

public class FinancialTransaction_POJO {

  /**
   * toString dereferences this field, so it must be set before toString is called or a
   * NullPointerException follows.
   */
  private FinancialTransaction_POJO_Id id;

  /**
   * Kept as an untyped string, so nothing in this class fixes which kind of record it identifies.
   */
  private String siblingId;

  /**
   * Stored as a generic lookup rather than a typed value, so callers must interpret its code
   * themselves.
   */
  private HibernatePOJOLookup financialTransactionType;

  private Money currentAmount;

  private Money payoffAmount;

  private DateTime creationDateTime;

  /**
   * Bool wrapper rather than a primitive, so this and the other flags are null until set.
   */
  private Bool isFrozen;

  private DateTime freezeDateTime;

  private Date arrearsDate;

  private Bool isCorrection;

  private Bool isRedundant;

  private Bool isNewCharge;

  private Bool shouldShowOnBill;

  private Bool isNotInArrears;

  /**
   * Like siblingId, an untyped string whose target record is not fixed by this class.
   */
  private String parentId;

  private Date accountingDate;

  private Date scheduledDistributionDate;

  private Bool hasTransferredOut;

  private Date transferToGLDate;

  private HibernatePOJOLookup glDistributionStatus;

  private ServiceAgreement_POJO serviceAgreement;

  private GeneralLedgerDivision_POJO glDivision;

  private Currency_POJO currency;

  private CisDivision_POJO division;

  /**
   * From here down, related records are held only by id, unlike the related POJOs above, which are
   * held as objects.
   */
  private User_POJO_Id frozenByUserId;

  private MatchEvent_POJO_Id matchEventId;

  private Bill_POJO_Id billId;

  private BalanceControlGroup_POJO_Id balanceControlGroupId;

  // Collection
  @SuppressWarnings("rawtypes")
  private java.util.Set processes = new HashSet();

  // Collection
  @SuppressWarnings("rawtypes")
  private java.util.Set generalLedgers = new HashSet();

  /**
   * Public as well as exposed through getVersion and setVersion, so it can be changed without the
   * setter.
   */
  public long version;

  /**
   * Leaves every field null except the two empty sets and the zero version.
   */
  public FinancialTransaction_POJO() {
  }

  public FinancialTransaction_POJO_Id getId() {

    return this.id;
  }

  public void setId(FinancialTransaction_POJO_Id newId) {

    this.id = newId;
  }

  public String getSiblingId() {

    return this.siblingId;
  }

  public void setSiblingId(String value) {

    this.siblingId = value;
  }

  public HibernatePOJOLookup getFinancialTransactionType() {

    return this.financialTransactionType;
  }

  public void setFinancialTransactionType(HibernatePOJOLookup value) {

    this.financialTransactionType = value;
  }

  public Money getCurrentAmount() {

    return this.currentAmount;
  }

  public void setCurrentAmount(Money value) {

    this.currentAmount = value;
  }

  public Money getPayoffAmount() {

    return this.payoffAmount;
  }

  public void setPayoffAmount(Money value) {

    this.payoffAmount = value;
  }

  public DateTime getCreationDateTime() {

    return this.creationDateTime;
  }

  public void setCreationDateTime(DateTime value) {

    this.creationDateTime = value;
  }

  public Bool getIsFrozen() {

    return this.isFrozen;
  }

  public void setIsFrozen(Bool value) {

    this.isFrozen = value;
  }

  public DateTime getFreezeDateTime() {

    return this.freezeDateTime;
  }

  public void setFreezeDateTime(DateTime value) {

    this.freezeDateTime = value;
  }

  public Date getArrearsDate() {

    return this.arrearsDate;
  }

  public void setArrearsDate(Date value) {

    this.arrearsDate = value;
  }

  public Bool getIsCorrection() {

    return this.isCorrection;
  }

  public void setIsCorrection(Bool value) {

    this.isCorrection = value;
  }

  public Bool getIsRedundant() {

    return this.isRedundant;
  }

  public void setIsRedundant(Bool value) {

    this.isRedundant = value;
  }

  public Bool getIsNewCharge() {

    return this.isNewCharge;
  }

  public void setIsNewCharge(Bool value) {

    this.isNewCharge = value;
  }

  public Bool getShouldShowOnBill() {

    return this.shouldShowOnBill;
  }

  public void setShouldShowOnBill(Bool value) {

    this.shouldShowOnBill = value;
  }

  public Bool getIsNotInArrears() {

    return this.isNotInArrears;
  }

  public void setIsNotInArrears(Bool value) {

    this.isNotInArrears = value;
  }

  public String getParentId() {

    return this.parentId;
  }

  public void setParentId(String value) {

    this.parentId = value;
  }

  public Date getAccountingDate() {

    return this.accountingDate;
  }

  public void setAccountingDate(Date value) {

    this.accountingDate = value;
  }

  public Date getScheduledDistributionDate() {

    return this.scheduledDistributionDate;
  }

  public void setScheduledDistributionDate(Date value) {

    this.scheduledDistributionDate = value;
  }

  public Bool getHasTransferredOut() {

    return this.hasTransferredOut;
  }

  public void setHasTransferredOut(Bool value) {

    this.hasTransferredOut = value;
  }

  public Date getTransferToGLDate() {

    return this.transferToGLDate;
  }

  public void setTransferToGLDate(Date value) {

    this.transferToGLDate = value;
  }

  public HibernatePOJOLookup getGlDistributionStatus() {

    return this.glDistributionStatus;
  }

  public void setGlDistributionStatus(HibernatePOJOLookup value) {

    this.glDistributionStatus = value;
  }

  public ServiceAgreement_POJO getServiceAgreement() {

    return this.serviceAgreement;
  }

  public void setServiceAgreement(ServiceAgreement_POJO theValue) {

    this.serviceAgreement = theValue;
  }

  public GeneralLedgerDivision_POJO getGlDivision() {

    return this.glDivision;
  }

  public void setGlDivision(GeneralLedgerDivision_POJO theValue) {

    this.glDivision = theValue;
  }

  public Currency_POJO getCurrency() {

    return this.currency;
  }

  public void setCurrency(Currency_POJO theValue) {

    this.currency = theValue;
  }

  public CisDivision_POJO getDivision() {

    return this.division;
  }

  public void setDivision(CisDivision_POJO theValue) {

    this.division = theValue;
  }

  public User_POJO_Id getFrozenByUserId() {

    return this.frozenByUserId;
  }

  public void setFrozenByUserId(User_POJO_Id newId) {

    this.frozenByUserId = newId;
  }

  public MatchEvent_POJO_Id getMatchEventId() {

    return this.matchEventId;
  }

  public void setMatchEventId(MatchEvent_POJO_Id newId) {

    this.matchEventId = newId;
  }

  public Bill_POJO_Id getBillId() {

    return this.billId;
  }

  public void setBillId(Bill_POJO_Id newId) {

    this.billId = newId;
  }

  public BalanceControlGroup_POJO_Id getBalanceControlGroupId() {

    return this.balanceControlGroupId;
  }

  public void setBalanceControlGroupId(BalanceControlGroup_POJO_Id newId) {

    this.balanceControlGroupId = newId;
  }

  /**
   * Returns the live set itself, not a copy, so adding or removing through it changes this POJO's
   * processes. Elements are unchecked because the set is raw.
   */
  @SuppressWarnings("rawtypes")
  public Set getProcesses() {

    return processes;
  }

  /**
   * Replaces the reference outright; passing null makes getProcesses return null from then on.
   */
  @SuppressWarnings("rawtypes")
  public void setProcesses(Set newSet) {

    this.processes = newSet;
  }

  /**
   * Returns the live raw set, so changes made through it change this POJO's general ledgers.
   */
  @SuppressWarnings("rawtypes")
  public Set getGeneralLedgers() {

    return generalLedgers;
  }

  /**
   * Replaces the reference outright; passing null makes getGeneralLedgers return null.
   */
  @SuppressWarnings("rawtypes")
  public void setGeneralLedgers(Set newSet) {

    this.generalLedgers = newSet;
  }

  public long getVersion() {

    return this.version;
  }

  public void setVersion(long newVersion) {

    this.version = newVersion;
  }

  @Override
  public String toString() {

    // Uses only the id, so two POJOs with equal ids print the same whatever their other fields
    // hold.
    return "Entity: " + this.id.toString();
  }
}
