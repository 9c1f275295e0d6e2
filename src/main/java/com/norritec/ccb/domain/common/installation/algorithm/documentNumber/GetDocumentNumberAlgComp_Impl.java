package com.norritec.ccb.domain.common.installation.algorithm.documentNumber;

import com.norritec.base.api.ListFilter;
import com.norritec.base.api.Query;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.installation.InstallationHelper;
import com.norritec.base.api.lookup.ToDoEntryStatusLookup;
import com.norritec.base.domain.common.characteristicType.CharacteristicEntity;
import com.norritec.base.domain.common.characteristicType.CharacteristicEntity_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_DTO;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue_Id;
import com.norritec.base.domain.common.installation.Installation;
import com.norritec.base.domain.common.message.MessageCategory_Id;
import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.domain.common.message.ServerMessageFactory;
import com.norritec.base.domain.todo.role.Role;
import com.norritec.base.domain.todo.toDoEntry.ToDoCreator;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntry;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntry_DTO;
import com.norritec.base.domain.todo.toDoType.ToDoDrillKeyType;
import com.norritec.base.domain.todo.toDoType.ToDoSortKeyType;
import com.norritec.base.domain.todo.toDoType.ToDoTypeRole;
import com.norritec.base.domain.todo.toDoType.ToDoTypeRole_Id;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.CharacteristicEntityLookup;
import com.norritec.ccb.api.lookup.DocumentTypeLookup;
import com.norritec.ccb.api.lookup.PaymentStatusLookup;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision_Id;
import com.norritec.ccb.domain.billing.bill.MessageRepository;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.bill.entity.BillCharacteristic;
import com.norritec.ccb.domain.billing.bill.entity.BillCharacteristic_DTO;
import com.norritec.ccb.domain.billing.bill.entity.BillCharacteristic_Id;
import com.norritec.ccb.domain.billing.bill.entity.Bill_DTO;
import com.norritec.ccb.domain.billing.bill.entity.Bill_Id;
import com.norritec.ccb.domain.billing.issuingCenter.entity.IssuingCenter;
import com.norritec.ccb.domain.billing.issuingCenter.entity.IssuingCenterDetail;
import com.norritec.ccb.domain.billing.issuingCenter.entity.IssuingCenterDetails;
import com.norritec.ccb.domain.common.installation.DocumentNumberSequenceHelper;
import com.norritec.ccb.domain.common.installation.algorithm.documentNumberDetails.DocumentNumberDetailsData;
import com.norritec.ccb.domain.common.installation.entity.CcbInstallation;
import com.norritec.ccb.domain.common.installation.entity.CcbInstallation_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.AccountCharacteristic;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent_Id;
import com.norritec.ccb.domain.todo.toDoType.entity.ToDoType;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.HibernateHelper;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.common.ServerMessage;
import com.norritec.shared.common.StringUtilities;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Generates the Document Number for a Bill or a Payment Event. The Document Number Details are
 * determined through the installation and fetched into the variables of this class. The
 * characteristic types given as parameters are checked to be defined for their entities, and the
 * print authorization characteristic types to be adhoc. Each of the 20 account characteristic
 * values of VAT Category and Document Classification (format: VATCAT=VAT_CATEGORY
 * DOCCLASS=DOC_CLASSIFICATION) is validated and stored in a hash map. Next, the sequence name is
 * constructed and the next sequence number is fetched. An error is added if the maximum sequence
 * value has been reached; a To Do entry is created when the threshold sequence value is reached.
 */
public class GetDocumentNumberAlgComp_Impl
    extends GetDocumentNumberAlgComp_Gen implements DocumentNumberAlgorithmSpot {

    private final static Logger logger = LoggerFactory.getLogger(GetDocumentNumberAlgComp_Impl.class);

    private static final int MAX_SEQ_NUM_LENGTH = 8;

    private static final int ONE = 1;

    private static final int TWO = 2;

    private static final int THREE = 3;

    private static final int FOUR = 4;

    private static final int FIVE = 5;

    private static final int SIX = 6;

    private static final int SEARCH_CHAR_SIZE = 50;

    private Bill bill;

    private PaymentEvent paymentEvent;

    private String documentNumber;

    private DocumentTypeLookup documentType;

    private IssuingCenter issuingCenter;

    private String serviceCategory;

    private String printAuthCode;

    private String sequenceName;

    private String cisDivision;

    private String docGroup;

    private String documentClassificationCode;

    private String paddedSeqNumber;

    private Date printAuthCodeExpDate;

    private List<String> accountCharValues;

    private BigInteger sequenceNumber;

    private String vatCategoryDocClassificationAcctCharValue1;

    private String vatCategoryDocClassificationAcctCharValue2;

    private String vatCategoryDocClassificationAcctCharValue3;

    private String vatCategoryDocClassificationAcctCharValue4;

    private String vatCategoryDocClassificationAcctCharValue5;

    private String vatCategoryDocClassificationAcctCharValue6;

    private String vatCategoryDocClassificationAcctCharValue7;

    private String vatCategoryDocClassificationAcctCharValue8;

    private String vatCategoryDocClassificationAcctCharValue9;

    private String vatCategoryDocClassificationAcctCharValue10;

    private String vatCategoryDocClassificationAcctCharValue11;

    private String vatCategoryDocClassificationAcctCharValue12;

    private String vatCategoryDocClassificationAcctCharValue13;

    private String vatCategoryDocClassificationAcctCharValue14;

    private String vatCategoryDocClassificationAcctCharValue15;

    private String vatCategoryDocClassificationAcctCharValue16;

    private String vatCategoryDocClassificationAcctCharValue17;

    private String vatCategoryDocClassificationAcctCharValue18;

    private String vatCategoryDocClassificationAcctCharValue19;

    private String vatCategoryDocClassificationAcctCharValue20;

    private final String acctCharVal = "VATCAT=";

    private final String docClass = "DOCCLASS=";

    private final String inactive = "INACTIVE";

    private final String delimiter = "-";

    private final String spacer = " ";

    private final BigInteger maxSequence = new BigInteger("99999999");

    private CharacteristicType vatCategoryAccountCharType;

    private Bool shouldIncludeCisDivision;

    private BigInteger thresholdSequenceNumber;

    private ToDoType toDoType;

    private Role toDoRole;

    private String paymentReceiptDocumentClassification;

    private DocumentNumberDetailsData documentNumberDetailsData = DocumentNumberDetailsData.Factory.newInstance();
    
    private Map<String, String> accountVatCategoryDocClassMap = new HashMap<String, String>();

    private CisDivision cisDivisionCode;
    
    private Bool shouldIncludeDocumentClassification;

    /*
     * This method returns the Document Number.
     */
    @Override
    public String getDocumentNumber() {
        return documentNumber;
    }

    /*
     * This method returns the Document Type.
     */
    @Override
    public DocumentTypeLookup getDocumentType() {
        return documentType;
    }

    /*
     * This method sets the Bill.
     */
    @Override
    public void setBill(Bill bill) {
        this.bill = bill;
    }

    /*
     * This method sets the Payment Event.
     */
    @Override
    public void setPaymentEvent(PaymentEvent paymentEvent) {
        this.paymentEvent = paymentEvent;
    }

    /*
     * The main method which contains the logic to generate the document
     * number.
     */
    @Override
    public void invoke() {

        // Validate the soft parameter instance
        validateSoftParm();

        // Validate the Billld and the PaymentEventId
        validateInput();

        // Pass the Bill, Payment Event, VAT Category char type and the parameters to the details data
        documentNumberDetailsData.setPaymentEvent(paymentEvent);
        documentNumberDetailsData.setBill(bill);
        documentNumberDetailsData.setAccountVatCategoryCharType(vatCategoryAccountCharType);
        documentNumberDetailsData.setAccountVatCategoryDocClassMap(accountVatCategoryDocClassMap);
        documentNumberDetailsData.setPaymentReceiptDocClass(paymentReceiptDocumentClassification);

        // Determine the document number details
        determineDetailsData(documentNumberDetailsData);

        issuingCenter = documentNumberDetailsData.getIssuingCenter();
        documentType = documentNumberDetailsData.getDocumentType();
        serviceCategory = documentNumberDetailsData.getServiceCategory();
        cisDivisionCode = documentNumberDetailsData.getCisDivision();
        documentClassificationCode = documentNumberDetailsData.getDocumentClassification();
        shouldIncludeDocumentClassification = documentNumberDetailsData.getShouldIncludeDocumentClassification();

        if (logger.isDebugEnabled()) {
            logger.info("Issuing Center: " + issuingCenter);
            logger.info("Document Type: " + documentType);
            logger.info("Service Category: " + serviceCategory);
            logger.info("CIS division: " + cisDivisionCode);
            logger.info("Doc Class: " + documentClassificationCode);
            logger.info("Should Include Doc Class: " + shouldIncludeDocumentClassification);
        }

        // Check validity of Service Category using the value stored in the
        // predefined variable serviceCategoryCharType
        CharacteristicType serviceCategoryCharType = getServiceCategoryBillCharType();
        CharacteristicValue charVal = new CharacteristicValue_Id(serviceCategoryCharType, serviceCategory.trim())
                .getEntity();
        if (charVal == null) {
            addError(MessageRepository.invalidCharValueForCharType(serviceCategory.trim(),
                    serviceCategoryCharType));
        }
        if (cisDivisionCode != null) {
            cisDivision = cisDivisionCode.getId().getIdValue();
        }
        // Check if this Issuing Center is active.
        if (issuingCenter.getStatus().trim().equalsIgnoreCase(inactive)) {
            addError(MessageRepository.issuingCenterNotActive(issuingCenter.getId()));
        }
        // Fetch the doc group based on the service category
        IssuingCenterDetails issuingCenterDetails = issuingCenter.getDetails();

        boolean notFound = true;
        // Takes the first detail whose service category matches and whose start date is on or
        // before the process date, with no end date or an end date on or after it. Later matches
        // are ignored.
        for (Iterator iter = issuingCenterDetails.iterator(); iter.hasNext() && notFound;) {
            IssuingCenterDetail issuingCenterDetail = (IssuingCenterDetail) iter.next();
            if (issuingCenterDetail.fetchIdServiceCatagoryName().trim().equals(serviceCategory.trim())
                    && issuingCenterDetail.fetchIdStartDate() != null
                    && issuingCenterDetail.fetchIdStartDate().isSameOrBefore(getProcessDateTime().getDate())
                    && ((issuingCenterDetail.getEndDate() != null
                            && issuingCenterDetail.getEndDate().isSameOrAfter(getProcessDateTime().getDate()))
                            || issuingCenterDetail.getEndDate() == null)) {
                printAuthCode = issuingCenterDetail.getExternalReferenceId();
                printAuthCodeExpDate = issuingCenterDetail.getEndDate();
                docGroup = issuingCenterDetail.getDocGroup();
                notFound = false;
            }
        }

        // If no effective service category is found add the following error.
        if (notFound) {
            // charVal is null if the service category check above failed, so this line depends on
            // that earlier error having already stopped processing.
            addError(MessageRepository.noEffectiveServiceCategory(charVal.fetchLanguageDescription(),
                    getServiceCategoryBillCharType(), getProcessDateTime().getDate()));
        }

        // The below logic will be executed only for Bill as opposed to Payment
        // Event.
        if (bill != null) {
            // Assign the document type determined by the algorithm.
            Bill_DTO dto = bill.getDTO();
            dto.setDocumentType(documentType);
            bill.setDTO(dto);

            // Determine if this call is from online or batch
            if (isOnlineConnection()) {
                addCharacteristicsToBillOnline(bill.getId(), serviceCategory, printAuthCode,
                        printAuthCodeExpDate);
            } else {
                addCharacteristicsToBillInBatch(bill.getId(), serviceCategory, printAuthCode,
                        printAuthCodeExpDate);
            }
            // CIS Division is populated from the account if it was not assigned by the
            // document number details
            if (cisDivision == null) {
                cisDivision = bill.getAccount().getDivisionId().getIdValue();
            }
            // Determine the Document Classification Code based on the VAT Category
            // associated with the account
            if ((shouldIncludeDocumentClassification == null 
                    || shouldIncludeDocumentClassification.isTrue())
                    && StringUtilities.isBlankOrNull(documentClassificationCode)) {
                documentClassificationCode = determineDocumentClassificationCode(bill);
            }

            sequenceName = constructSequenceName(documentType, docGroup, cisDivision);
        }

        // The below logic will be executed only for Payment Event as opposed to
        // Bill.
        if (paymentEvent != null) {

            // Fetch the cisDivision from the account for the payment event
            if (cisDivision == null) {
                cisDivision = getCISDivisionForPayment(paymentEvent.getId());
            }
            // Use the payment receipt Document Classification if none was determined
             if ((shouldIncludeDocumentClassification == null 
                    || shouldIncludeDocumentClassification.isTrue())
                     && StringUtilities.isBlankOrNull(documentClassificationCode)) {
                // Payment events have no account VAT lookup and fall back to the configured
                // payment receipt classification.
                documentClassificationCode = paymentReceiptDocumentClassification;
              }
            sequenceName = constructSequenceName(documentType, docGroup, cisDivision);
        }

        // Generate/get the next sequence number
        sequenceNumber = getNextSequence(sequenceName);

        // Compose the document number
        documentNumber = composeDocumentNumber(docGroup, sequenceNumber, documentClassificationCode);
    }

    /*
     * Validates the Billld and the PaymentEventId
     */
    private void validateInput() {

        // Adds an error if both or none of the inputs are provided
        if ((isNull(bill) && isNull(paymentEvent)) || (!isNull(bill) && !isNull(paymentEvent))) {
            addError(MessageRepository.billIdOrPaymentEventIdRequired());
        }

        // If a BillId is given as input, validate the same
        if (!isNull(bill)) {
            if (!bill.getBillStatus().isComplete()) {
                addError(MessageRepository.billNotCompleteDocNumNotAllowed(bill));
            }

            // Returns early for a bill that already has a document id and type, which skips the
            // payment event check below.
            if (!isNull(bill.getDocumentId()) && !isNull(bill.getDocumentType())) {
                return;
            }
        }

        // If a PaymentEventId is given as input, validate the same
        if (!isNull(paymentEvent)) {
            // The result is discarded, so a frozen payment segment produces no error here.
            hasFrozenPaySeg(paymentEvent.getId());
        }

    }

    /*
     * Validates the soft parameter instance
     */
    private void validateSoftParm() {

        // Fetch the associated soft parameter values base on the soft parameter instance
        shouldIncludeCisDivision = getShouldIncludeCisDivision();
        thresholdSequenceNumber = getThresholdSequenceNumber();
        vatCategoryAccountCharType = getVatCategoryAccountCharType();
        paymentReceiptDocumentClassification = getPaymentReceiptDocumentClassification();
        toDoType = getToDoType();
        toDoRole = getToDoRole();

        // Check if service Category Bill Char Type Id is defined for the Bill Char Entity Lookup
        checkCharacteristicEntity(getServiceCategoryBillCharType(),
                CharacteristicEntityLookup.constants.BILL);

        // Check if VAT Category Account Char Type Id is defined for the Account Char Entity Lookup
        checkCharacteristicEntity(vatCategoryAccountCharType,
                CharacteristicEntityLookup.constants.ACCOUNT);

        // Check if Print Auth Code Bill Char Type Id is defined for the Bill Char Entity Lookup
        checkCharacteristicEntity(getPrintAuthCodeBillCharType(),
                CharacteristicEntityLookup.constants.BILL);

        // Check if Print Auth Code Exp Date Bill Char Type Id is defined for the Bill Char
        // Entity Lookup
        checkCharacteristicEntity(getPrintAuthCodeExpDateBillCharType(),
                CharacteristicEntityLookup.constants.BILL);

        // Validate Adhoc Bill Char Types
        validateBillAdhocCharTypes();

        // Check if the predefined variables of type vatCategoryDocClassificationAcctCharValue1 of
        // the class are not null and pass these variables to the checkCharValue method.
        if (getVatCategoryDocClassificationAcctCharValue1() != null) {
            vatCategoryDocClassificationAcctCharValue1 = getVatCategoryDocClassificationAcctCharValue1();
            checkCharValue(vatCategoryDocClassificationAcctCharValue1, vatCategoryAccountCharType);
        }
        // Check if the predefined variables of type vatCategoryDocClassificationAcctCharValue2 of
        // the class are not null and pass these variables to the checkCharValue method.
        if (getVatCategoryDocClassificationAcctCharValue2() != null) {
            vatCategoryDocClassificationAcctCharValue2 = getVatCategoryDocClassificationAcctCharValue2();
            checkCharValue(vatCategoryDocClassificationAcctCharValue2, vatCategoryAccountCharType);
        }
        // Check if the predefined variables of type vatCategoryDocClassificationAcctCharValue3 of
        // the class are not null and pass these variables to the checkCharValue method.
        if (getVatCategoryDocClassificationAcctCharValue3() != null) {
            vatCategoryDocClassificationAcctCharValue3 = getVatCategoryDocClassificationAcctCharValue3();
            checkCharValue(vatCategoryDocClassificationAcctCharValue3, vatCategoryAccountCharType);
        }
        // Check if the predefined variables of type vatCategoryDocClassificationAcctCharValue4 of
        // the class are not null and pass these variables to the checkCharValue method.
        if (getVatCategoryDocClassificationAcctCharValue4() != null) {
            vatCategoryDocClassificationAcctCharValue4 = getVatCategoryDocClassificationAcctCharValue4();
            checkCharValue(vatCategoryDocClassificationAcctCharValue4, vatCategoryAccountCharType);
        }
        // Check if the predefined variables of type vatCategoryDocClassificationAcctCharValue5 of
        // the class are not null and pass these variables to the checkCharValue method.
        if (getVatCategoryDocClassificationAcctCharValue5() != null) {
            vatCategoryDocClassificationAcctCharValue5 = getVatCategoryDocClassificationAcctCharValue5();
            checkCharValue(vatCategoryDocClassificationAcctCharValue5, vatCategoryAccountCharType);
        }
        // Check if the predefined variables of type vatCategoryDocClassificationAcctCharValue6 of
        // the class are not null and pass these variables to the checkCharValue method.
        if (getVatCategoryDocClassificationAcctCharValue6() != null) {
            vatCategoryDocClassificationAcctCharValue6 = getVatCategoryDocClassificationAcctCharValue6();
            checkCharValue(vatCategoryDocClassificationAcctCharValue6, vatCategoryAccountCharType);
        }
        // Check if the predefined variables of type vatCategoryDocClassificationAcctCharValue7 of
        // the class are not null and pass these variables to the checkCharValue method.
        if (getVatCategoryDocClassificationAcctCharValue7() != null) {
            vatCategoryDocClassificationAcctCharValue7 = getVatCategoryDocClassificationAcctCharValue7();
            checkCharValue(vatCategoryDocClassificationAcctCharValue7, vatCategoryAccountCharType);
        }
        // Check if the predefined variables of type vatCategoryDocClassificationAcctCharValue8 of
        // the class are not null and pass these variables to the checkCharValue method.
        if (getVatCategoryDocClassificationAcctCharValue8() != null) {
            vatCategoryDocClassificationAcctCharValue8 = getVatCategoryDocClassificationAcctCharValue8();
            checkCharValue(vatCategoryDocClassificationAcctCharValue8, vatCategoryAccountCharType);
        }
        // Check if the predefined variables of type vatCategoryDocClassificationAcctCharValue9 of
        // the class are not null and pass these variables to the checkCharValue method.
        if (getVatCategoryDocClassificationAcctCharValue9() != null) {
            vatCategoryDocClassificationAcctCharValue9 = getVatCategoryDocClassificationAcctCharValue9();
            checkCharValue(vatCategoryDocClassificationAcctCharValue9, vatCategoryAccountCharType);
        }
        // Check if the predefined variables of type vatCategoryDocClassificationAcctCharValue10 of
        // the class are not null and pass these variables to the checkCharValue method.
        if (getVatCategoryDocClassificationAcctCharValue10() != null) {
            vatCategoryDocClassificationAcctCharValue10 = getVatCategoryDocClassificationAcctCharValue10();
            checkCharValue(vatCategoryDocClassificationAcctCharValue10, vatCategoryAccountCharType);
        }
        // Check if the predefined variables of type vatCategoryDocClassificationAcctCharValue11 of
        // the class are not null and pass these variables to the checkCharValue method.
        if (getVatCategoryDocClassificationAcctCharValue11() != null) {
            vatCategoryDocClassificationAcctCharValue11 = getVatCategoryDocClassificationAcctCharValue11();
            checkCharValue(vatCategoryDocClassificationAcctCharValue11, vatCategoryAccountCharType);
        }
        // Check if the predefined variables of type vatCategoryDocClassificationAcctCharValue12 of
        // the class are not null and pass these variables to the checkCharValue method.
        if (getVatCategoryDocClassificationAcctCharValue12() != null) {
            vatCategoryDocClassificationAcctCharValue12 = getVatCategoryDocClassificationAcctCharValue12();
            checkCharValue(vatCategoryDocClassificationAcctCharValue12, vatCategoryAccountCharType);
        }
        // Check if the predefined variables of type vatCategoryDocClassificationAcctCharValue13 of
        // the class are not null and pass these variables to the checkCharValue method.
        if (getVatCategoryDocClassificationAcctCharValue13() != null) {
            vatCategoryDocClassificationAcctCharValue13 = getVatCategoryDocClassificationAcctCharValue13();
            checkCharValue(vatCategoryDocClassificationAcctCharValue13, vatCategoryAccountCharType);
        }
        // Check if the predefined variables of type vatCategoryDocClassificationAcctCharValue14 of
        // the class are not null and pass these variables to the checkCharValue method.
        if (getVatCategoryDocClassificationAcctCharValue14() != null) {
            vatCategoryDocClassificationAcctCharValue14 = getVatCategoryDocClassificationAcctCharValue14();
            checkCharValue(vatCategoryDocClassificationAcctCharValue14, vatCategoryAccountCharType);
        }
        // Check if the predefined variables of type vatCategoryDocClassificationAcctCharValue15 of
        // the class are not null and pass these variables to the checkCharValue method.
        if (getVatCategoryDocClassificationAcctCharValue15() != null) {
            vatCategoryDocClassificationAcctCharValue15 = getVatCategoryDocClassificationAcctCharValue15();
            checkCharValue(vatCategoryDocClassificationAcctCharValue15, vatCategoryAccountCharType);
        }
        // Check if the predefined variables of type vatCategoryDocClassificationAcctCharValue16 of
        // the class are not null and pass these variables to the checkCharValue method.
        if (getVatCategoryDocClassificationAcctCharValue16() != null) {
            vatCategoryDocClassificationAcctCharValue16 = getVatCategoryDocClassificationAcctCharValue16();
            checkCharValue(vatCategoryDocClassificationAcctCharValue16, vatCategoryAccountCharType);
        }
        // Check if the predefined variables of type vatCategoryDocClassificationAcctCharValue17 of
        // the class are not null and pass these variables to the checkCharValue method.
        if (getVatCategoryDocClassificationAcctCharValue17() != null) {
            vatCategoryDocClassificationAcctCharValue17 = getVatCategoryDocClassificationAcctCharValue17();
            checkCharValue(vatCategoryDocClassificationAcctCharValue17, vatCategoryAccountCharType);
        }
        // Check if the predefined variables of type vatCategoryDocClassificationAcctCharValue18 of
        // the class are not null and pass these variables to the checkCharValue method.
        if (getVatCategoryDocClassificationAcctCharValue18() != null) {
            vatCategoryDocClassificationAcctCharValue18 = getVatCategoryDocClassificationAcctCharValue18();
            checkCharValue(vatCategoryDocClassificationAcctCharValue18, vatCategoryAccountCharType);
        }
        // Check if the predefined variables of type vatCategoryDocClassificationAcctCharValue19 of
        // the class are not null and pass these variables to the checkCharValue method.
        if (getVatCategoryDocClassificationAcctCharValue19() != null) {
            vatCategoryDocClassificationAcctCharValue19 = getVatCategoryDocClassificationAcctCharValue19();
            checkCharValue(vatCategoryDocClassificationAcctCharValue19, vatCategoryAccountCharType);
        }
        // Check if the predefined variables of type vatCategoryDocClassificationAcctCharValue20 of
        // the class are not null and pass these variables to the checkCharValue method.
        if (getVatCategoryDocClassificationAcctCharValue20() != null) {
            vatCategoryDocClassificationAcctCharValue20 = getVatCategoryDocClassificationAcctCharValue20();
            checkCharValue(vatCategoryDocClassificationAcctCharValue20, vatCategoryAccountCharType);
        }

        // If a To Do role is given, check that it is a role of the To Do type
        Role role = null;
        // A role given without a matching role for the To Do type adds an error. With no role
        // given, the To Do type's default role is used later.
        if (toDoRole != null) {
            ToDoTypeRole toDoTypeRole = new ToDoTypeRole_Id(toDoType, toDoRole).getEntity();
            if (!isNull(toDoTypeRole)) {
                role = toDoRole;
            }
            if (role == null) {
                // Add error if the role was not located
                MessageParameters messageParameters = new MessageParameters();
                ServerMessage message = ServerMessageFactory.Factory.newInstance()
                        .createMessage(new MessageCategory_Id(BigInteger.valueOf(11107)), 11214,
                                messageParameters);
                addError(message);
            }
        }

    }

    /*
     * Method to check if the Payment Event has a frozen payment segment.
     */
    private boolean hasFrozenPaySeg(PaymentEvent_Id payEventId) {

        Query query = createQuery(
                "from Payment payment where " + "payment.paymentEvent.id = :paymentEventId "
                        + " and payment.id in (select pay.id from Payment pay where pay.paymentStatus = "
                        + ":payStatusFrozen)");
        query.bindId("paymentEventId", payEventId);
        query.bindLookup("payStatusFrozen", PaymentStatusLookup.constants.FROZEN);

        return query.listSize() > 0;
    }

    /*
     * Method to check if the bill characteristic types for the print authorization are adhoc.
     */
    private void validateBillAdhocCharTypes() {
        // Checks if getPrintAuthCodeBillCharType() characteristic is adhoc
        CharacteristicType printAuthCodeCharType = getPrintAuthCodeBillCharType();
        if (!printAuthCodeCharType.getCharacteristicType().isAdhocValue()) {
            addError(MessageRepository.charTypeNotAdhoc(printAuthCodeCharType.getId()));
        }

        // Checks if getPrintAuthCodeExpDateBillCharType() is adhoc.
        CharacteristicType expDateCharType = getPrintAuthCodeExpDateBillCharType();
        if (!expDateCharType.getCharacteristicType().isAdhocValue()) {
            addError(MessageRepository.charTypeNotAdhoc(expDateCharType.getId()));
        }
    }

    /*
     * The purpose of this method is to add an error if the characteristic type is not defined for
     * the Entity
     */
    private void checkCharacteristicEntity(CharacteristicType charType,
            CharacteristicEntityLookup charEntityLookup) {

        CharacteristicEntity_Id charEntityId = new CharacteristicEntity_Id(charType,
                charEntityLookup);

        if (((CharacteristicEntity) charEntityId.getEntity()) == null) {
            MessageParameters messageParameters = new MessageParameters();
            messageParameters.addEntityIdValues(charType.getId());
            messageParameters.addRawString(charEntityLookup.getConstantName());
            ServerMessage message = ServerMessageFactory.Factory.newInstance()
                    .createMessage(new MessageCategory_Id(BigInteger.valueOf(11001)), 1001,
                            messageParameters);
            addError(message);
        }
    }

    /*
     * The purpose of this method is to validate the VAT Category of the given value. It fetches
     * the VAT Category and the Document Class code and adds them to a hash map.
     */
    private void checkCharValue(String charValue, CharacteristicType characteristicType) {
        // Values must hold "VATCAT=" at the start and "DOCCLASS=" later. The category is the text
        // between them, and the class is everything after the last '='. If "DOCCLASS=" is absent,
        // indexOf returns -1 and substring throws.
        String vatCategory = charValue.substring(acctCharVal.length(), charValue.indexOf(docClass))
                .trim();
        String docClassStr = charValue.substring(charValue.lastIndexOf('=') + 1).trim();

        if (!checkVatCategory(charValue, characteristicType)) {
            addError(MessageRepository.invalidCharValueForCharType(vatCategory,
                    characteristicType));
        }
        // The entry is stored even when the category failed validation. A repeated category
        // overwrites the earlier class, so the last configured value wins.
        accountVatCategoryDocClassMap.put(vatCategory, docClassStr);
    }

    /*
     * The purpose of this method is check if the VAT Category of the value is a defined
     * characteristic value of the characteristic type.
     */
    private boolean checkVatCategory(String vatCategoryDocClassificationAcctCharValue,
            CharacteristicType characteristicType) {
        String vatCategory = new String(vatCategoryDocClassificationAcctCharValue
                .substring(acctCharVal.length(),
                        vatCategoryDocClassificationAcctCharValue.indexOf(docClass))
                .trim());
        CharacteristicValue characteristicValue = (CharacteristicValue) new CharacteristicValue_Id(
                characteristicType, vatCategory).getEntity();
        if (isNull(characteristicValue)) {
            return false;
        }
        return true;
    }

    /*
     * The purpose of this method is to determine the Document Number Details through the
     * installation.
     */
    private DocumentNumberDetailsData determineDetailsData(
            DocumentNumberDetailsData inputDetailsData) {

        Installation installation = InstallationHelper.getInstallation();
        CcbInstallation_Id ccbInstallId = new CcbInstallation_Id(installation.getId().getIdValue());
        CcbInstallation ccbInstallation = ccbInstallId.getEntity();

        DocumentNumberDetailsData outputDetailsData = ccbInstallation
                .determineDocumentNumberDetails(inputDetailsData);

        return (outputDetailsData);
    }

    /*
     * The purpose of this method is to add Bill characteristics in case of a online transaction.
     */
    private void addCharacteristicsToBillOnline(Bill_Id bilId, String svcCategory,
            String printingAuthorizationCd, Date printAuthCdExpDate) {

        // Add Bill Characteristic of serviceCategoryBillCharType
        BillCharacteristic_DTO billCharacteristicDTO1 = new BillCharacteristic_DTO();

        CharacteristicType_DTO charDTO1 = new CharacteristicType_DTO();
        charDTO1.setId((EntityId) getServiceCategoryBillCharType().getId());
        // The bill characteristic id is built with a null sequence, leaving the sequence to the
        // collection add.
        billCharacteristicDTO1
                .setId(new BillCharacteristic_Id((CharacteristicType) charDTO1.getEntity(), bill,
                        null));

        billCharacteristicDTO1.setCharacteristicValue(svcCategory);

        // Add Bill Characteristic of printAuthCodeBillCharType
        if (printingAuthorizationCd != null && printingAuthorizationCd.trim().length() > 0) {
            BillCharacteristic_DTO billCharacteristicDTO2 = new BillCharacteristic_DTO();

            CharacteristicType_DTO charDTO2 = new CharacteristicType_DTO();
            charDTO2.setId((EntityId) getPrintAuthCodeBillCharType().getId());
            billCharacteristicDTO2
                    .setId(new BillCharacteristic_Id((CharacteristicType) charDTO2.getEntity(), bill,
                            null));

            billCharacteristicDTO2.setAdhocCharacteristicValue(printingAuthorizationCd);
            ((Bill) bilId.getEntity()).getCharacteristics().add(billCharacteristicDTO2,
                    getPrintAuthCodeBillCharType().getId(), null);

            // Add Bill Characteristic of printAuthCodeExpDateBillCharType
            if (printAuthCdExpDate != null) {
                BillCharacteristic_DTO billCharacteristicDTO3 = new BillCharacteristic_DTO();

                CharacteristicType_DTO charDTO3 = new CharacteristicType_DTO();
                charDTO3.setId((EntityId) getPrintAuthCodeExpDateBillCharType().getId());
                billCharacteristicDTO3.setId(
                        new BillCharacteristic_Id((CharacteristicType) charDTO3.getEntity(), bill, null));

                billCharacteristicDTO3.setAdhocCharacteristicValue(printAuthCdExpDate.toString());
                ((Bill) bilId.getEntity()).getCharacteristics().add(billCharacteristicDTO3,
                        getPrintAuthCodeExpDateBillCharType().getId(), null);
            }
        }
        ((Bill) bilId.getEntity()).getCharacteristics().add(billCharacteristicDTO1,
                getServiceCategoryBillCharType().getId(), null);
    }

    /*
     * The purpose of this method is to add Bill characteristics in case of a batch processing.
     */
    private void addCharacteristicsToBillInBatch(Bill_Id bilId, String svcCategory,
            String printingAuthorizationCd, Date printAuthCdExpDate) {
        PreparedStatement statement = null;

        // Batch processing writes the rows with a direct JDBC insert on the session's connection
        // instead of through the bill entity.
        try {
            FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
            Connection connection = HibernateHelper.getConnection(session.getHibernateSession());

            StringBuilder sbld = new StringBuilder("");
            sbld.append("INSERT INTO CI_BILL_CHAR ");
            sbld.append(" (BILL_ID, CHAR_TYPE_CD, SEQ_NUM, CHAR_VAL, ADHOC_CHAR_VAL, SRCH_CHAR_VAL) ");
            sbld.append(" VALUES ( ?,?,?,?,?,?)");

            statement = connection.prepareStatement(sbld.toString());

            // Add first characteristic to batch
            addStatement(statement, getServiceCategoryBillCharType(), svcCategory, spacer);
            statement.addBatch();

            // Add second characteristic to batch
            if (printingAuthorizationCd != null && printingAuthorizationCd.trim().length() > 0) {
                addStatement(statement, getPrintAuthCodeBillCharType(), spacer,
                        printingAuthorizationCd);
                statement.addBatch();

                // Add third characteristic to batch
                if (printAuthCdExpDate != null) {
                    addStatement(statement, getPrintAuthCodeExpDateBillCharType(), spacer,
                            printAuthCdExpDate.toString());
                    statement.addBatch();
                }

            }
            statement.executeBatch();
        }

        catch (SQLException se) {
            throw LoggedException.wrap("Error executing SQL", se);
        } finally {
            try {
                if (statement != null) {
                    statement.close();
                }
            } catch (SQLException e) {
                throw LoggedException.wrap("Error executing SQL " , e);
            }
        }
    }

    /*
     * Sets the parameters of the insert statement for one bill characteristic, using the next
     * sequence of the characteristic type on the bill.
     */
    private void addStatement(PreparedStatement statement, CharacteristicType charType,
            String charValue, final String adhocCharValue)
                    throws SQLException {
        // The sequence is one more than the highest existing sequence for this characteristic type
        // on the bill, or 1 when there is none. It is read through the entity, so rows added
        // earlier in this same JDBC batch are not seen.
        int seq = 1;
        ListFilter<BillCharacteristic> charFilter = bill.getCharacteristics().createFilter(
                "where this.id.characteristicType = :charType " + "order by this.id.sequence desc");
        charFilter.bindEntity("charType", charType);
        if (charFilter.listSize() > 0) {
            BillCharacteristic billChar = charFilter.firstRow();
            seq = billChar.getId().getSequence().intValue() + 1;
        }
        statement.setString(1, bill.getId().getIdValue());
        statement.setString(2, charType.getId().getIdValue());
        statement.setInt(3, seq);
        statement.setString(4, charValue);
        statement.setString(5, adhocCharValue);
        // The search value is taken from the predefined value or from the adhoc value, depending
        // on the type. It is cut to the 50-character search column and upper-cased.
        if (charType.getCharacteristicType().isPredefinedValue()) {
            statement.setString(6, modifyVarCharString(charValue, SEARCH_CHAR_SIZE).toUpperCase());
        } else {
            statement.setString(6, modifyVarCharString(adhocCharValue, SEARCH_CHAR_SIZE).toUpperCase());
        }

    }

    private String modifyVarCharString(String input, int size) {
        if (input == null) {
            return null;
        }

        else if (input.length() < size) {
            return input;
        }

        else {
            return StringUtilities.truncateToStorageLength(input, size).trim();
        }
    }

    /*
     * This method is used to construct the sequence name which will be used by the getNextSequence
     * method.
     */
    private String constructSequenceName(DocumentTypeLookup docType, String docGrp, String cisDiv) {
    	
        // The name is built without delimiters, and the CIS division and classification are
        // trimmed while docType and docGrp are not in the plain branches. Changing the trimming or
        // the order yields a different sequence name and so a different counter.
        sequenceName = new String("");
        if (shouldIncludeCisDivision.isFalse()) {
            // A null flag means "exclude" here, while invoke and composeDocumentNumber treat null
            // as "include". The classification can therefore appear in the document number but not
            // in the sequence name.
            if (shouldIncludeDocumentClassification == null
                    || shouldIncludeDocumentClassification.isFalse()) {
            	sequenceName = sequenceName.concat(docType.toString());
            	sequenceName = sequenceName.concat(docGrp);
            	
            } else {
            	// This branch dereferences documentClassificationCode, so it must be set before
            	// this call. invoke assigns it before constructSequenceName for both bill and
            	// payment event.
            	sequenceName = docType.toString().trim() + this.documentClassificationCode.trim()
            	        + docGrp.trim();
            }

        } else {
            if (shouldIncludeDocumentClassification == null
                    || shouldIncludeDocumentClassification.isFalse()) {
            	sequenceName = sequenceName.concat(cisDiv.trim());
            	sequenceName = sequenceName.concat(docType.toString());
            	sequenceName = sequenceName.concat(docGrp);
            } else {
            	sequenceName = cisDiv.trim() + docType.toString().trim()
            	        + this.documentClassificationCode.trim() + docGrp.trim();
            }
        }
        if (logger.isDebugEnabled()) {
            logger.info("Sequence Name: " + sequenceName);
        }
        return sequenceName;
    }

    /*
     * This method is used to construct the document number using the details given as input.
     */
    private String composeDocumentNumber(String docGrp, BigInteger seqNumber, String docClassCd) {
        documentNumber = new String("");
        documentNumber = documentNumber.concat(docGrp);
        documentNumber = documentNumber.concat(delimiter);

        // Pads the sequence to eight digits; for example 42 becomes "00000042", giving a document
        // number like "GRP-00000042 CLASS" when the classification is included.
        paddedSeqNumber = StringUtilities.leftPadWithZeros(seqNumber.toString(),
                MAX_SEQ_NUM_LENGTH);
        documentNumber = documentNumber.concat(paddedSeqNumber);
        documentNumber = documentNumber.concat(spacer);
        // A null flag counts as "include", matching invoke; when excluded the number still ends
        // with the space appended above.
        if (shouldIncludeDocumentClassification == null ||
                this.shouldIncludeDocumentClassification.isTrue()) {
        	documentNumber = documentNumber.concat(docClassCd);
        }
        return documentNumber;

    }

    /*
     * This method is used to find the CIS Division of the Account associated with the supplied
     * payment Id
     */
    private String getCISDivisionForPayment(PaymentEvent_Id payEvtId) {
        Query query = createQuery(
                "from Payment payment where payment.paymentEvent.id = :paymentEventId");

        query.bindId("paymentEventId", payEvtId);
        query.addResult("acctId", "distinct payment.account.id");

        // Assumes at least one payment exists for the event; with none, next() throws. With
        // several accounts, only the first is used.
        Account_Id accountId = (Account_Id) query.list().iterator().next();
        return ((Account) accountId.getEntity()).getDivisionId().getIdValue();
    }

    /*
     * This method is used to derive the list of the VAT Category and Document Classification
     * values that were given.
     */
    private List getAcctCharValues() {
        accountCharValues = new ArrayList<String>();
        if (vatCategoryDocClassificationAcctCharValue1 != null) {
            accountCharValues.add(vatCategoryDocClassificationAcctCharValue1);
        }
        if (vatCategoryDocClassificationAcctCharValue2 != null) {
            accountCharValues.add(vatCategoryDocClassificationAcctCharValue2);
        }
        if (vatCategoryDocClassificationAcctCharValue3 != null) {
            accountCharValues.add(vatCategoryDocClassificationAcctCharValue3);
        }
        if (vatCategoryDocClassificationAcctCharValue4 != null) {
            accountCharValues.add(vatCategoryDocClassificationAcctCharValue4);
        }
        if (vatCategoryDocClassificationAcctCharValue5 != null) {
            accountCharValues.add(vatCategoryDocClassificationAcctCharValue5);
        }
        if (vatCategoryDocClassificationAcctCharValue6 != null) {
            accountCharValues.add(vatCategoryDocClassificationAcctCharValue6);
        }
        if (vatCategoryDocClassificationAcctCharValue7 != null) {
            accountCharValues.add(vatCategoryDocClassificationAcctCharValue7);
        }
        if (vatCategoryDocClassificationAcctCharValue8 != null) {
            accountCharValues.add(vatCategoryDocClassificationAcctCharValue8);
        }
        if (vatCategoryDocClassificationAcctCharValue9 != null) {
            accountCharValues.add(vatCategoryDocClassificationAcctCharValue9);
        }
        if (vatCategoryDocClassificationAcctCharValue10 != null) {
            accountCharValues.add(vatCategoryDocClassificationAcctCharValue10);
        }
        if (vatCategoryDocClassificationAcctCharValue11 != null) {
            accountCharValues.add(vatCategoryDocClassificationAcctCharValue11);
        }
        if (vatCategoryDocClassificationAcctCharValue12 != null) {
            accountCharValues.add(vatCategoryDocClassificationAcctCharValue12);
        }
        if (vatCategoryDocClassificationAcctCharValue13 != null) {
            accountCharValues.add(vatCategoryDocClassificationAcctCharValue13);
        }
        if (vatCategoryDocClassificationAcctCharValue14 != null) {
            accountCharValues.add(vatCategoryDocClassificationAcctCharValue14);
        }
        if (vatCategoryDocClassificationAcctCharValue15 != null) {
            accountCharValues.add(vatCategoryDocClassificationAcctCharValue15);
        }
        if (vatCategoryDocClassificationAcctCharValue16 != null) {
            accountCharValues.add(vatCategoryDocClassificationAcctCharValue16);
        }
        if (vatCategoryDocClassificationAcctCharValue17 != null) {
            accountCharValues.add(vatCategoryDocClassificationAcctCharValue17);
        }
        if (vatCategoryDocClassificationAcctCharValue18 != null) {
            accountCharValues.add(vatCategoryDocClassificationAcctCharValue18);
        }
        if (vatCategoryDocClassificationAcctCharValue19 != null) {
            accountCharValues.add(vatCategoryDocClassificationAcctCharValue19);
        }
        if (vatCategoryDocClassificationAcctCharValue20 != null) {
            accountCharValues.add(vatCategoryDocClassificationAcctCharValue20);
        }

        return accountCharValues;
    }

    /*
     * Determines the Document Classification of the bill from the VAT Category characteristic of
     * its account. The VAT Category is compared with the VAT Category part of each given value
     * (format: VATCAT=VAT_CATEGORY DOCCLASS=DOC_CLASSIFICATION); the Document Classification of
     * the first match is returned. Errors are added if no value matches the VAT Category or the
     * account has no VAT Category.
     */
    private String determineDocumentClassificationCode(Bill bil) {
        for (Iterator iter = bil.getAccount().getCharacteristics().iterator(); iter.hasNext();) {
            AccountCharacteristic accountCharacteristic = (AccountCharacteristic) iter.next();

            // fetch all the account characteristics matched with the characteristic type
            // of the algoritm param: vatCategoryAccountCharType
            if (accountCharacteristic.fetchIdCharacteristicType().getId().getIdValue()
                    .equals(vatCategoryAccountCharType.getId().getIdValue())) {

                String vatCategory = accountCharacteristic.getCharacteristicValue();

                List acctCharValues = getAcctCharValues();
                Iterator iterator = acctCharValues.iterator();
                while (iterator.hasNext()) {
                    String acctCharValue = iterator.next().toString();
                    // Only the first matching configured value is used. Unlike checkCharValue, the
                    // class taken here is not trimmed.
                    if (acctCharValue.substring(acctCharVal.length(), acctCharValue.indexOf(docClass))
                            .trim().compareTo(vatCategory.trim()) == 0) {
                        documentClassificationCode = acctCharValue
                                .substring(acctCharValue.indexOf(docClass) + docClass.length());
                        return documentClassificationCode;
                    }
                }
                // The error is added for each VAT characteristic that does not match, and the scan
                // goes on. The method still reaches the "not assigned" error below whenever no
                // match returns early.
                addError(MessageRepository.vatCatCharValNotFound(vatCategory));
            }
        }
        // This is reached whenever no match was found, including when the account has no VAT
        // Category characteristic. It returns whatever documentClassificationCode already held.
        addError(MessageRepository.acctNotAssignedVatCategory(bil.getAccount().getId(),
                vatCategoryAccountCharType));
        return documentClassificationCode;
    }

    /*
     * The purpose of this method is to get the next sequence number for the sequence name and to
     * check it against the maximum and the threshold sequence values.
     */
    private BigInteger getNextSequence(String seqName) {
        try {
            // This call only probes that the sequence exists; its result is discarded. A missing
            // sequence adds an error, and the next-number call below then runs against the same
            // name.
            DocumentNumberSequenceHelper.getInstance()
                    .getCurrentSequenceNumber(seqName);
        } catch (ApplicationError ae) {
            addError(MessageRepository.inputSequenceNotFound(issuingCenter, docGroup, documentType));
        }
        // The sequence advances by one per call, so every invocation consumes a number whether or
        // not errors were added above.
        sequenceNumber = DocumentNumberSequenceHelper.getInstance().getNextSequenceNumber(seqName,
                BigInteger.ONE);

        // Adds an error if the maximum document number has been reached.
        if (sequenceNumber.compareTo(maxSequence) >= 0) {
            addError(
                    MessageRepository.maxSequenceExceeded(issuingCenter, documentType,
                            (CisDivision) new CisDivision_Id(cisDivision).getEntity()));

        }
        // Check if the threshold document number has been reached, and create a to do entry
        else if ((sequenceNumber.compareTo(thresholdSequenceNumber) == 0)) {
            ToDoType toDoTypeParm = getToDoType();
            addToDoEntry(toDoTypeParm);
        }

        return sequenceNumber;
    }

    /*
     * This method is used to add a toDo entry when the threshold sequence number has been reached.
     */
    private ToDoEntry addToDoEntry(ToDoType tdType) {
        ToDoCreator creator = ToDoCreator.Factory.newInstance();
        ToDoEntry_DTO entryDto = (ToDoEntry_DTO) createDTO(ToDoEntry.class);
        entryDto.setToDoTypeId(tdType.getId());
        entryDto.setToDoEntryStatus(ToDoEntryStatusLookup.constants.OPEN);

        String issuingCenterString = issuingCenter.getId().getTrimmedValue();
        String documentTypeString = documentType.getLookupValue().fetchIdFieldValue();
        ServerMessage msg = MessageRepository.maxSequenceReached(issuingCenter, documentType,
                (CisDivision) new CisDivision_Id(cisDivision).getEntity());
        MessageCategory_Id msgCatId = new MessageCategory_Id(msg.getCategory());
        Message_Id msgId = new Message_Id(msgCatId, msg.getNumber());
        entryDto.setMessageId(msgId);
        creator.addMessageParameter(issuingCenterString);
        creator.addMessageParameter(documentTypeString);
        creator.addMessageParameter(cisDivision);

        // Pick up the role from the soft parameter, else the default role of the To Do type
        if (toDoRole != null) {
            entryDto.setToDoRoleId(toDoRole.getId());
        } else {
            Role role = null;
            try {
                // A missing default role is detected by catching NullPointerException. The error
                // is added, but role stays null, so the next line dereferences it.
                role = toDoType.getDefaultRole(toDoType, role);
            } 

            catch (NullPointerException npe) {
                addError(
                        MessageRepository.noDefaultRoleForToDo(toDoType));
            }
            entryDto.setToDoRoleId(role.getId());
        }
        creator.setToDoDTO(entryDto);
        // Only the first drill key type receives the issuing center. Sort key 1 holds the issuing
        // center and sort key 2 holds the division.
        creator.addDrillKeyValue((ToDoDrillKeyType) tdType.getDrillKeyTypes().iterator().next(),
                issuingCenterString);

        for (Iterator sortKeyIter = tdType.getSortKeyTypes().iterator(); sortKeyIter.hasNext();) {
            ToDoSortKeyType toDoSortKeyType = (ToDoSortKeyType) sortKeyIter.next();
            if (toDoSortKeyType.getId().getSequence().intValue() == 1) {
                creator.addSortKeyValue(toDoSortKeyType, issuingCenter.getId().getTrimmedValue());
            }
            if (toDoSortKeyType.getId().getSequence().intValue() == 2) {
                if (bill != null) {
                    creator.addSortKeyValue(toDoSortKeyType,
                            bill.getAccount().fetchDivision().getId().getTrimmedValue());
                }
                if (paymentEvent != null) {
                    // For payment events the division is looked up again from the first payment's
                    // account, not from cisDivision.
                    String cisDiv = getCISDivisionForPayment(paymentEvent.getId());
                    creator.addSortKeyValue(toDoSortKeyType, cisDiv);
                }

            }
        }

        return creator.create();

    }

}
