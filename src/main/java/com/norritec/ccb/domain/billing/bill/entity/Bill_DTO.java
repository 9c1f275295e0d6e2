package com.norritec.ccb.domain.billing.bill.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.BillStatusLookup;
import com.norritec.ccb.api.lookup.DocumentTypeLookup;
import com.norritec.ccb.domain.admin.billCycle.entity.BillCycleSchedule;
import com.norritec.ccb.domain.admin.billCycle.entity.BillCycleSchedule_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.security.user.entity.User;

import java.math.BigInteger;

/**
 *
 * Data Transfer Object used by the service layer to serialize/deserialize data for transmission to/from the service
 *   layer.
 *
 */
public class Bill_DTO extends AbstractDataTransferObject<Bill> implements Versioned {

  
  private Account_Id accountId;

  
  private BillCycleSchedule_Id billCycleScheduleId;

  
  private User_Id autopayStopUserId;

  
  private Bill_Id crNoteFromBillId;

  
  /**
   * Optimistic-locking version carried through the Versioned contract; it should be copied back
   * unchanged so a stale update can be detected.
   */
  private long version;

  
  /**
   * The default status is the lookup instance for the empty code, so a fresh DTO never holds a
   * null status; callers should test for the blank value rather than null.
   */
  private com.norritec.ccb.api.lookup.BillStatusLookup billStatus = (BillStatusLookup) LookupHelper.getLookupInstance(BillStatusLookup.class, "");

  
  private Date billDate = null;

  
  private Date dueDate = null;

  
  private DateTime creationDateTime = null;

  
  private DateTime completedDatetime = null;

  
  private Bool isLatePaymentCharge = Bool.FALSE;

  
  private Date latePaymentChargeDate = null;

  
  private Bool isReopenAllowed = Bool.FALSE;

  
  private Date nextCreditReviewDate = null;

  
  /**
   * Starts at zero rather than null, so a DTO that never had a sequence number set still reads as
   * a number.
   */
  private BigInteger seqBillNumber = BigInteger.ZERO;

  
  private Date autopayCreationDate = null;

  
  /**
   * Money fields default to zero rather than null, so arithmetic on an unset autopay amount does
   * not need a null check.
   */
  private Money autopayAmount = Money.ZERO;

  
  private DateTime autopayStopDateTime = null;

  
  private Money autopayStopAmount = Money.ZERO;

  
  private Date autopayStopCreationDate = null;

  
  private Bool isArchived = Bool.FALSE;

  
  /**
   * String attributes default to the empty string, so an unset value and a blank value look the
   * same to callers.
   */
  private String documentId = "";

  
  /**
   * Like the bill status, the document type defaults to the blank lookup instance instead of null.
   */
  private com.norritec.ccb.api.lookup.DocumentTypeLookup documentType = (DocumentTypeLookup) LookupHelper.getLookupInstance(DocumentTypeLookup.class, "");

  
  /**
   * Unlike documentId and billSignature, this setter applies no length rule, so the value is
   * stored exactly as passed.
   */
  private String offCycleBillGeneratorId = "";

  
  private String billSignature = "";

  
  private Date ilmDate = null;

  
  private Bool isEligibleForArchiving = Bool.FALSE;


  /**
   * Returns the name of the business entity.
   */
  public String entityName() {
    // Must match the entity name returned by Bill_Id, since both name the same business entity.
    return "bill";
  }

  /**
   * Returns the business entity's identifier in a modifiable form.
   */
  public Bill_Id getId() {
    // The identifier is held by the parent class; the cast is sound only because this DTO is typed
    // to Bill.
    return (Bill_Id) getAbstractId();
  }

  /**
   * Getter method for the version field.
   *
   * @return A long representing the version for this entity.
   */
  public long getVersion() {
    return version;
  }

  /**
   * Setter method for the version field.
   *
   * @param newVersion A long representing the new version for this entity.
   */
  public void setVersion(long newVersion) {
    version = newVersion;
  }
  /**
   * Gets the value for the attribute called Bill Status.
   *
   * @return A BillStatusLookup representing the value of the attribute.
   */
  public com.norritec.ccb.api.lookup.BillStatusLookup getBillStatus() {
    return billStatus;
  }

  /**
   * Sets a value for the attribute called Bill Status.
   * 
   * @param value A BillStatusLookup representing the value to set for the attribute.
   */
  public void setBillStatus(com.norritec.ccb.api.lookup.BillStatusLookup value) {
    this.billStatus = value;
  }
  /**
   * Gets the value for the attribute called Bill Date.
   *
   * @return A Date representing the value of the attribute.
   */
  public Date getBillDate() {
    return billDate;
  }

  /**
   * Sets a value for the attribute called Bill Date.
   * 
   * @param value A Date representing the value to set for the attribute.
   */
  public void setBillDate(Date value) {
    this.billDate = value;
  }
  /**
   * Gets the value for the attribute called Due Date.
   *
   * @return A Date representing the value of the attribute.
   */
  public Date getDueDate() {
    return dueDate;
  }

  /**
   * Sets a value for the attribute called Due Date.
   * 
   * @param value A Date representing the value to set for the attribute.
   */
  public void setDueDate(Date value) {
    this.dueDate = value;
  }
  /**
   * Gets the value for the attribute called Creation Date Time.
   *
   * @return A DateTime representing the value of the attribute.
   */
  public DateTime getCreationDateTime() {
    return creationDateTime;
  }

  /**
   * Sets a value for the attribute called Creation Date Time.
   * 
   * @param value A DateTime representing the value to set for the attribute.
   */
  public void setCreationDateTime(DateTime value) {
    this.creationDateTime = value;
  }
  /**
   * Gets the value for the attribute called Date Time Bill Rendered.
   *
   * @return A DateTime representing the value of the attribute.
   */
  public DateTime getCompletedDatetime() {
    return completedDatetime;
  }

  /**
   * Sets a value for the attribute called Date Time Bill Rendered.
   * 
   * @param value A DateTime representing the value to set for the attribute.
   */
  public void setCompletedDatetime(DateTime value) {
    this.completedDatetime = value;
  }
  /**
   * Gets the value for the attribute called Is Late Payment Charge.
   *
   * @return A Bool representing the value of the attribute.
   */
  public Bool getIsLatePaymentCharge() {
    return isLatePaymentCharge;
  }

  /**
   * Sets a value for the attribute called Is Late Payment Charge.
   * 
   * @param value A Bool representing the value to set for the attribute.
   */
  public void setIsLatePaymentCharge(Bool value) {
    this.isLatePaymentCharge = value;
  }
  /**
   * Gets the value for the attribute called Late Payment Charge Date.
   *
   * @return A Date representing the value of the attribute.
   */
  public Date getLatePaymentChargeDate() {
    return latePaymentChargeDate;
  }

  /**
   * Sets a value for the attribute called Late Payment Charge Date.
   * 
   * @param value A Date representing the value to set for the attribute.
   */
  public void setLatePaymentChargeDate(Date value) {
    this.latePaymentChargeDate = value;
  }
  /**
   * Gets the value for the attribute called Is Reopen Allowed.
   *
   * @return A Bool representing the value of the attribute.
   */
  public Bool getIsReopenAllowed() {
    return isReopenAllowed;
  }

  /**
   * Sets a value for the attribute called Is Reopen Allowed.
   * 
   * @param value A Bool representing the value to set for the attribute.
   */
  public void setIsReopenAllowed(Bool value) {
    this.isReopenAllowed = value;
  }
  /**
   * Gets the value for the attribute called Next Credit Review Date.
   *
   * @return A Date representing the value of the attribute.
   */
  public Date getNextCreditReviewDate() {
    return nextCreditReviewDate;
  }

  /**
   * Sets a value for the attribute called Next Credit Review Date.
   * 
   * @param value A Date representing the value to set for the attribute.
   */
  public void setNextCreditReviewDate(Date value) {
    this.nextCreditReviewDate = value;
  }
  /**
   * Gets the value for the attribute called Seq Bill Number.
   *
   * @return A BigInteger representing the value of the attribute.
   */
  public BigInteger getSeqBillNumber() {
    return seqBillNumber;
  }

  /**
   * Sets a value for the attribute called Seq Bill Number.
   * 
   * @param value A BigInteger representing the value to set for the attribute.
   */
  public void setSeqBillNumber(BigInteger value) {
    this.seqBillNumber = value;
  }
  /**
   * Gets the value for the attribute called Autopay Creation Date Process Dt.
   *
   * @return A Date representing the value of the attribute.
   */
  public Date getAutopayCreationDate() {
    return autopayCreationDate;
  }

  /**
   * Sets a value for the attribute called Autopay Creation Date Process Dt.
   * 
   * @param value A Date representing the value to set for the attribute.
   */
  public void setAutopayCreationDate(Date value) {
    this.autopayCreationDate = value;
  }
  /**
   * Gets the value for the attribute called Autopay Amount.
   *
   * @return A Money representing the value of the attribute.
   */
  public Money getAutopayAmount() {
    return autopayAmount;
  }

  /**
   * Sets a value for the attribute called Autopay Amount.
   * 
   * @param value A Money representing the value to set for the attribute.
   */
  public void setAutopayAmount(Money value) {
    this.autopayAmount = value;
  }
  /**
   * Gets the value for the attribute called Autopay Stop Date And Time Status.
   *
   * @return A DateTime representing the value of the attribute.
   */
  public DateTime getAutopayStopDateTime() {
    return autopayStopDateTime;
  }

  /**
   * Sets a value for the attribute called Autopay Stop Date And Time Status.
   * 
   * @param value A DateTime representing the value to set for the attribute.
   */
  public void setAutopayStopDateTime(DateTime value) {
    this.autopayStopDateTime = value;
  }
  /**
   * Gets the value for the attribute called Autopay Stop Amount.
   *
   * @return A Money representing the value of the attribute.
   */
  public Money getAutopayStopAmount() {
    return autopayStopAmount;
  }

  /**
   * Sets a value for the attribute called Autopay Stop Amount.
   * 
   * @param value A Money representing the value to set for the attribute.
   */
  public void setAutopayStopAmount(Money value) {
    this.autopayStopAmount = value;
  }
  /**
   * Gets the value for the attribute called Autopay Stop Create Date Process Dt.
   *
   * @return A Date representing the value of the attribute.
   */
  public Date getAutopayStopCreationDate() {
    return autopayStopCreationDate;
  }

  /**
   * Sets a value for the attribute called Autopay Stop Create Date Process Dt.
   * 
   * @param value A Date representing the value to set for the attribute.
   */
  public void setAutopayStopCreationDate(Date value) {
    this.autopayStopCreationDate = value;
  }
  /**
   * Gets the value for the attribute called Is Archived.
   *
   * @return A Bool representing the value of the attribute.
   */
  public Bool getIsArchived() {
    return isArchived;
  }

  /**
   * Sets a value for the attribute called Is Archived.
   * 
   * @param value A Bool representing the value to set for the attribute.
   */
  public void setIsArchived(Bool value) {
    this.isArchived = value;
  }
  /**
   * Gets the value for the attribute called Document ID.
   *
   * @return A String representing the value of the attribute.
   */
  public String getDocumentId() {
    return documentId;
  }

  /**
   * Sets a value for the attribute called Document ID.
   * 
   * @param value A String representing the value to set for the attribute.
   */
  public void setDocumentId(String value) {
    // Passed through modifyVarCharString with a limit of 30, so the stored value is subject to
    // that column length rule rather than assigned as given.
    this.documentId = modifyVarCharString("documentId", value, 30);
  }
  /**
   * Gets the value for the attribute called Document Type.
   *
   * @return A DocumentTypeLookup representing the value of the attribute.
   */
  public com.norritec.ccb.api.lookup.DocumentTypeLookup getDocumentType() {
    return documentType;
  }

  /**
   * Sets a value for the attribute called Document Type.
   * 
   * @param value A DocumentTypeLookup representing the value to set for the attribute.
   */
  public void setDocumentType(com.norritec.ccb.api.lookup.DocumentTypeLookup value) {
    this.documentType = value;
  }
  /**
   * Gets the value for the attribute called Off Cycle Bill Generator.
   *
   * @return A String representing the value of the attribute.
   */
  public String getOffCycleBillGeneratorId() {
    return offCycleBillGeneratorId;
  }

  /**
   * Sets a value for the attribute called Off Cycle Bill Generator.
   * 
   * @param value A String representing the value to set for the attribute.
   */
  public void setOffCycleBillGeneratorId(String value) {
    this.offCycleBillGeneratorId = value;
  }
  /**
   * Gets the value for the attribute called Bill Signature.
   *
   * @return A String representing the value of the attribute.
   */
  public String getBillSignature() {
    return billSignature;
  }

  /**
   * Sets a value for the attribute called Bill Signature.
   * 
   * @param value A String representing the value to set for the attribute.
   */
  public void setBillSignature(String value) {
    // Same rule as the document ID, with a limit of 400 characters.
    this.billSignature = modifyVarCharString("billSignature", value, 400);
  }
  /**
   * Gets the value for the attribute called ILM Date.
   *
   * @return A Date representing the value of the attribute.
   */
  public Date getIlmDate() {
    return ilmDate;
  }

  /**
   * Sets a value for the attribute called ILM Date.
   * 
   * @param value A Date representing the value to set for the attribute.
   */
  public void setIlmDate(Date value) {
    this.ilmDate = value;
  }
  /**
   * Gets the value for the attribute called Is Eligible for Archiving.
   *
   * @return A Bool representing the value of the attribute.
   */
  public Bool getIsEligibleForArchiving() {
    return isEligibleForArchiving;
  }

  /**
   * Sets a value for the attribute called Is Eligible for Archiving.
   * 
   * @param value A Bool representing the value to set for the attribute.
   */
  public void setIsEligibleForArchiving(Bool value) {
    this.isEligibleForArchiving = value;
  }
  /**
   * Gets the value for the relation called Account.
   *
   * @return A Account_Id representing the value of the relation.
   */
  public Account_Id getAccountId() {
    return accountId;
  }

  /**
   * Sets a value for the relation called Account.
   * 
   * @param theValue A Account_Id representing the value to set for the relation.
   */
  public void setAccountId(Account_Id theValue) {
    this.accountId = theValue;
  }

  /**
   * Fetches the value for the relation called Account.
   * Will return null if the value is blank or has not been set.
   *
   * @return A Account representing the value of the relation.
   */
  public Account fetchAccount() {
    final Account_Id id = getAccountId();
    // A blank identifier counts as unset as well as a null one, so both yield null instead of an
    // entity lookup.
    if ((id == null) || id.isNull()) {
      return null;
    }
    // Resolving the identifier loads the entity, which may touch the database on each call; keep
    // the result if it is needed more than once.
    return (Account) id.getEntity();
  }
  /**
   * Gets the value for the relation called Bill Cycle Schedule.
   *
   * @return A BillCycleSchedule_Id representing the value of the relation.
   */
  public BillCycleSchedule_Id getBillCycleScheduleId() {
    return billCycleScheduleId;
  }

  /**
   * Sets a value for the relation called Bill Cycle Schedule.
   * 
   * @param theValue A BillCycleSchedule_Id representing the value to set for the relation.
   */
  public void setBillCycleScheduleId(BillCycleSchedule_Id theValue) {
    this.billCycleScheduleId = theValue;
  }

  /**
   * Fetches the value for the relation called Bill Cycle Schedule.
   * Will return null if the value is blank or has not been set.
   *
   * @return A BillCycleSchedule representing the value of the relation.
   */
  public BillCycleSchedule fetchBillCycleSchedule() {
    final BillCycleSchedule_Id id = getBillCycleScheduleId();
    // Null and blank schedule identifiers both return null, matching the account relation.
    if ((id == null) || id.isNull()) {
      return null;
    }
    return (BillCycleSchedule) id.getEntity();
  }
  /**
   * Gets the value for the relation called User.
   *
   * @return A User_Id representing the value of the relation.
   */
  public User_Id getAutopayStopUserId() {
    return autopayStopUserId;
  }

  /**
   * Sets a value for the relation called User.
   * 
   * @param theValue A User_Id representing the value to set for the relation.
   */
  public void setAutopayStopUserId(User_Id theValue) {
    this.autopayStopUserId = theValue;
  }

  /**
   * Fetches the value for the relation called User.
   * Will return null if the value is blank or has not been set.
   *
   * @return A User representing the value of the relation.
   */
  public User fetchAutopayStopUser() {
    final User_Id id = getAutopayStopUserId();
    // Null and blank user identifiers both return null rather than a lookup with an empty key.
    if ((id == null) || id.isNull()) {
      return null;
    }
    return (User) id.getEntity();
  }
  /**
   * Gets the value for the relation called Bill.
   *
   * @return A Bill_Id representing the value of the relation.
   */
  public Bill_Id getCrNoteFromBillId() {
    return crNoteFromBillId;
  }

  /**
   * Sets a value for the relation called Bill.
   * 
   * @param theValue A Bill_Id representing the value to set for the relation.
   */
  public void setCrNoteFromBillId(Bill_Id theValue) {
    this.crNoteFromBillId = theValue;
  }

  /**
   * Fetches the value for the relation called Bill.
   * Will return null if the value is blank or has not been set.
   *
   * @return A Bill representing the value of the relation.
   */
  public Bill fetchCrNoteFromBill() {
    final Bill_Id id = getCrNoteFromBillId();
    // The credit-note source bill follows the same rule: no entity is loaded for a null or blank
    // identifier.
    if ((id == null) || id.isNull()) {
      return null;
    }
    return (Bill) id.getEntity();
  }

  /**
   * DTOs are like wrappers.  This method creates new instances of the underlying entity.  Only for internal use.
   */
  public Bill newEntity() {
    // Creates a new entity from this DTO's data through the parent class; the cast holds because
    // the DTO is typed to Bill.
    return (Bill) abstractNewEntity();
  }
}
