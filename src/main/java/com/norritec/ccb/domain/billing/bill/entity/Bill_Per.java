package com.norritec.ccb.domain.billing.bill.entity;

import com.norritec.base.support.api.PersistenceStrategy;

import java.util.HashSet;
import java.util.Set;

/**
 * Persistent superclass of entity Bill.
 *
 * This class holds the backing fields of the entity and the implementations
 * of its persistence methods. Business methods are delegated to Bill_Impl
 * with business method interceptor notification around each call.
 */
public class Bill_Per extends com.norritec.ccb.domain.billing.bill.entity.Bill_Impl implements
        com.norritec.ccb.domain.billing.bill.entity.Bill,
        com.norritec.base.support.api.FrameworkBusinessEntity<com.norritec.ccb.domain.billing.bill.entity.Bill> {

    /**
     * Backing store for getBillStatus, setBillStatus.
     * Meaning: Identifies the Bill Status (Pending/Completed.)
     * May be null.
     */
    private com.norritec.ccb.api.lookup.BillStatusLookup billStatus;

    /**
     * Backing store for getBillDate, setBillDate.
     * May be null.
     */
    private com.norritec.base.api.datatypes.Date billDate;

    /**
     * Backing store for getDueDate, setDueDate.
     * Meaning: The date on which the bill is due from the customer.
     * May be null.
     */
    private com.norritec.base.api.datatypes.Date dueDate;

    /**
     * Backing store for getCreationDateTime, setCreationDateTime.
     * Meaning: The date and time the bill was initially created.
     * May be null.
     */
    private com.norritec.base.api.datatypes.DateTime creationDateTime;

    /**
     * Backing store for getCompletedDatetime, setCompletedDatetime.
     * Meaning: Date and time when the bill was completed.
     * May be null.
     */
    private com.norritec.base.api.datatypes.DateTime completedDatetime;

    /**
     * Backing store for getIsLatePaymentCharge, setIsLatePaymentCharge.
     * Meaning: Indicates whether late payment charges should be issued for the customer.
     * May be null.
     */
    private com.norritec.base.api.datatypes.Bool isLatePaymentCharge;

    /**
     * Backing store for getLatePaymentChargeDate, setLatePaymentChargeDate.
     * Meaning: Date on which any late payment charges were created.
     * May be null.
     */
    private com.norritec.base.api.datatypes.Date latePaymentChargeDate;

    /**
     * Backing store for getIsReopenAllowed, setIsReopenAllowed.
     * Meaning: Whether the bill may be reopened.
     * May be null.
     */
    private com.norritec.base.api.datatypes.Bool isReopenAllowed;

    /**
     * Backing store for getNextCreditReviewDate, setNextCreditReviewDate.
     * Meaning: The next credit review date for the account.
     * May be null.
     */
    private com.norritec.base.api.datatypes.Date nextCreditReviewDate;

    /**
     * Backing store for getSeqBillNumber, setSeqBillNumber.
     * Meaning: The sequence number used to generate the bill identifier.
     */
    private java.math.BigInteger seqBillNumber;

    /**
     * Backing store for getAutopayCreationDate, setAutopayCreationDate.
     * May be null.
     */
    private com.norritec.base.api.datatypes.Date autopayCreationDate;

    /**
     * Backing store for getAutopayAmount, setAutopayAmount.
     * Meaning: The amount of autopay applied to this bill.
     */
    private com.norritec.base.api.datatypes.Money autopayAmount;

    /**
     * Backing store for getAutopayStopDateTime, setAutopayStopDateTime.
     * Meaning: The date and time the autopay activity was stopped.
     * May be null.
     */
    private com.norritec.base.api.datatypes.DateTime autopayStopDateTime;

    /**
     * Backing store for getAutopayStopAmount, setAutopayStopAmount.
     * Meaning: The autopay amount excluded by stopping the autopay.
     * May be null.
     */
    private com.norritec.base.api.datatypes.Money autopayStopAmount;

    /**
     * Backing store for getAutopayStopCreationDate, setAutopayStopCreationDate.
     * May be null.
     */
    private com.norritec.base.api.datatypes.Date autopayStopCreationDate;

    /**
     * Backing store for getIsArchived, setIsArchived.
     * Meaning: Is this bill archived.
     * May be null.
     */
    private com.norritec.base.api.datatypes.Bool isArchived;

    /**
     * Backing store for getDocumentId, setDocumentId.
     * May be null.
     */
    private java.lang.String documentId;

    /**
     * Backing store for getDocumentType, setDocumentType.
     */
    private com.norritec.ccb.api.lookup.DocumentTypeLookup documentType;

    /**
     * Backing store for getOffCycleBillGeneratorId, setOffCycleBillGeneratorId.
     * May be null.
     */
    private java.lang.String offCycleBillGeneratorId;

    /**
     * Backing store for getBillSignature, setBillSignature.
     * May be null.
     */
    private java.lang.String billSignature;

    /**
     * Backing store for getIlmDate, setIlmDate.
     * May be null.
     */
    private com.norritec.base.api.datatypes.Date ilmDate;

    /**
     * Backing store for getIsEligibleForArchiving, setIsEligibleForArchiving.
     * Meaning: Stores whether a particular bill is eligible for archiving (Y) or is not eligible for archiving (N).
     * May be null.
     */
    private com.norritec.base.api.datatypes.Bool isEligibleForArchiving;

    /**
     * Foreign key of the referenced account, kept in step with the account field.
     * May be null.
     */
    private com.norritec.ccb.domain.customerinfo.account.entity.Account_Id _id_account;

    /**
     * Backing store for getAccount, setAccount.
     */
    private com.norritec.ccb.domain.customerinfo.account.entity.Account account;

    /**
     * Backing store for the unversioned foreign key attribute billCycleScheduleId.
     */
    private com.norritec.ccb.domain.admin.billCycle.entity.BillCycleSchedule_Id billCycleScheduleId;
    
    /**
     * Backing store for the optional cached relationship field billCycleSchedule.  It is null until
     * fetched, and is reset whenever billCycleScheduleId changes.
     */
    private com.norritec.ccb.domain.admin.billCycle.entity.BillCycleSchedule _opt_billCycleSchedule;

    /**
     * Backing store for the unversioned foreign key attribute autopayStopUserId.
     */
    private com.norritec.base.domain.security.user.User_Id autopayStopUserId;
    
    /**
     * Backing store for the optional cached relationship field autopayStopUser.  It is null until
     * fetched, and is reset whenever autopayStopUserId changes.
     */
    private com.norritec.ccb.domain.security.user.entity.User _opt_autopayStopUser;

    /**
     * Backing store for the unversioned foreign key attribute crNoteFromBillId.
     */
    private com.norritec.ccb.domain.billing.bill.entity.Bill_Id crNoteFromBillId;
    
    /**
     * Backing store for the optional cached relationship field crNoteFromBill.  It is null until
     * fetched, and is reset whenever crNoteFromBillId changes.
     */
    private com.norritec.ccb.domain.billing.bill.entity.Bill _opt_crNoteFromBill;

    /**
     * Empty constructor for Bill_Per.
     */
    public Bill_Per() {
        // The freshness information is recorded once at construction. Every getter then checks it
        // through verifyFreshState before reading a field.
        super();
        storePersistentFreshnessInfo(this);
    }

    /*
     * Getters and setters
     */
    /**
     * Retrieves the current backing store for getId.
     * @return The primary key of this entity.
     */
    public com.norritec.ccb.domain.billing.bill.entity.Bill_Id getId() {
        // Unlike the attribute getters, this performs no freshness check. It returns whatever id
        // the superclass holds, which may be null for a new entity.
        return (com.norritec.ccb.domain.billing.bill.entity.Bill_Id) getPrivateId();
    }

    /**
     * Sets the primary key of this entity.
     * @param newId The new value.
     */
    public void setId(com.norritec.ccb.domain.billing.bill.entity.Bill_Id newId) {
        setPrivateId(newId);
    }

    /**
     * Retrieves the current backing store for getBillStatus.
     * @return The current value of the attribute.
     */
    public com.norritec.ccb.api.lookup.BillStatusLookup getBillStatus() {
        verifyFreshState();
        return billStatus;
    }

    /**
     * Sets the backing store for getBillStatus.
     * @param value The new value.
     */
    public void setBillStatus(com.norritec.ccb.api.lookup.BillStatusLookup value) {
        billStatus = value;
    }

    /**
     * Retrieves the current backing store for getBillDate.
     * @return The current value of the attribute.
     */
    public com.norritec.base.api.datatypes.Date getBillDate() {
        verifyFreshState();
        return billDate;
    }

    /**
     * Sets the backing store for getBillDate.
     * @param value The new value.
     */
    public void setBillDate(com.norritec.base.api.datatypes.Date value) {
        billDate = value;
    }

    /**
     * Retrieves the current backing store for getDueDate.
     * @return The current value of the attribute.
     */
    public com.norritec.base.api.datatypes.Date getDueDate() {
        verifyFreshState();
        return dueDate;
    }

    /**
     * Sets the backing store for getDueDate.
     * @param value The new value.
     */
    public void setDueDate(com.norritec.base.api.datatypes.Date value) {
        dueDate = value;
    }

    /**
     * Retrieves the current backing store for getCreationDateTime.
     * @return The current value of the attribute.
     */
    public com.norritec.base.api.datatypes.DateTime getCreationDateTime() {
        verifyFreshState();
        return creationDateTime;
    }

    /**
     * Sets the backing store for getCreationDateTime.
     * @param value The new value.
     */
    public void setCreationDateTime(com.norritec.base.api.datatypes.DateTime value) {
        creationDateTime = value;
    }

    /**
     * Retrieves the current backing store for getCompletedDatetime.
     * @return The current value of the attribute.
     */
    public com.norritec.base.api.datatypes.DateTime getCompletedDatetime() {
        verifyFreshState();
        return completedDatetime;
    }

    /**
     * Sets the backing store for getCompletedDatetime.
     * @param value The new value.
     */
    public void setCompletedDatetime(com.norritec.base.api.datatypes.DateTime value) {
        completedDatetime = value;
    }

    /**
     * Retrieves the current backing store for getIsLatePaymentCharge.
     * @return The current value of the attribute.
     */
    public com.norritec.base.api.datatypes.Bool getIsLatePaymentCharge() {
        verifyFreshState();
        return isLatePaymentCharge;
    }

    /**
     * Sets the backing store for getIsLatePaymentCharge.
     * @param value The new value.
     */
    public void setIsLatePaymentCharge(com.norritec.base.api.datatypes.Bool value) {
        isLatePaymentCharge = value;
    }

    /**
     * Retrieves the current backing store for getLatePaymentChargeDate.
     * @return The current value of the attribute.
     */
    public com.norritec.base.api.datatypes.Date getLatePaymentChargeDate() {
        verifyFreshState();
        return latePaymentChargeDate;
    }

    /**
     * Sets the backing store for getLatePaymentChargeDate.
     * @param value The new value.
     */
    public void setLatePaymentChargeDate(com.norritec.base.api.datatypes.Date value) {
        latePaymentChargeDate = value;
    }

    /**
     * Retrieves the current backing store for getIsReopenAllowed.
     * @return The current value of the attribute.
     */
    public com.norritec.base.api.datatypes.Bool getIsReopenAllowed() {
        verifyFreshState();
        return isReopenAllowed;
    }

    /**
     * Sets the backing store for getIsReopenAllowed.
     * @param value The new value.
     */
    public void setIsReopenAllowed(com.norritec.base.api.datatypes.Bool value) {
        isReopenAllowed = value;
    }

    /**
     * Retrieves the current backing store for getNextCreditReviewDate.
     * @return The current value of the attribute.
     */
    public com.norritec.base.api.datatypes.Date getNextCreditReviewDate() {
        verifyFreshState();
        return nextCreditReviewDate;
    }

    /**
     * Sets the backing store for getNextCreditReviewDate.
     * @param value The new value.
     */
    public void setNextCreditReviewDate(com.norritec.base.api.datatypes.Date value) {
        nextCreditReviewDate = value;
    }

    /**
     * Retrieves the current backing store for getSeqBillNumber.
     * @return The current value of the attribute.
     */
    public java.math.BigInteger getSeqBillNumber() {
        verifyFreshState();
        return seqBillNumber;
    }

    /**
     * Sets the backing store for getSeqBillNumber.
     * @param value The new value.
     */
    public void setSeqBillNumber(java.math.BigInteger value) {
        seqBillNumber = value;
    }

    /**
     * Retrieves the current backing store for getAutopayCreationDate.
     * @return The current value of the attribute.
     */
    public com.norritec.base.api.datatypes.Date getAutopayCreationDate() {
        verifyFreshState();
        return autopayCreationDate;
    }

    /**
     * Sets the backing store for getAutopayCreationDate.
     * @param value The new value.
     */
    public void setAutopayCreationDate(com.norritec.base.api.datatypes.Date value) {
        autopayCreationDate = value;
    }

    /**
     * Retrieves the current backing store for getAutopayAmount.
     * @return The current value of the attribute.
     */
    public com.norritec.base.api.datatypes.Money getAutopayAmount() {
        verifyFreshState();
        return autopayAmount;
    }

    /**
     * Sets the backing store for getAutopayAmount.
     * @param value The new value.
     */
    public void setAutopayAmount(com.norritec.base.api.datatypes.Money value) {
        autopayAmount = value;
    }

    /**
     * Retrieves the current backing store for getAutopayStopDateTime.
     * @return The current value of the attribute.
     */
    public com.norritec.base.api.datatypes.DateTime getAutopayStopDateTime() {
        verifyFreshState();
        return autopayStopDateTime;
    }

    /**
     * Sets the backing store for getAutopayStopDateTime.
     * @param value The new value.
     */
    public void setAutopayStopDateTime(com.norritec.base.api.datatypes.DateTime value) {
        autopayStopDateTime = value;
    }

    /**
     * Retrieves the current backing store for getAutopayStopAmount.
     * @return The current value of the attribute.
     */
    public com.norritec.base.api.datatypes.Money getAutopayStopAmount() {
        verifyFreshState();
        return autopayStopAmount;
    }

    /**
     * Sets the backing store for getAutopayStopAmount.
     * @param value The new value.
     */
    public void setAutopayStopAmount(com.norritec.base.api.datatypes.Money value) {
        autopayStopAmount = value;
    }

    /**
     * Retrieves the current backing store for getAutopayStopCreationDate.
     * @return The current value of the attribute.
     */
    public com.norritec.base.api.datatypes.Date getAutopayStopCreationDate() {
        verifyFreshState();
        return autopayStopCreationDate;
    }

    /**
     * Sets the backing store for getAutopayStopCreationDate.
     * @param value The new value.
     */
    public void setAutopayStopCreationDate(com.norritec.base.api.datatypes.Date value) {
        autopayStopCreationDate = value;
    }

    /**
     * Retrieves the current backing store for getIsArchived.
     * @return The current value of the attribute.
     */
    public com.norritec.base.api.datatypes.Bool getIsArchived() {
        verifyFreshState();
        return isArchived;
    }

    /**
     * Sets the backing store for getIsArchived.
     * @param value The new value.
     */
    public void setIsArchived(com.norritec.base.api.datatypes.Bool value) {
        isArchived = value;
    }

    /**
     * Retrieves the current backing store for getDocumentId.
     * @return The current value of the attribute.
     */
    public java.lang.String getDocumentId() {
        verifyFreshState();
        return documentId;
    }

    /**
     * Sets the backing store for getDocumentId.
     * @param value The new value.
     */
    public void setDocumentId(java.lang.String value) {
        documentId = value;
    }

    /**
     * Retrieves the current backing store for getDocumentType.
     * @return The current value of the attribute.
     */
    public com.norritec.ccb.api.lookup.DocumentTypeLookup getDocumentType() {
        verifyFreshState();
        return documentType;
    }

    /**
     * Sets the backing store for getDocumentType.
     * @param value The new value.
     */
    public void setDocumentType(com.norritec.ccb.api.lookup.DocumentTypeLookup value) {
        documentType = value;
    }

    /**
     * Retrieves the current backing store for getOffCycleBillGeneratorId.
     * @return The current value of the attribute.
     */
    public java.lang.String getOffCycleBillGeneratorId() {
        verifyFreshState();
        return offCycleBillGeneratorId;
    }

    /**
     * Sets the backing store for getOffCycleBillGeneratorId.
     * @param value The new value.
     */
    public void setOffCycleBillGeneratorId(java.lang.String value) {
        offCycleBillGeneratorId = value;
    }

    /**
     * Retrieves the current backing store for getBillSignature.
     * @return The current value of the attribute.
     */
    public java.lang.String getBillSignature() {
        verifyFreshState();
        return billSignature;
    }

    /**
     * Sets the backing store for getBillSignature.
     * @param value The new value.
     */
    public void setBillSignature(java.lang.String value) {
        billSignature = value;
    }

    /**
     * Retrieves the current backing store for getIlmDate.
     * @return The current value of the attribute.
     */
    public com.norritec.base.api.datatypes.Date getIlmDate() {
        verifyFreshState();
        return ilmDate;
    }

    /**
     * Sets the backing store for getIlmDate.
     * @param value The new value.
     */
    public void setIlmDate(com.norritec.base.api.datatypes.Date value) {
        ilmDate = value;
    }

    /**
     * Retrieves the current backing store for getIsEligibleForArchiving.
     * @return The current value of the attribute.
     */
    public com.norritec.base.api.datatypes.Bool getIsEligibleForArchiving() {
        verifyFreshState();
        return isEligibleForArchiving;
    }

    /**
     * Sets the backing store for getIsEligibleForArchiving.
     * @param value The new value.
     */
    public void setIsEligibleForArchiving(com.norritec.base.api.datatypes.Bool value) {
        isEligibleForArchiving = value;
    }

    /**
     * Retrieves the current backing store for getAccount.
     * @return The entity instance which is currently referenced by the foreign key field represented by this property.
     */
    public com.norritec.ccb.domain.customerinfo.account.entity.Account getAccount() {
        verifyFreshState();
        return account;
    }

    /**
     * Sets the referenced account and keeps its foreign key in step.
     * @param theValue The new account, or null.
     */
    public void setAccount(com.norritec.ccb.domain.customerinfo.account.entity.Account theValue) {
        // The object reference and the key are set together so getDTO, which reads _id_account,
        // stays in step with getAccount. Passing null clears both.
        account = theValue;
        if (theValue == null) {
            _id_account = null;
        } else {
            _id_account = theValue.getId();
        }
    }

    /**
     * Retrieves the current backing store for getBillCycleScheduleId.
     * @return The current value of the unversioned foreign key attribute.
     */
    public com.norritec.ccb.domain.admin.billCycle.entity.BillCycleSchedule_Id getBillCycleScheduleId() {
        verifyFreshState();
        return billCycleScheduleId;
    }

    /**
     * Sets the foreign key attribute; a null id value is stored as null.
     * Clears the cached relationship.
     * @param newId The new value.
     */
    public void setBillCycleScheduleId(com.norritec.ccb.domain.admin.billCycle.entity.BillCycleSchedule_Id newId) {
        // An id that is present but reports isNull() is stored as null, so getBillCycleScheduleId
        // never returns an empty id object and fetchBillCycleSchedule treats it as "no schedule".
        if ((newId != null) && newId.isNull()) {
            billCycleScheduleId = null;
        } else {
            billCycleScheduleId = newId;
        }
        // The cache is cleared even when the same id is set again, so the next fetch always
        // resolves the entity anew.
        _opt_billCycleSchedule = null;
    }

    /**
     * Lazily fetches the entity referenced by billCycleScheduleId.
     * @return The entity instance which is currently referenced by this optional unversioned relationship
     * field, or null if this foreign key attribute is null.
     */
    public com.norritec.ccb.domain.admin.billCycle.entity.BillCycleSchedule fetchBillCycleSchedule() {
        verifyFreshState();
        // The lookup happens only once while the key is unchanged. setBillCycleScheduleId clears
        // the cache, so a later fetch reloads the schedule for the new key. A null key always
        // yields null without any lookup.
        if ((_opt_billCycleSchedule == null) && (billCycleScheduleId != null)) {
            _opt_billCycleSchedule = (com.norritec.ccb.domain.admin.billCycle.entity.BillCycleSchedule) billCycleScheduleId.getEntity();
        }
        return _opt_billCycleSchedule;
    }

    /**
     * Retrieves the current backing store for getAutopayStopUserId.
     * @return The current value of the unversioned foreign key attribute.
     */
    public com.norritec.base.domain.security.user.User_Id getAutopayStopUserId() {
        verifyFreshState();
        return autopayStopUserId;
    }

    /**
     * Sets the foreign key attribute; a null id value is stored as null.
     * Clears the cached relationship.
     * @param newId The new value.
     */
    public void setAutopayStopUserId(com.norritec.base.domain.security.user.User_Id newId) {
        // An id that reports isNull() is normalised to null in the same way as the bill cycle
        // schedule key.
        if ((newId != null) && newId.isNull()) {
            autopayStopUserId = null;
        } else {
            autopayStopUserId = newId;
        }
        // The cached user is dropped on every set, so it cannot outlive the key it was loaded for.
        _opt_autopayStopUser = null;
    }

    /**
     * Lazily fetches the entity referenced by autopayStopUserId.
     * @return The entity instance which is currently referenced by this optional unversioned relationship
     * field, or null if this foreign key attribute is null.
     */
    public com.norritec.ccb.domain.security.user.entity.User fetchAutopayStopUser() {
        verifyFreshState();
        // The user is resolved on first use and cached until autopayStopUserId is set again. A
        // null key returns null without any lookup.
        if ((_opt_autopayStopUser == null) && (autopayStopUserId != null)) {
            _opt_autopayStopUser = (com.norritec.ccb.domain.security.user.entity.User) autopayStopUserId.getEntity();
        }
        return _opt_autopayStopUser;
    }

    /**
     * Retrieves the current backing store for getCrNoteFromBillId.
     * @return The current value of the unversioned foreign key attribute.
     */
    public com.norritec.ccb.domain.billing.bill.entity.Bill_Id getCrNoteFromBillId() {
        verifyFreshState();
        return crNoteFromBillId;
    }

    /**
     * Sets the foreign key attribute; a null id value is stored as null.
     * Clears the cached relationship.
     * @param newId The new value.
     */
    public void setCrNoteFromBillId(com.norritec.ccb.domain.billing.bill.entity.Bill_Id newId) {
        // A Bill_Id that reports isNull() is stored as null, so "no source bill" has a single
        // representation.
        if ((newId != null) && newId.isNull()) {
            crNoteFromBillId = null;
        } else {
            crNoteFromBillId = newId;
        }
        // Clearing the cache here keeps fetchCrNoteFromBill consistent with the current key.
        _opt_crNoteFromBill = null;
    }

    /**
     * Lazily fetches the entity referenced by crNoteFromBillId.
     * @return The entity instance which is currently referenced by this optional unversioned relationship
     * field, or null if this foreign key attribute is null.
     */
    public com.norritec.ccb.domain.billing.bill.entity.Bill fetchCrNoteFromBill() {
        verifyFreshState();
        // The source bill is loaded lazily and cached. It is reset only through
        // setCrNoteFromBillId; a null key yields null.
        if ((_opt_crNoteFromBill == null) && (crNoteFromBillId != null)) {
            _opt_crNoteFromBill = (com.norritec.ccb.domain.billing.bill.entity.Bill) crNoteFromBillId.getEntity();
        }
        return _opt_crNoteFromBill;
    }

    /**
     * Sets the fields of this entity from the given dto.
     * @param dto The buffer object holding the field values.
     */
    @Override
    public void setDTO(final com.norritec.base.api.DataTransferObject<com.norritec.ccb.domain.billing.bill.entity.Bill> dto) {
        setDTOEtc(dto);
    }

    /**
     * Retrieves the current value of all of the fields in the dto for this entity.
     * @return dto The buffer object to hold the field values.
     */
    @Override
    public Bill_DTO getDTO() {
        // The freshness check guards the whole snapshot. The fields are then read directly,
        // bypassing the per-getter checks.
        verifyFreshState();
        Bill_DTO dto;
        dto = new Bill_DTO();
        dto.setId(getId());
        dto.setBillStatus(billStatus);
        dto.setBillDate(billDate);
        dto.setDueDate(dueDate);
        dto.setCreationDateTime(creationDateTime);
        dto.setCompletedDatetime(completedDatetime);
        dto.setIsLatePaymentCharge(isLatePaymentCharge);
        dto.setLatePaymentChargeDate(latePaymentChargeDate);
        dto.setIsReopenAllowed(isReopenAllowed);
        dto.setNextCreditReviewDate(nextCreditReviewDate);
        dto.setSeqBillNumber(seqBillNumber);
        dto.setAutopayCreationDate(autopayCreationDate);
        dto.setAutopayAmount(autopayAmount);
        dto.setAutopayStopDateTime(autopayStopDateTime);
        dto.setAutopayStopAmount(autopayStopAmount);
        dto.setAutopayStopCreationDate(autopayStopCreationDate);
        dto.setIsArchived(isArchived);
        dto.setDocumentId(documentId);
        dto.setDocumentType(documentType);
        dto.setOffCycleBillGeneratorId(offCycleBillGeneratorId);
        dto.setBillSignature(billSignature);
        dto.setIlmDate(ilmDate);
        dto.setIsEligibleForArchiving(isEligibleForArchiving);
        // The current version goes into the dto so that setAbstractDTOValues can apply it again
        // through touchVersion.
        dto.setVersion(getVersion());
        dto.setBillCycleScheduleId(getBillCycleScheduleId());
        dto.setAutopayStopUserId(getAutopayStopUserId());
        dto.setCrNoteFromBillId(getCrNoteFromBillId());
        // The account key is taken from _id_account and not from account, so the dto keeps the key
        // even when the account object itself could not be loaded.
        dto.setAccountId(_id_account);
        return dto;
    }

    /**
     * This field returns the name of the entity.
     * @return The entity name.
     */
    @Override
    public java.lang.String entityName() {
        // The name is returned in lower case and also forms the prefix of every interceptor key in
        // this class.
        return "bill";
    }

    /*
     * Management of the exceptions collection.
     */
    /** Backing store for the exceptions collection. */
    private Set<com.norritec.ccb.domain.billing.bill.entity.BillException> exceptions = new HashSet<>();

    /** Backing store for the exceptions collection wrapper. */
    private com.norritec.ccb.domain.billing.bill.entity.BillExceptions exceptionsList = null;

    /** Returns the currently active set of BillException
     * @return A collection of all entity instances that have been added.
     */
    @SuppressWarnings({ "unchecked"})
    public com.norritec.ccb.domain.billing.bill.entity.BillExceptions getExceptions() {
        verifyFreshState();
        // The wrapper is created once, on first request, around the current backing set. Later
        // calls return the same wrapper instance.
        if (exceptionsList == null) {
            exceptionsList = new BillExceptions_Gen(
                    (com.norritec.ccb.domain.billing.bill.entity.Bill) this, (Set<com.norritec.ccb.domain.billing.bill.entity.BillException>) (Set<?>) exceptions);
        }
        return exceptionsList;
    }

    /** Returns the currently active set of BillException for direct access.
     * @return A collection of all entity instances that have been added.
     */
    public Set<com.norritec.ccb.domain.billing.bill.entity.BillException> getRawExceptions() {
        // The live backing set is returned without a freshness check or a wrapper, so changes made
        // through it bypass the BillExceptions wrapper.
        return exceptions;
    }

    /**
     * Sets the entire collection of exceptions objects
     * which will be used for persistence.
     * @param newSet The entire internal set will be replaced by this one.
     */
    @SuppressWarnings({ "unchecked"})
    public void setRawExceptions(Set<com.norritec.ccb.domain.billing.bill.entity.BillException> newSet) {
        exceptions = newSet;
        // If a wrapper already exists, it is pointed at the new set. Otherwise it would keep
        // showing the replaced set. With no wrapper yet, the next getExceptions builds one around
        // the new set.
        if (exceptionsList != null) {
            ((com.norritec.base.support.api.EntityList) exceptionsList).updateRawList(
                    (Set<com.norritec.ccb.domain.billing.bill.entity.BillException>) (Set<?>) exceptions);
        }
    }

    /*
     * Management of the characteristics collection.
     */
    /** Backing store for the characteristics collection. */
    private Set<com.norritec.ccb.domain.billing.bill.entity.BillCharacteristic> characteristics = new HashSet<>();

    /** Backing store for the characteristics collection wrapper. */
    private com.norritec.ccb.domain.billing.bill.entity.BillCharacteristics characteristicsList = null;

    /** Returns the currently active set of BillCharacteristic
     * @return A collection of all entity instances that have been added.
     */
    @SuppressWarnings({ "unchecked"})
    public com.norritec.ccb.domain.billing.bill.entity.BillCharacteristics getCharacteristics() {
        verifyFreshState();
        // The wrapper is created lazily and once only, over the set that is current at that
        // moment.
        if (characteristicsList == null) {
            characteristicsList = new BillCharacteristics_Gen(
                    (com.norritec.ccb.domain.billing.bill.entity.Bill) this, (Set<com.norritec.ccb.domain.billing.bill.entity.BillCharacteristic>) (Set<?>) characteristics);
        }
        return characteristicsList;
    }

    /** Returns the currently active set of BillCharacteristic for direct access.
     * @return A collection of all entity instances that have been added.
     */
    public Set<com.norritec.ccb.domain.billing.bill.entity.BillCharacteristic> getRawCharacteristics() {
        return characteristics;
    }

    /**
     * Sets the entire collection of characteristics objects
     * which will be used for persistence.
     * @param newSet The entire internal set will be replaced by this one.
     */
    @SuppressWarnings({ "unchecked"})
    public void setRawCharacteristics(Set<com.norritec.ccb.domain.billing.bill.entity.BillCharacteristic> newSet) {
        characteristics = newSet;
        // An existing wrapper is re-pointed so that it and getRawCharacteristics see the same set.
        if (characteristicsList != null) {
            ((com.norritec.base.support.api.EntityList) characteristicsList).updateRawList(
                    (Set<com.norritec.ccb.domain.billing.bill.entity.BillCharacteristic>) (Set<?>) characteristics);
        }
    }

    /*
     * Management of the routings collection.
     */
    /** Backing store for the routings collection. */
    private Set<com.norritec.ccb.domain.billing.bill.entity.BillRouting> routings = new HashSet<>();

    /** Backing store for the routings collection wrapper. */
    private com.norritec.ccb.domain.billing.bill.entity.BillRoutings routingsList = null;

    /** Returns the currently active set of BillRouting
     * @return A collection of all entity instances that have been added.
     */
    @SuppressWarnings({ "unchecked"})
    public com.norritec.ccb.domain.billing.bill.entity.BillRoutings getRoutings() {
        verifyFreshState();
        // The wrapper is created lazily and once only, over the set that is current at that
        // moment.
        if (routingsList == null) {
            routingsList = new BillRoutings_Gen(
                    (com.norritec.ccb.domain.billing.bill.entity.Bill) this, (Set<com.norritec.ccb.domain.billing.bill.entity.BillRouting>) (Set<?>) routings);
        }
        return routingsList;
    }

    /** Returns the currently active set of BillRouting for direct access.
     * @return A collection of all entity instances that have been added.
     */
    public Set<com.norritec.ccb.domain.billing.bill.entity.BillRouting> getRawRoutings() {
        return routings;
    }

    /**
     * Sets the entire collection of routings objects
     * which will be used for persistence.
     * @param newSet The entire internal set will be replaced by this one.
     */
    @SuppressWarnings({ "unchecked"})
    public void setRawRoutings(Set<com.norritec.ccb.domain.billing.bill.entity.BillRouting> newSet) {
        routings = newSet;
        // An existing wrapper is re-pointed at the replacement set so both views stay the same.
        if (routingsList != null) {
            ((com.norritec.base.support.api.EntityList) routingsList).updateRawList(
                    (Set<com.norritec.ccb.domain.billing.bill.entity.BillRouting>) (Set<?>) routings);
        }
    }

    /*
     * Management of the saBalanceSnapshots collection.
     */
    /** Backing store for the saBalanceSnapshots collection. */
    private Set<com.norritec.ccb.domain.billing.bill.entity.BillSaBalanceSnapshot> saBalanceSnapshots = new HashSet<>();

    /** Backing store for the saBalanceSnapshots collection wrapper. */
    private com.norritec.ccb.domain.billing.bill.entity.BillSaBalanceSnapshots saBalanceSnapshotsList = null;

    /** Returns the currently active set of BillSaBalanceSnapshot
     * @return A collection of all entity instances that have been added.
     */
    @SuppressWarnings({ "unchecked"})
    public com.norritec.ccb.domain.billing.bill.entity.BillSaBalanceSnapshots getSaBalanceSnapshots() {
        verifyFreshState();
        // The wrapper is created lazily and once only, over the set that is current at that
        // moment.
        if (saBalanceSnapshotsList == null) {
            saBalanceSnapshotsList = new BillSaBalanceSnapshots_Gen(
                    (com.norritec.ccb.domain.billing.bill.entity.Bill) this, (Set<com.norritec.ccb.domain.billing.bill.entity.BillSaBalanceSnapshot>) (Set<?>) saBalanceSnapshots);
        }
        return saBalanceSnapshotsList;
    }

    /** Returns the currently active set of BillSaBalanceSnapshot for direct access.
     * @return A collection of all entity instances that have been added.
     */
    public Set<com.norritec.ccb.domain.billing.bill.entity.BillSaBalanceSnapshot> getRawSaBalanceSnapshots() {
        return saBalanceSnapshots;
    }

    /**
     * Sets the entire collection of saBalanceSnapshots objects
     * which will be used for persistence.
     * @param newSet The entire internal set will be replaced by this one.
     */
    @SuppressWarnings({ "unchecked"})
    public void setRawSaBalanceSnapshots(Set<com.norritec.ccb.domain.billing.bill.entity.BillSaBalanceSnapshot> newSet) {
        saBalanceSnapshots = newSet;
        // An existing wrapper is re-pointed at the replacement set so both views stay the same.
        if (saBalanceSnapshotsList != null) {
            ((com.norritec.base.support.api.EntityList) saBalanceSnapshotsList).updateRawList(
                    (Set<com.norritec.ccb.domain.billing.bill.entity.BillSaBalanceSnapshot>) (Set<?>) saBalanceSnapshots);
        }
    }

    /*
     * Management of the messages collection.
     */
    /** Backing store for the messages collection. */
    private Set<com.norritec.ccb.domain.billing.bill.entity.BillMessage> messages = new HashSet<>();

    /** Backing store for the messages collection wrapper. */
    private com.norritec.ccb.domain.billing.bill.entity.BillMessages messagesList = null;

    /** Returns the currently active set of BillMessage
     * @return A collection of all entity instances that have been added.
     */
    @SuppressWarnings({ "unchecked"})
    public com.norritec.ccb.domain.billing.bill.entity.BillMessages getMessages() {
        verifyFreshState();
        // The wrapper is created lazily and once only, over the set that is current at that
        // moment.
        if (messagesList == null) {
            messagesList = new BillMessages_Gen(
                    (com.norritec.ccb.domain.billing.bill.entity.Bill) this, (Set<com.norritec.ccb.domain.billing.bill.entity.BillMessage>) (Set<?>) messages);
        }
        return messagesList;
    }

    /** Returns the currently active set of BillMessage for direct access.
     * @return A collection of all entity instances that have been added.
     */
    public Set<com.norritec.ccb.domain.billing.bill.entity.BillMessage> getRawMessages() {
        return messages;
    }

    /**
     * Sets the entire collection of messages objects
     * which will be used for persistence.
     * @param newSet The entire internal set will be replaced by this one.
     */
    @SuppressWarnings({ "unchecked"})
    public void setRawMessages(Set<com.norritec.ccb.domain.billing.bill.entity.BillMessage> newSet) {
        messages = newSet;
        // An existing wrapper is re-pointed at the replacement set so both views stay the same.
        if (messagesList != null) {
            ((com.norritec.base.support.api.EntityList) messagesList).updateRawList(
                    (Set<com.norritec.ccb.domain.billing.bill.entity.BillMessage>) (Set<?>) messages);
        }
    }

    /**
     * Removes a persistent entity object from the database.
     */
    @Override
    public void delete() {
        // Removal is handed entirely to executeDelete. This method neither checks freshness nor
        // notifies any business method interceptor.
        executeDelete();
    }

    
    /**
     * Applies the values of the given dto to this entity.
     * @return The previous state of the entity, or null if it is being added
     * or change handling is disabled.
     */
    @SuppressWarnings({ "unchecked"})
    public com.norritec.base.api.DataTransferObject<com.norritec.ccb.domain.billing.bill.entity.Bill> setAbstractDTOValues(
        com.norritec.base.api.DataTransferObject<com.norritec.ccb.domain.billing.bill.entity.Bill> newDto) {

        // The double cast through DataTransferObject<?> lets the generic parameter be narrowed to
        // Bill_DTO; a dto of any other runtime class fails here with a ClassCastException before
        // any field or id has been touched.
        Bill_DTO dto = (Bill_DTO) 
                (com.norritec.base.api.DataTransferObject<?>) newDto;
        com.norritec.base.api.datatypes.Id id;
        id = getPrivateId();
        // An id that is null or reports isNull() both count as a new entity. This flag decides
        // whether a previous-state snapshot is taken and is handed on to the middle step, so it
        // must be computed from the id as it stood before the dto is applied.
        boolean beingAdded = ((id == null) || id.isNull());
        // The freshness check comes before getDTO below and before any field is overwritten, so a
        // stale instance is rejected while its state is still unchanged.
        verifyFreshState();
        Bill_DTO oldDTO = null;
        com.norritec.base.support.context.FrameworkSession frameworkSession =
            (com.norritec.base.support.context.FrameworkSession) getSession();
        // The snapshot is skipped for new entities, which have no prior state, and when the
        // session disables change handling. In both cases the method returns null, so callers must
        // treat a null result as "no previous state" and not as a failure.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
                // This must run before any assignment below; after them it would return the new
                // values and the caller would see no difference between old and new state.
                oldDTO = getDTO();
        }
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

        // Bill_Id.NULL is passed as the empty-id marker for this entity type. The middle step runs
        // whether or not the strategy below allows the fields to be copied.
        privateSetAbstractDTOValuesMiddle(beingAdded, com.norritec.ccb.domain.billing.bill.entity.Bill_Id.NULL, dto, persistenceStrategy); 

        com.norritec.base.api.datatypes.Id proposedId = dto.getId();
        // When the persistence strategy declines, none of the fields, foreign keys or the version
        // are copied from the dto. Only the snapshot and the middle step take effect.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // A proposed id that reports isNull() is stored as a plain null, so the private id is
            // never left holding an empty id object.
            id = ((proposedId == null) || proposedId.isNull()) ? null : proposedId;
            setPrivateId(id);
            billStatus = dto.getBillStatus();
            billDate = dto.getBillDate();
            dueDate = dto.getDueDate();
            creationDateTime = dto.getCreationDateTime();
            completedDatetime = dto.getCompletedDatetime();
            isLatePaymentCharge = dto.getIsLatePaymentCharge();
            latePaymentChargeDate = dto.getLatePaymentChargeDate();
            isReopenAllowed = dto.getIsReopenAllowed();
            nextCreditReviewDate = dto.getNextCreditReviewDate();
            seqBillNumber = dto.getSeqBillNumber();
            autopayCreationDate = dto.getAutopayCreationDate();
            autopayAmount = dto.getAutopayAmount();
            autopayStopDateTime = dto.getAutopayStopDateTime();
            autopayStopAmount = dto.getAutopayStopAmount();
            autopayStopCreationDate = dto.getAutopayStopCreationDate();
            isArchived = dto.getIsArchived();
            documentId = dto.getDocumentId();
            documentType = dto.getDocumentType();
            offCycleBillGeneratorId = dto.getOffCycleBillGeneratorId();
            billSignature = dto.getBillSignature();
            ilmDate = dto.getIlmDate();
            isEligibleForArchiving = dto.getIsEligibleForArchiving();

            // These go through the setters rather than direct assignment so that an isNull() id
            // becomes null and each cached related entity is cleared. Assigning the fields
            // directly would leave a cached entity that belongs to the old key.
            setBillCycleScheduleId(dto.getBillCycleScheduleId());
            setAutopayStopUserId(dto.getAutopayStopUserId());
            setCrNoteFromBillId(dto.getCrNoteFromBillId());


            // The account key is assigned directly and checked for existence before the account
            // itself is fetched. In this path the key comes from the dto and not from the fetched
            // account, unlike setAccount.
            _id_account = dto.getAccountId();
            validateForeignKeyExists(_id_account);
            try {
                // If the referenced account is archived, the object reference stays null while
                // _id_account keeps the key. getAccount can then return null even though getDTO
                // still reports an account id.
                account = dto.fetchAccount();
            } catch (com.norritec.shared.common.EntityIsArchivedError error) {
                account = null;
            }

            // The version is applied last, after every field and key has been copied from the dto.
            touchVersion(dto.getVersion());

        }

        return oldDTO;
        
    }

    /*
     * The following business methods delegate to Bill_Impl, notifying the
     * session's business method interceptor before and after each call.
     */

   /**
    * Generates the digital signature of the bill.
    */
   @Override
   public java.lang.String generateDigitalSignature() {

       // The registry key is the entity name, an underscore and the method signature. It must
       // match the registered name exactly for the interceptor to be found.
       com.norritec.base.support.interception.BusinessMethodInterceptor interceptor =
           com.norritec.base.support.context.BusinessMethodInterceptorRegistry.get(
           "bill_generateDigitalSignature()");
       com.norritec.base.support.context.FrameworkSession session =
           (com.norritec.base.support.context.FrameworkSession) com.norritec.base.support.context.SessionHolder.getSession();
       // The intercepted notice is sent before the delegate runs. The finally block sends the
       // returned notice even when the delegate throws, so each intercepted call is always paired
       // with a returned call.
       session.notifyBusinessMethodIntercepted(interceptor);
       try {
           return super.generateDigitalSignature();
       } finally {
           session.notifyBusinessMethodReturned(interceptor);
       }
   }


   /**
    * Calculates the late payment charges of the bill.
    */
   @Override
   public com.norritec.base.api.datatypes.Bool calculateLatePaymentCharges() {

       com.norritec.base.support.interception.BusinessMethodInterceptor interceptor =
           com.norritec.base.support.context.BusinessMethodInterceptorRegistry.get(
           "bill_calculateLatePaymentCharges()");
       com.norritec.base.support.context.FrameworkSession session =
           (com.norritec.base.support.context.FrameworkSession) com.norritec.base.support.context.SessionHolder.getSession();
       session.notifyBusinessMethodIntercepted(interceptor);
       try {
           return super.calculateLatePaymentCharges();
       } finally {
           session.notifyBusinessMethodReturned(interceptor);
       }
   }



   /**
    * Generates the bill sequence number.
    */
   @Override
   public java.lang.String generateBillSequenceNumber() {

       com.norritec.base.support.interception.BusinessMethodInterceptor interceptor =
           com.norritec.base.support.context.BusinessMethodInterceptorRegistry.get(
           "bill_generateBillSequenceNumber()");
       com.norritec.base.support.context.FrameworkSession session =
           (com.norritec.base.support.context.FrameworkSession) com.norritec.base.support.context.SessionHolder.getSession();
       session.notifyBusinessMethodIntercepted(interceptor);
       try {
           return super.generateBillSequenceNumber();
       } finally {
           session.notifyBusinessMethodReturned(interceptor);
       }
   }


   /**
    * Generates the document number of the bill.
    */
   @Override
   public java.lang.String generateDocumentNumber() {

       com.norritec.base.support.interception.BusinessMethodInterceptor interceptor =
           com.norritec.base.support.context.BusinessMethodInterceptorRegistry.get(
           "bill_generateDocumentNumber()");
       com.norritec.base.support.context.FrameworkSession session =
           (com.norritec.base.support.context.FrameworkSession) com.norritec.base.support.context.SessionHolder.getSession();
       session.notifyBusinessMethodIntercepted(interceptor);
       try {
           return super.generateDocumentNumber();
       } finally {
           session.notifyBusinessMethodReturned(interceptor);
       }
   }


   /**
    * Builds the routing collection of the bill.
    */
   @Override
   public void buildRoutingCollection() {

       com.norritec.base.support.interception.BusinessMethodInterceptor interceptor =
           com.norritec.base.support.context.BusinessMethodInterceptorRegistry.get(
           "bill_buildRoutingCollection()");
       com.norritec.base.support.context.FrameworkSession session =
           (com.norritec.base.support.context.FrameworkSession) com.norritec.base.support.context.SessionHolder.getSession();
       session.notifyBusinessMethodIntercepted(interceptor);
       try {
           super.buildRoutingCollection();
       } finally {
           session.notifyBusinessMethodReturned(interceptor);
       }
   }


   /**
    * Returns information about the bill in the given format.
    */
   @Override
   public java.lang.String fetchInformation(com.norritec.ccb.api.lookup.BillInformationFormatLookup format) {

       com.norritec.base.support.interception.BusinessMethodInterceptor interceptor =
           com.norritec.base.support.context.BusinessMethodInterceptorRegistry.get(
           "bill_fetchInformation(com.norritec.ccb.api.lookup.BillInformationFormatLookup)");
       com.norritec.base.support.context.FrameworkSession session =
           (com.norritec.base.support.context.FrameworkSession) com.norritec.base.support.context.SessionHolder.getSession();
       session.notifyBusinessMethodIntercepted(interceptor);
       try {
           return super.fetchInformation(format);
       } finally {
           session.notifyBusinessMethodReturned(interceptor);
       }
   }

   /**
    * Returns whether the bill is fully matched.
    */
   @Override
   public java.lang.Boolean isBillFullyMatched() {

       com.norritec.base.support.interception.BusinessMethodInterceptor interceptor =
           com.norritec.base.support.context.BusinessMethodInterceptorRegistry.get(
           "bill_isBillFullyMatched()");
       com.norritec.base.support.context.FrameworkSession session =
           (com.norritec.base.support.context.FrameworkSession) com.norritec.base.support.context.SessionHolder.getSession();
       session.notifyBusinessMethodIntercepted(interceptor);
       try {
           return super.isBillFullyMatched();
       } finally {
           session.notifyBusinessMethodReturned(interceptor);
       }
   }

   /**
     * @see com.norritec.ccb.domain.billing.bill.entity.Bill#issueCreditNote(com.norritec.ccb.domain.billing.data.CreditNoteData)
     */
   @Override
   public com.norritec.ccb.domain.billing.bill.entity.Bill issueCreditNote(
       final com.norritec.ccb.domain.billing.data.CreditNoteData creditNoteData
      ) {
       com.norritec.base.support.interception.BusinessMethodInterceptor interceptor =
           com.norritec.base.support.context.BusinessMethodInterceptorRegistry.get(
           "bill_issueCreditNote(com.norritec.ccb.domain.billing.data.CreditNoteData)");
       com.norritec.base.support.context.FrameworkSession session =
           (com.norritec.base.support.context.FrameworkSession) com.norritec.base.support.context.SessionHolder.getSession();
       session.notifyBusinessMethodIntercepted(interceptor);
       try {
           return super.issueCreditNote(creditNoteData);
       } finally {
           session.notifyBusinessMethodReturned(interceptor);
       }
   }
   
    /**
     * Determines the open item bill amounts for the given service agreement.
     * @return The open item bill amounts.
     */
    @Override
    public com.norritec.ccb.domain.billing.common.OpenItemBillAmountResults determineOpenItemBillAmounts(
        final com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement sa) {
        
        com.norritec.base.support.interception.BusinessMethodInterceptor interceptor = 
            com.norritec.base.support.context.BusinessMethodInterceptorRegistry.get(
            "bill_determineOpenItemBillAmounts(com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement)");
        com.norritec.base.support.context.FrameworkSession session = 
            (com.norritec.base.support.context.FrameworkSession) com.norritec.base.support.context.SessionHolder.getSession();
        session.notifyBusinessMethodIntercepted(interceptor);
        try {
            return super.determineOpenItemBillAmounts(sa);
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }

    /**
     * Reopens the bill for the given account.
     */
    @Override
    public void reOpen(final com.norritec.ccb.domain.customerinfo.account.entity.Account account) {
        com.norritec.base.support.interception.BusinessMethodInterceptor interceptor = 
            com.norritec.base.support.context.BusinessMethodInterceptorRegistry.get(
            "bill_reOpen(com.norritec.ccb.domain.customerinfo.account.entity.Account)");
        com.norritec.base.support.context.FrameworkSession session = 
            (com.norritec.base.support.context.FrameworkSession) com.norritec.base.support.context.SessionHolder.getSession();
        session.notifyBusinessMethodIntercepted(interceptor);
        try {
            super.reOpen(account);
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }

   /**
     * @see com.norritec.ccb.domain.billing.bill.entity.Bill#generate(com.norritec.ccb.domain.billing.data.BillGenerationData)
     */
    @Override
    public void generate(final com.norritec.ccb.domain.billing.data.BillGenerationData billGenerationData) {
        com.norritec.base.support.interception.BusinessMethodInterceptor interceptor = 
            com.norritec.base.support.context.BusinessMethodInterceptorRegistry.get(
            "bill_generate(com.norritec.ccb.domain.billing.data.BillGenerationData)");
        com.norritec.base.support.context.FrameworkSession session = 
            (com.norritec.base.support.context.FrameworkSession) com.norritec.base.support.context.SessionHolder.getSession();
        session.notifyBusinessMethodIntercepted(interceptor);
        try {
            super.generate(billGenerationData);
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }

    /**
     * Generates the bill and freezes it.
     */
    @Override
    public com.norritec.ccb.domain.billing.bill.entity.Bill generateAndFreeze(
        final com.norritec.ccb.domain.billing.data.BillGenerationData billGenerationData) {
        com.norritec.base.support.interception.BusinessMethodInterceptor interceptor = 
            com.norritec.base.support.context.BusinessMethodInterceptorRegistry.get(
            "bill_generateAndFreeze(com.norritec.ccb.domain.billing.data.BillGenerationData)");
        com.norritec.base.support.context.FrameworkSession session = 
            (com.norritec.base.support.context.FrameworkSession) com.norritec.base.support.context.SessionHolder.getSession();
        session.notifyBusinessMethodIntercepted(interceptor);
        try {
            return super.generateAndFreeze(billGenerationData);
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }

   /**
     * @see com.norritec.ccb.domain.billing.bill.entity.Bill#completeFinancialTransaction(com.norritec.ccb.domain.billing.billSegment.entity.BillSegment, com.norritec.base.api.datatypes.Date)
     */
    @Override
    public void completeFinancialTransaction(
        final com.norritec.ccb.domain.billing.billSegment.entity.BillSegment billSegment,
        final com.norritec.base.api.datatypes.Date arrearsDate) {
        
        com.norritec.base.support.interception.BusinessMethodInterceptor interceptor = 
            com.norritec.base.support.context.BusinessMethodInterceptorRegistry.get(
            "bill_completeFinancialTransaction(com.norritec.ccb.domain.billing.billSegment.entity.BillSegment,com.norritec.base.api.datatypes.Date)");
        com.norritec.base.support.context.FrameworkSession session = 
            (com.norritec.base.support.context.FrameworkSession) com.norritec.base.support.context.SessionHolder.getSession();
        session.notifyBusinessMethodIntercepted(interceptor);
        try {
            super.completeFinancialTransaction(billSegment, arrearsDate);
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }

    /**
     * Completes the bill being invoked on.
     */
   @Override
    public com.norritec.ccb.domain.billing.data.BillCompletionOutputData complete(
        final com.norritec.ccb.domain.billing.data.BillCompletionInputData billCompletionInputData) {
        
        com.norritec.base.support.interception.BusinessMethodInterceptor interceptor = 
            com.norritec.base.support.context.BusinessMethodInterceptorRegistry.get(
            "bill_complete(com.norritec.ccb.domain.billing.data.BillCompletionInputData)");
        com.norritec.base.support.context.FrameworkSession session = 
            (com.norritec.base.support.context.FrameworkSession) com.norritec.base.support.context.SessionHolder.getSession();
        session.notifyBusinessMethodIntercepted(interceptor);
        try {
            return super.complete(billCompletionInputData);
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }

   /**
     * @see com.norritec.ccb.domain.billing.bill.entity.Bill#freeze(com.norritec.base.api.datatypes.Date)
     */
    @Override
    public com.norritec.ccb.domain.billing.bill.entity.Bill freeze(
        final com.norritec.base.api.datatypes.Date accountingDate) {
        
        com.norritec.base.support.interception.BusinessMethodInterceptor interceptor = 
            com.norritec.base.support.context.BusinessMethodInterceptorRegistry.get(
            "bill_freeze(com.norritec.base.api.datatypes.Date)");
        com.norritec.base.support.context.FrameworkSession session = 
            (com.norritec.base.support.context.FrameworkSession) com.norritec.base.support.context.SessionHolder.getSession();
        session.notifyBusinessMethodIntercepted(interceptor);
        try {
            return super.freeze(accountingDate);
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }

   /**
     * @see com.norritec.ccb.domain.billing.bill.entity.Bill#createBillSaBalanceSnapshot(com.norritec.ccb.domain.customerinfo.account.entity.Account, com.norritec.base.api.datatypes.Date, com.norritec.ccb.domain.billing.bill.entity.Bill)
     */
   @Override
    public com.norritec.ccb.domain.billing.data.BillSaBalanceSnapshotCreatorData createBillSaBalanceSnapshot(
        final com.norritec.ccb.domain.customerinfo.account.entity.Account account,
        final com.norritec.base.api.datatypes.Date billDate,
        final com.norritec.ccb.domain.billing.bill.entity.Bill crNoteFrBillId) {

        com.norritec.base.support.interception.BusinessMethodInterceptor interceptor = 
            com.norritec.base.support.context.BusinessMethodInterceptorRegistry.get(
            "bill_createBillSaBalanceSnapshot(com.norritec.ccb.domain.customerinfo.account.entity.Account,com.norritec.base.api.datatypes.Date,com.norritec.ccb.domain.billing.bill.entity.Bill)");
        com.norritec.base.support.context.FrameworkSession session = 
            (com.norritec.base.support.context.FrameworkSession) com.norritec.base.support.context.SessionHolder.getSession();
        session.notifyBusinessMethodIntercepted(interceptor);
        try {
            return super.createBillSaBalanceSnapshot(account, billDate, crNoteFrBillId);
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }

    /**
     * @see com.norritec.ccb.domain.billing.bill.entity.Bill#completeFinancialTransaction(com.norritec.base.api.datatypes.Date)
     */
    @Override
    public void completeFinancialTransaction(
        final com.norritec.base.api.datatypes.Date arrearsDate) {
        
        com.norritec.base.support.interception.BusinessMethodInterceptor interceptor = 
            com.norritec.base.support.context.BusinessMethodInterceptorRegistry.get(
            "bill_completeFinancialTransaction(com.norritec.base.api.datatypes.Date)");
        com.norritec.base.support.context.FrameworkSession session = 
            (com.norritec.base.support.context.FrameworkSession) com.norritec.base.support.context.SessionHolder.getSession();
        session.notifyBusinessMethodIntercepted(interceptor);
        try {
            super.completeFinancialTransaction(arrearsDate);
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }

    /**
     * Creates the bill messages for the given account.
     * 
     * @param account the account of the bill.
     * @param billDate the date used to determine the messages.
     */
    @Override
    public void createBillMessages(
        final com.norritec.ccb.domain.customerinfo.account.entity.Account account, 
        final com.norritec.base.api.datatypes.Date billDate) {

        com.norritec.base.support.interception.BusinessMethodInterceptor interceptor =
            com.norritec.base.support.context.BusinessMethodInterceptorRegistry.get(
            "bill_createBillMessages(com.norritec.ccb.domain.customerinfo.account.entity.Account,com.norritec.base.api.datatypes.Date)");
        com.norritec.base.support.context.FrameworkSession session =
            (com.norritec.base.support.context.FrameworkSession) com.norritec.base.support.context.SessionHolder.getSession();
        session.notifyBusinessMethodIntercepted(interceptor);
        try {
            super.createBillMessages(account, billDate);
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }        
    }

    /**
     * Issues a credit note for bill segments.
     * @param creditNoteData object with the required inputs
     * @return credit note object reference.
     */
    @Override
    public com.norritec.ccb.domain.billing.bill.entity.Bill issueCreditNoteForBillSegments(
        final com.norritec.ccb.domain.billing.data.CreditNoteData creditNoteData) {
            
        com.norritec.base.support.interception.BusinessMethodInterceptor interceptor =
        com.norritec.base.support.context.BusinessMethodInterceptorRegistry.get(
            "bill_issueCreditNoteForBillSegments(com.norritec.ccb.domain.billing.data.CreditNoteData)");
            com.norritec.base.support.context.FrameworkSession session =
            (com.norritec.base.support.context.FrameworkSession) com.norritec.base.support.context.SessionHolder.getSession();
        session.notifyBusinessMethodIntercepted(interceptor);
        try {
            return super.issueCreditNoteForBillSegments(creditNoteData);
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }
}
