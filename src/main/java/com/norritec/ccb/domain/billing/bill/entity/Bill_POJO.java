/*
 * Holds the persistent state of a bill as plain mutable fields with a getter and setter each;
 * toString is the only logic. Other entities are mostly referenced by their POJO id types, but
 * account holds a full Account_POJO. Child collections are raw Sets, which start as empty
 * HashSets, so a new instance has non-null collections until a setter replaces them. The class has
 * no validation: each setter stores whatever it is given, including null.
 */
package com.norritec.ccb.domain.billing.bill.entity;

public class Bill_POJO
{
  /**
   * toString dereferences this id, so calling toString before an id is set throws a
   * NullPointerException.
   */
  private 	Bill_POJO_Id id;
  /**
   * Status and document type are held as lookup wrappers rather than as plain codes or strings.
   */
  private 	com.norritec.base.support.api.HibernatePOJOLookup	billStatus;
  private 	com.norritec.base.api.datatypes.Date	billDate;
  private 	com.norritec.base.api.datatypes.Date	dueDate;
  /**
   * Creation and completion are stored as DateTime values, while bill, due and other dates are
   * day-level Date values.
   */
  private 	com.norritec.base.api.datatypes.DateTime	creationDateTime;
  private 	com.norritec.base.api.datatypes.DateTime	completedDatetime;
  /**
   * Flags use the library's Bool wrapper, so each can be null as well as true or false.
   */
  private 	com.norritec.base.api.datatypes.Bool	isLatePaymentCharge;
  private 	com.norritec.base.api.datatypes.Date	latePaymentChargeDate;
  private 	com.norritec.base.api.datatypes.Bool	isReopenAllowed;
  private 	com.norritec.base.api.datatypes.Date	nextCreditReviewDate;
  /**
   * A BigInteger, so the sequential bill number has no fixed upper bound.
   */
  private 	java.math.BigInteger	seqBillNumber;
  private 	com.norritec.base.api.datatypes.Date	autopayCreationDate;
  /**
   * Autopay amounts use the Money type rather than a raw number.
   */
  private 	com.norritec.base.api.datatypes.Money	autopayAmount;
  private 	com.norritec.base.api.datatypes.DateTime	autopayStopDateTime;
  private 	com.norritec.base.api.datatypes.Money	autopayStopAmount;
  private 	com.norritec.base.api.datatypes.Date	autopayStopCreationDate;
  private 	com.norritec.base.api.datatypes.Bool	isArchived;
  private 	java.lang.String	documentId;
  private 	com.norritec.base.support.api.HibernatePOJOLookup	documentType;
  private 	java.lang.String	offCycleBillGeneratorId;
  private 	java.lang.String	billSignature;
  private 	com.norritec.base.api.datatypes.Date	ilmDate;
  private 	com.norritec.base.api.datatypes.Bool	isEligibleForArchiving;
  /**
   * The only association held as a full object. The bill-cycle schedule, stop user and credit-note
   * source bill below are held as ids only.
   */
  private 	com.norritec.ccb.domain.customerinfo.account.entity.Account_POJO	account;
  private 	com.norritec.ccb.domain.admin.billCycle.entity.BillCycleSchedule_POJO_Id	billCycleScheduleId;
  private 	com.norritec.base.domain.security.user.User_POJO_Id	autopayStopUserId;
  /**
   * Refers to another bill through the same Bill_POJO_Id type used for this bill's own id.
   */
  private 	com.norritec.ccb.domain.billing.bill.entity.Bill_POJO_Id	crNoteFromBillId;
  /**
   * The element types of these raw Sets are not fixed by this class, so any object can be added
   * without a compile-time check.
   */
  private 	java.util.Set	exceptions  = new java.util.HashSet();
  private 	java.util.Set	characteristics  = new java.util.HashSet();
  private 	java.util.Set	routings  = new java.util.HashSet();
  private 	java.util.Set	saBalanceSnapshots  = new java.util.HashSet();
  private 	java.util.Set	messages  = new java.util.HashSet();
  /**
   * Public as well as exposed through getVersion and setVersion, so code can also write it
   * directly and bypass the setter.
   */
  public long	version;


  /**
   * The id and the other reference setters store the reference given, with no copy or check.
   */
  public 	Bill_POJO_Id	getId()  {
    return	id;
  }
  public 	void	setId(Bill_POJO_Id	newId)  {
    id = newId;
  }

  public 	com.norritec.base.support.api.HibernatePOJOLookup	getBillStatus()  {
    return	billStatus;
  }
  public 	void	setBillStatus(com.norritec.base.support.api.HibernatePOJOLookup	value)  {
    billStatus = value;
  }

  public 	com.norritec.base.api.datatypes.Date	getBillDate()  {
    return	billDate;
  }
  public 	void	setBillDate(com.norritec.base.api.datatypes.Date	value)  {
    billDate = value;
  }

  public 	com.norritec.base.api.datatypes.Date	getDueDate()  {
    return	dueDate;
  }
  public 	void	setDueDate(com.norritec.base.api.datatypes.Date	value)  {
    dueDate = value;
  }

  public 	com.norritec.base.api.datatypes.DateTime	getCreationDateTime()  {
    return	creationDateTime;
  }
  public 	void	setCreationDateTime(com.norritec.base.api.datatypes.DateTime	value)  {
    creationDateTime = value;
  }

  public 	com.norritec.base.api.datatypes.DateTime	getCompletedDatetime()  {
    return	completedDatetime;
  }
  public 	void	setCompletedDatetime(com.norritec.base.api.datatypes.DateTime	value)  {
    completedDatetime = value;
  }

  public 	com.norritec.base.api.datatypes.Bool	getIsLatePaymentCharge()  {
    return	isLatePaymentCharge;
  }
  public 	void	setIsLatePaymentCharge(com.norritec.base.api.datatypes.Bool	value)  {
    isLatePaymentCharge = value;
  }

  public 	com.norritec.base.api.datatypes.Date	getLatePaymentChargeDate()  {
    return	latePaymentChargeDate;
  }
  public 	void	setLatePaymentChargeDate(com.norritec.base.api.datatypes.Date	value)  {
    latePaymentChargeDate = value;
  }

  public 	com.norritec.base.api.datatypes.Bool	getIsReopenAllowed()  {
    return	isReopenAllowed;
  }
  public 	void	setIsReopenAllowed(com.norritec.base.api.datatypes.Bool	value)  {
    isReopenAllowed = value;
  }

  public 	com.norritec.base.api.datatypes.Date	getNextCreditReviewDate()  {
    return	nextCreditReviewDate;
  }
  public 	void	setNextCreditReviewDate(com.norritec.base.api.datatypes.Date	value)  {
    nextCreditReviewDate = value;
  }

  public 	java.math.BigInteger	getSeqBillNumber()  {
    return	seqBillNumber;
  }
  public 	void	setSeqBillNumber(java.math.BigInteger	value)  {
    seqBillNumber = value;
  }

  public 	com.norritec.base.api.datatypes.Date	getAutopayCreationDate()  {
    return	autopayCreationDate;
  }
  public 	void	setAutopayCreationDate(com.norritec.base.api.datatypes.Date	value)  {
    autopayCreationDate = value;
  }

  public 	com.norritec.base.api.datatypes.Money	getAutopayAmount()  {
    return	autopayAmount;
  }
  public 	void	setAutopayAmount(com.norritec.base.api.datatypes.Money	value)  {
    autopayAmount = value;
  }

  public 	com.norritec.base.api.datatypes.DateTime	getAutopayStopDateTime()  {
    return	autopayStopDateTime;
  }
  public 	void	setAutopayStopDateTime(com.norritec.base.api.datatypes.DateTime	value)  {
    autopayStopDateTime = value;
  }

  public 	com.norritec.base.api.datatypes.Money	getAutopayStopAmount()  {
    return	autopayStopAmount;
  }
  public 	void	setAutopayStopAmount(com.norritec.base.api.datatypes.Money	value)  {
    autopayStopAmount = value;
  }

  public 	com.norritec.base.api.datatypes.Date	getAutopayStopCreationDate()  {
    return	autopayStopCreationDate;
  }
  public 	void	setAutopayStopCreationDate(com.norritec.base.api.datatypes.Date	value)  {
    autopayStopCreationDate = value;
  }

  public 	com.norritec.base.api.datatypes.Bool	getIsArchived()  {
    return	isArchived;
  }
  public 	void	setIsArchived(com.norritec.base.api.datatypes.Bool	value)  {
    isArchived = value;
  }

  public 	java.lang.String	getDocumentId()  {
    return	documentId;
  }
  public 	void	setDocumentId(java.lang.String	value)  {
    documentId = value;
  }

  public 	com.norritec.base.support.api.HibernatePOJOLookup	getDocumentType()  {
    return	documentType;
  }
  public 	void	setDocumentType(com.norritec.base.support.api.HibernatePOJOLookup	value)  {
    documentType = value;
  }

  public 	java.lang.String	getOffCycleBillGeneratorId()  {
    return	offCycleBillGeneratorId;
  }
  public 	void	setOffCycleBillGeneratorId(java.lang.String	value)  {
    offCycleBillGeneratorId = value;
  }

  public 	java.lang.String	getBillSignature()  {
    return	billSignature;
  }
  public 	void	setBillSignature(java.lang.String	value)  {
    billSignature = value;
  }

  public 	com.norritec.base.api.datatypes.Date	getIlmDate()  {
    return	ilmDate;
  }
  public 	void	setIlmDate(com.norritec.base.api.datatypes.Date	value)  {
    ilmDate = value;
  }

  public 	com.norritec.base.api.datatypes.Bool	getIsEligibleForArchiving()  {
    return	isEligibleForArchiving;
  }
  public 	void	setIsEligibleForArchiving(com.norritec.base.api.datatypes.Bool	value)  {
    isEligibleForArchiving = value;
  }

  public 	com.norritec.ccb.domain.customerinfo.account.entity.Account_POJO	getAccount()  {
    return	account;
  }
  public 	void	setAccount(com.norritec.ccb.domain.customerinfo.account.entity.Account_POJO	theValue)  {
    account = theValue;
  }

  public 	com.norritec.ccb.domain.admin.billCycle.entity.BillCycleSchedule_POJO_Id	getBillCycleScheduleId()  {
    return	billCycleScheduleId;
  }
  public 	void	setBillCycleScheduleId(com.norritec.ccb.domain.admin.billCycle.entity.BillCycleSchedule_POJO_Id	newId)  {
    billCycleScheduleId = newId;
  }

  public 	com.norritec.base.domain.security.user.User_POJO_Id	getAutopayStopUserId()  {
    return	autopayStopUserId;
  }
  public 	void	setAutopayStopUserId(com.norritec.base.domain.security.user.User_POJO_Id	newId)  {
    autopayStopUserId = newId;
  }

  public 	com.norritec.ccb.domain.billing.bill.entity.Bill_POJO_Id	getCrNoteFromBillId()  {
    return	crNoteFromBillId;
  }
  public 	void	setCrNoteFromBillId(com.norritec.ccb.domain.billing.bill.entity.Bill_POJO_Id	newId)  {
    crNoteFromBillId = newId;
  }

  public 	java.util.Set	getExceptions()  {
    return	exceptions;
  }
  /**
   * The setters replace the set reference rather than its contents, so passing null makes the
   * matching getter return null.
   */
  public 	void	setExceptions(java.util.Set	newSet)  {
    exceptions = newSet;
  }

  public 	java.util.Set	getCharacteristics()  {
    return	characteristics;
  }
  public 	void	setCharacteristics(java.util.Set	newSet)  {
    characteristics = newSet;
  }

  public 	java.util.Set	getRoutings()  {
    return	routings;
  }
  public 	void	setRoutings(java.util.Set	newSet)  {
    routings = newSet;
  }

  public 	java.util.Set	getSaBalanceSnapshots()  {
    return	saBalanceSnapshots;
  }
  public 	void	setSaBalanceSnapshots(java.util.Set	newSet)  {
    saBalanceSnapshots = newSet;
  }

  public 	java.util.Set	getMessages()  {
    return	messages;
  }
  public 	void	setMessages(java.util.Set	newSet)  {
    messages = newSet;
  }

  /**
   * Reads the same public field that callers could also access directly.
   */
  public long getVersion() {
    return version;
  }
  public void setVersion(long newVersion) {
    this.version = newVersion;
  }
  public String toString() {
    // The output is the prefix "Entity: " followed by the id's own string form.
    return("Entity: " + this.id.toString());
  }

}
