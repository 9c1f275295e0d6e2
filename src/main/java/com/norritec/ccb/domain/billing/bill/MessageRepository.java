/*
 * Builds ServerMessage objects for bill, bill segment, document sequence, characteristic, issuing
 * center and VAT category conditions, using message numbers inherited through BillingMessages.
 * Each static method fetches the shared instance, fills a new MessageParameters and hands the
 * message constant and those parameters to getMessage. Methods that take an entity call its
 * getId(), so a null entity argument throws NullPointerException before any message is built.
 * Methods that take an id or a string pass it on as given.
 */
package com.norritec.ccb.domain.billing.bill;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.base.domain.security.user.User;
import com.norritec.ccb.api.lookup.DocumentTypeLookup;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision;
import com.norritec.ccb.domain.billing.BillingMessages;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;
import com.norritec.ccb.domain.billing.issuingCenter.entity.IssuingCenter;
import com.norritec.ccb.domain.billing.issuingCenter.entity.IssuingCenter_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.todo.toDoType.entity.ToDoType;
import com.norritec.shared.common.ServerMessage;

/**
 * Static factory methods for the bill and document number messages, turning the numbers inherited
 * from BillingMessages into ServerMessage instances. Parameters fill the message text's
 * substitution slots in the order given.
 */
public class MessageRepository extends BillingMessages {
    /**
     * Lazily created by getInstance and then shared by every factory method.
     */
    private static MessageRepository instance;

    /**
     * Creates the instance on the first call and returns that same one afterwards; the message
     * numbers come from inherited constants, not from any state set here.
     */
    public static MessageRepository getInstance() {
        if (instance == null) {
            instance = new MessageRepository();
        }
        return instance;
    }

    public static ServerMessage accountBillMissing() {
        MessageRepository repo = getInstance();
        // A message with no substitution values still gets an empty MessageParameters, as every
        // no-argument method here does.
        MessageParameters messageParms = new MessageParameters();
        return repo.getMessage(ACCOUNT_BILL_MISSING, messageParms);
    }

    /**
     * Slot 1 is the account id as passed; slot 2 comes from vatCategoryCharType.getId(), so that
     * argument must not be null.
     */
    public static ServerMessage acctNotAssignedVatCategory(Account_Id accountId, CharacteristicType vatCategoryCharType) {
        MessageRepository repo = getInstance();
        MessageParameters messageParms = new MessageParameters();
        messageParms.addEntityIdValues(accountId);
        messageParms.addEntityIdValues(vatCategoryCharType.getId());
        return repo.getMessage(ACCT_NO_VAT_CAT, messageParms);
    }

    /**
     * The bill-only messages take a Bill and fill one slot with its id. These are this method,
     * billNoBillSegmentsCreated, billNoCreditNoteCreated, billNotCompleteDocNumNotAllowed,
     * billNotFreezableBillSegments, docTypeMissing and noDocNumberGenerated.
     */
    public static ServerMessage billHasUnfrozenBillSegments(Bill bill) {
        MessageRepository repo = getInstance();
        MessageParameters messageParms = new MessageParameters();
        messageParms.addEntityIdValues(bill.getId());
        return repo.getMessage(BILL_HAS_UNFROZEN_BILL_SEGMENTS, messageParms);
    }

    /**
     * Has no slots; billOrPaymentEventRequired uses a separate constant with the same empty
     * parameter list.
     */
    public static ServerMessage billIdOrPaymentEventIdRequired() {
        MessageRepository repo = getInstance();
        MessageParameters messageParms = new MessageParameters();
        return repo.getMessage(BILL_ID_OR_PAYMENT_EVENT_ID_REQUIRED, messageParms);
    }

    public static ServerMessage billNoBillSegmentsCreated(Bill bill) {
        MessageRepository repo = getInstance();
        MessageParameters messageParms = new MessageParameters();
        messageParms.addEntityIdValues(bill.getId());
        return repo.getMessage(BILL_NO_BILL_SEGMENTS_CREATED, messageParms);
    }

    public static ServerMessage billNoCreditNoteCreated(Bill bill) {
        MessageRepository repo = getInstance();
        MessageParameters messageParms = new MessageParameters();
        messageParms.addEntityIdValues(bill.getId());
        return repo.getMessage(BILL_NO_CREDIT_NOTE_CREATED, messageParms);
    }

    public static ServerMessage billNotCompleteDocNumNotAllowed(Bill bill) {
        MessageRepository repo = getInstance();
        MessageParameters messageParms = new MessageParameters();
        messageParms.addEntityIdValues(bill.getId());
        return repo.getMessage(BILL_NOT_COMPLETE_DOC_NUM_NOT_ALLOWED, messageParms);
    }

    public static ServerMessage billNotFreezableBillSegments(Bill bill) {
        MessageRepository repo = getInstance();
        MessageParameters messageParms = new MessageParameters();
        messageParms.addEntityIdValues(bill.getId());
        return repo.getMessage(BILL_NOT_FREEZABLE_BILL_SEGMENTS, messageParms);
    }

    public static ServerMessage billOrPaymentEventRequired() {
        MessageRepository repo = getInstance();
        MessageParameters messageParms = new MessageParameters();
        return repo.getMessage(BILL_OR_PAYMENT_REQUIRED, messageParms);
    }

    /**
     * Takes a bill segment rather than a bill; the segment's id fills the only slot.
     */
    public static ServerMessage billSegmentCancelRebillNoBsegCreated(BillSegment billSegment) {
        MessageRepository repo = getInstance();
        MessageParameters messageParms = new MessageParameters();
        messageParms.addEntityIdValues(billSegment.getId());
        return repo.getMessage(BILL_SEGMENT_CANCEL_REBILL_NO_BSEG_CREATED, messageParms);
    }

    /**
     * Has the same single bill segment id slot as billSegmentCancelRebillNoBsegCreated, with a
     * different constant.
     */
    public static ServerMessage billSegmentCancelledRebilledNotFrozen(BillSegment billSegment) {
        MessageRepository repo = getInstance();
        MessageParameters messageParms = new MessageParameters();
        messageParms.addEntityIdValues(billSegment.getId());
        return repo.getMessage(BILL_SEGMENT_CANCELLED_REBILLED_NOT_FROZEN, messageParms);
    }

    /**
     * Takes the id rather than the entity, so nothing is dereferenced and the id reaches
     * addEntityIdValues unchanged.
     */
    public static ServerMessage charTypeNotAdhoc(CharacteristicType_Id charTypeId) {
        MessageRepository repo = getInstance();
        MessageParameters messageParms = new MessageParameters();
        messageParms.addEntityIdValues(charTypeId);
        return repo.getMessage(CHAR_TYPE_NOT_ADHOC, messageParms);
    }

    /**
     * The characteristic type comes first and the bill second.
     */
    public static ServerMessage charValueOfCharTypeNotFound(CharacteristicType charType, Bill bill) {
        // Both arguments are dereferenced through getId, so both must be non-null.
        MessageRepository repo = getInstance();
        MessageParameters messageParms = new MessageParameters();
        messageParms.addEntityIdValues(charType.getId());
        messageParms.addEntityIdValues(bill.getId());
        return repo.getMessage(CHAR_VAL_MISSING, messageParms);
    }

    /**
     * This method and docSeqNumberAlgorithmMissing differ only in their constant; neither adds
     * parameters.
     */
    public static ServerMessage docSeqNumberAlgorithmExists() {
        MessageRepository repo = getInstance();
        MessageParameters messageParms = new MessageParameters();
        return repo.getMessage(DOC_SEQ_NBR_ALG_EXISTS, messageParms);
    }

    public static ServerMessage docSeqNumberAlgorithmMissing() {
        MessageRepository repo = getInstance();
        MessageParameters messageParms = new MessageParameters();
        return repo.getMessage(DOC_SEQ_NBR_ALG_MISSING, messageParms);
    }

    public static ServerMessage docTypeMissing(Bill bill) {
        MessageRepository repo = getInstance();
        MessageParameters messageParms = new MessageParameters();
        messageParms.addEntityIdValues(bill.getId());
        return repo.getMessage(DOC_TYPE_MISSING, messageParms);
    }

    /**
     * The value is added through addRawString, not as an entity id or a lookup.
     */
    public static ServerMessage duplicateCharValuesFound(String charValue) {
        MessageRepository repo = getInstance();
        MessageParameters messageParms = new MessageParameters();
        messageParms.addRawString(charValue);
        return repo.getMessage(DUPLICATE_CHAR_VAL_FOUND, messageParms);
    }

    /**
     * Mixes three parameter kinds, in this order: the issuing center id, the raw document group
     * string, then the document type lookup. Swapping these calls changes which slot each value
     * fills.
     */
    public static ServerMessage inputSequenceNotFound(IssuingCenter issuingCenter, String documentGroup, DocumentTypeLookup documentType) {
        MessageRepository repo = getInstance();
        MessageParameters messageParms = new MessageParameters();
        messageParms.addEntityIdValues(issuingCenter.getId());
        messageParms.addRawString(documentGroup);
        // addLookup receives the DocumentTypeLookup value itself, not an id.
        messageParms.addLookup(documentType);
        return repo.getMessage(SEQ_NOT_FOUND, messageParms);
    }

    /**
     * The value comes first and the characteristic type's id second, while
     * charValueOfCharTypeNotFound puts its characteristic type first.
     */
    public static ServerMessage invalidCharValueForCharType(String charValue, CharacteristicType charType) {
        MessageRepository repo = getInstance();
        MessageParameters messageParms = new MessageParameters();
        messageParms.addRawString(charValue);
        messageParms.addEntityIdValues(charType.getId());
        return repo.getMessage(INVALID_CHARTYPE_CHARVAL, messageParms);
    }

    /**
     * Takes an IssuingCenter_Id, whereas inputSequenceNotFound and maxSequenceExceeded take the
     * entity and call getId.
     */
    public static ServerMessage issuingCenterNotActive(IssuingCenter_Id issuingCenterId) {
        MessageRepository repo = getInstance();
        MessageParameters messageParms = new MessageParameters();
        messageParms.addEntityIdValues(issuingCenterId);
        return repo.getMessage(ISS_CTR_NOT_ACTIVE, messageParms);
    }

    /**
     * This method and maxSeqReachedForSeqName each pass one raw string and differ only in the
     * constant.
     */
    public static ServerMessage maxSeqExceededForSeqName(String sequenceName) {
        MessageRepository repo = getInstance();
        MessageParameters messageParms = new MessageParameters();
        messageParms.addRawString(sequenceName);
        return repo.getMessage(MAX_SEQ_EXCEEDED_FOR_SEQNAME, messageParms);
    }

    public static ServerMessage maxSeqReachedForSeqName(String sequenceName) {
        MessageRepository repo = getInstance();
        MessageParameters messageParms = new MessageParameters();
        messageParms.addRawString(sequenceName);
        return repo.getMessage(MAX_SEQ_REACHED_FOR_SEQNAME, messageParms);
    }

    /**
     * Three slots: the issuing center id, the document type lookup and the CIS division id. Both
     * issuingCenter and cisDivision are dereferenced.
     */
    public static ServerMessage maxSequenceExceeded(IssuingCenter issuingCenter, DocumentTypeLookup documentType, CisDivision cisDivision) {
        MessageRepository repo = getInstance();
        MessageParameters messageParms = new MessageParameters();
        messageParms.addEntityIdValues(issuingCenter.getId());
        messageParms.addLookup(documentType);
        messageParms.addEntityIdValues(cisDivision.getId());
        return repo.getMessage(MAX_SEQ_EXCEEDED, messageParms);
    }

    /**
     * Same slot order as maxSequenceExceeded (issuing center id, document type, CIS division id)
     * with a different constant.
     */
    public static ServerMessage maxSequenceReached(IssuingCenter issuingCenter, DocumentTypeLookup documentType, CisDivision cisDivision) {
        MessageRepository repo = getInstance();
        MessageParameters messageParms = new MessageParameters();
        messageParms.addEntityIdValues(issuingCenter.getId());
        messageParms.addLookup(documentType);
        messageParms.addEntityIdValues(cisDivision.getId());
        return repo.getMessage(MAX_SEQ_REACHED, messageParms);
    }

    public static ServerMessage noDefaultRoleForToDo(ToDoType toDoType) {
        MessageRepository repo = getInstance();
        MessageParameters messageParms = new MessageParameters();
        messageParms.addEntityIdValues(toDoType.getId());
        return repo.getMessage(NO_DEFAULT_ROLE_FOR_TODO, messageParms);
    }

    public static ServerMessage noDocNumberGenerated(Bill bill) {
        MessageRepository repo = getInstance();
        MessageParameters messageParms = new MessageParameters();
        messageParms.addEntityIdValues(bill.getId());
        return repo.getMessage(NO_DOC_NBR_GENERATED, messageParms);
    }

    /**
     * The characteristic type id comes first, then the account id; both arguments are entities and
     * must not be null.
     */
    public static ServerMessage noEffectiveCharValueOnAccount(CharacteristicType charType, Account account) {
        MessageRepository repo = getInstance();
        MessageParameters messageParms = new MessageParameters();
        messageParms.addEntityIdValues(charType.getId());
        messageParms.addEntityIdValues(account.getId());
        return repo.getMessage(NO_EFF_CHAR_ON_ACCT, messageParms);
    }

    /**
     * The date goes in through addLocalizableValue, the only call of that kind here, after the
     * description string and the characteristic type id.
     */
    public static ServerMessage noEffectiveServiceCategory(String serviceCategoryDescription, CharacteristicType charType, Date processDate) {
        MessageRepository repo = getInstance();
        MessageParameters messageParms = new MessageParameters();
        messageParms.addRawString(serviceCategoryDescription);
        messageParms.addEntityIdValues(charType.getId());
        messageParms.addLocalizableValue(processDate);
        return repo.getMessage(NO_EFF_SVC_CAT, messageParms);
    }

    /**
     * Takes the service category as a raw string, as vatCatCharValNotFound does for the VAT
     * category.
     */
    public static ServerMessage noMatchForServiceCategoryCharValue(String serviceCategory) {
        MessageRepository repo = getInstance();
        MessageParameters messageParms = new MessageParameters();
        messageParms.addRawString(serviceCategory);
        return repo.getMessage(SVCCAT_CHAR_VAL_NOT_FOUND, messageParms);
    }

    public static ServerMessage paymentReceiptDocClassMissing() {
        MessageRepository repo = getInstance();
        MessageParameters messageParms = new MessageParameters();
        return repo.getMessage(PAY_RECEIPT_DOC_CLASS_MISSING, messageParms);
    }

    /**
     * The SA type string comes first, then the characteristic type's id.
     */
    public static ServerMessage saTypeNotAssignedServiceCategory(String saType, CharacteristicType charType) {
        MessageRepository repo = getInstance();
        MessageParameters messageParms = new MessageParameters();
        messageParms.addRawString(saType);
        messageParms.addEntityIdValues(charType.getId());
        return repo.getMessage(SA_TYPE_NO_SVC_CAT, messageParms);
    }

    public static ServerMessage seqNameNotFound(String sequenceName) {
        MessageRepository repo = getInstance();
        MessageParameters messageParms = new MessageParameters();
        messageParms.addRawString(sequenceName);
        return repo.getMessage(SEQNAME_NOT_FOUND, messageParms);
    }

    /**
     * The user id comes first, then the characteristic type's id; both come from getId on the
     * entities passed.
     */
    public static ServerMessage userNotAssignedIssuingCenter(User user, CharacteristicType charType) {
        MessageRepository repo = getInstance();
        MessageParameters messageParms = new MessageParameters();
        messageParms.addEntityIdValues(user.getId());
        messageParms.addEntityIdValues(charType.getId());
        return repo.getMessage(USER_NO_ISS_CTR, messageParms);
    }

    /**
     * The VAT category is passed as a raw string, not as an entity.
     */
    public static ServerMessage vatCatCharValNotFound(String vatCategory) {
        MessageRepository repo = getInstance();
        MessageParameters messageParms = new MessageParameters();
        messageParms.addRawString(vatCategory);
        return repo.getMessage(VATCAT_CHAR_VAL_NOT_FOUND, messageParms);
    }

    /**
     * This method, vatCategoryDocClassMapMissingOrEmpty, paymentReceiptDocClassMissing,
     * accountBillMissing and the two bill-or-payment messages carry no parameters.
     */
    public static ServerMessage vatCategoryCharTypeMissing() {
        MessageRepository repo = getInstance();
        MessageParameters messageParms = new MessageParameters();
        return repo.getMessage(VATCAT_CHAR_TYPE_MISSING, messageParms);
    }

    public static ServerMessage vatCategoryDocClassMapMissingOrEmpty() {
        MessageRepository repo = getInstance();
        MessageParameters messageParms = new MessageParameters();
        return repo.getMessage(VATCAT_DOC_CLASS_MAP_MISSING_OR_EMPTY, messageParms);
    }
}
