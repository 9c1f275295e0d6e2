/*
 * Fills a DocumentNumberDetailsData with a document type, an issuing center and a service category
 * for exactly one bill or payment event. invoke reads its inputs from the data object, so
 * setDocumentNumberDetailsData must be called first. invoke then loads and checks the soft
 * parameters into fields. Next it derives the issuing center from the current user and the service
 * category from SA type characteristics. Last, it picks the document type, and writes all three
 * outputs back into the same object. The helpers share state through instance fields rather than
 * only through arguments and return values.
 */
package com.norritec.ccb.domain.common.installation.algorithm.documentNumberDetails;

import com.norritec.base.api.Query;
import com.norritec.base.api.businessObject.BusinessObjectDispatcher;
import com.norritec.base.api.businessObject.BusinessObjectInstance;
import com.norritec.base.api.businessObject.COTSInstanceNode;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.api.datatypes.SingleFieldId;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.characteristicType.CharacteristicEntity;
import com.norritec.base.domain.common.characteristicType.CharacteristicEntity_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue_Id;
import com.norritec.base.domain.common.message.MessageCategory_Id;
import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.base.domain.common.message.ServerMessageFactory;
import com.norritec.base.domain.security.user.User;
import com.norritec.base.domain.security.user.UserCharacteristic;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.ccb.api.lookup.CharacteristicEntityLookup;
import com.norritec.ccb.api.lookup.DocumentTypeLookup;
import com.norritec.ccb.api.lookup.FinancialTransactionTypeLookup;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementTypeCharacteristic;
import com.norritec.ccb.domain.billing.bill.MessageRepository;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.bill.entity.Bill_Id;
import com.norritec.ccb.domain.billing.issuingCenter.entity.IssuingCenter;
import com.norritec.ccb.domain.billing.issuingCenter.entity.IssuingCenter_Id;
import com.norritec.ccb.domain.billing.offCycleBillGenerator.entity.OffCycleBillGenerator;
import com.norritec.ccb.domain.billing.offCycleBillGenerator.entity.OffCycleBillGenerator_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent_Id;
import com.norritec.shared.common.ServerMessage;
import com.norritec.shared.common.StringUtilities;

import java.math.BigInteger;
import java.util.Iterator;
import java.util.List;

/**
 * <p>
 * Determines the document number details (document type, issuing center and
 * service category) for either a bill or a payment event.
 * 
 * <p>
 * Logic: 1. The issuing center is taken from the authenticated user's
 * characteristic of the issuing center characteristic type. 2. The service
 * category is taken from the SA Type characteristics of the SAs found on the
 * bill's Adjustment, Adjustment Cancellation, Bill Segment and Bill
 * Cancellation FTs, or on the payment event's pay segments. A characteristic
 * value equal to the non-public service category value is returned at once;
 * otherwise the last matching value found is used. 3. The document type is
 * Payment Event for a payment event; for a bill it is Credit Memo when the FT
 * total is negative, Debit Memo when the bill comes from an off-cycle bill
 * generator with an external reference, and Invoice otherwise.
 * 
 * <p>
 * Exceptions: 1. Neither or both of bill and payment event given 2. No
 * issuing center associated with the user 3. No service category or no SA
 * found
 */

public class DetermineDocumentNumberDetailsAlgComp_Impl extends DetermineDocumentNumberDetailsAlgComp_Gen implements
        DocumentNumberDetailsAlgorithmSpot {

    /**
     * Set from documentNumberDetailsData at the start of invoke. validateInput expects exactly one
     * of bill and paymentEvent to be non-null.
     */
    private Bill bill;

    private PaymentEvent paymentEvent;

    /**
     * Written by getIssuingCenter. When no user characteristic matches, that method returns
     * whatever this field already holds.
     */
    private IssuingCenter issuingCenter;

    private DocumentTypeLookup documentType;

    /**
     * Assigned inside both getServiceCategory overloads during their scans. Their after-loop null
     * check reads this field rather than a local.
     */
    private String serviceCategory;

    private DocumentNumberDetailsData documentNumberDetailsData;

    private CharacteristicType issuingCenterUserCharType;

    private CharacteristicType serviceCategorySATypeCharType;

    /**
     * When a matching SA type characteristic carries this value, the service category scan stops
     * at once.
     */
    private String nonPublicServiceCategorySATypeCharValue;

    /**
     * Loaded and checked against the service category characteristic type in validateSoftParm.
     */
    private String publicServiceCategorySATypeCharValue;

    @Override
    public DocumentNumberDetailsData getDocumentNumberDetailsData() {

        return this.documentNumberDetailsData;
    }

    @Override
    public void setDocumentNumberDetailsData(DocumentNumberDetailsData docNumberDetailsData) {

        this.documentNumberDetailsData = docNumberDetailsData;

    }

    @Override
    public void invoke() {

        // Soft parameters must be loaded first, because getIssuingCenter and getServiceCategory
        // read the fields this call sets.
        validateSoftParm();
        // documentNumberDetailsData must already be set through the setter. The same object
        // receives the outputs at the end.
        bill = documentNumberDetailsData.getBill();
        paymentEvent = documentNumberDetailsData.getPaymentEvent();
        validateInput();
        // get issuing center

        issuingCenter = getIssuingCenter(issuingCenterUserCharType);

        // The bill branch takes its service category from the bill's FTs and its type from their
        // summed amount. The payment-event branch below always yields PAYMENT_EVENT.
        if (!isNull(bill)) {
            serviceCategory = getServiceCategory(bill.getId(), serviceCategorySATypeCharType,
                    nonPublicServiceCategorySATypeCharValue);
            documentType = determineDocumentType(bill.getId());
        }
        if (!isNull(paymentEvent)) {
            serviceCategory = getServiceCategory(paymentEvent.getId(), serviceCategorySATypeCharType,
                    nonPublicServiceCategorySATypeCharValue);
            documentType = DocumentTypeLookup.constants.PAYMENT_EVENT;
        }

        // set document type, issuing center and service category as output
        documentNumberDetailsData.setDocumentTypeLookup(documentType);
        documentNumberDetailsData.setIssuingCenter(issuingCenter);
        documentNumberDetailsData.setServiceCategory(serviceCategory);

    }

    private void validateInput() {

        // Both null and both set raise the same error, so exactly one source must be given.
        if ((isNull(bill) && isNull(paymentEvent)) || (!isNull(bill) && !isNull(paymentEvent))) {
            addError(MessageRepository.billIdOrPaymentEventIdRequired());
        }
    }

    private void validateSoftParm() {

        // get all soft parameters
        issuingCenterUserCharType = getIssuingCenterUserCharType();
        serviceCategorySATypeCharType = getServiceCategorySATypeCharType();
        nonPublicServiceCategorySATypeCharValue = getNonPublicServiceCategorySATypeCharValue();
        publicServiceCategorySATypeCharValue = getPublicServiceCategorySATypeCharValue();

        // check to ensure the characteristic entity is for User and
        // characteristic entity is Service Agreement Type

        checkCharacteristicEntity(issuingCenterUserCharType, CharacteristicEntityLookup.constants.USER);
        // The first characteristic type must be valid for the User entity and the second for
        // Service Agreement Type. This matches where getIssuingCenter and getServiceCategory read
        // them.
        checkCharacteristicEntity(serviceCategorySATypeCharType,
                CharacteristicEntityLookup.constants.SERVICE_AGREEMENT_TYPE);

        // check to ensure the values provided belong to the service category characteristic type

        checkCharValue(nonPublicServiceCategorySATypeCharValue, serviceCategorySATypeCharType);
        checkCharValue(publicServiceCategorySATypeCharValue, serviceCategorySATypeCharType);
    }

    private void checkCharacteristicEntity(CharacteristicType charType, CharacteristicEntityLookup charEntityLookup) {

        // The id pairs the characteristic type with the entity lookup. A null entity means this
        // type is not configured for that entity.
        CharacteristicEntity_Id charEntityId = new CharacteristicEntity_Id(charType, charEntityLookup);

        CharacteristicEntity charEntity = (CharacteristicEntity) charEntityId.getEntity();

        // Message 1001 in category 11001 is raised, carrying the type id and the lookup's constant
        // name.
        if (charEntity == null) {
            MessageParameters messageParameters = new MessageParameters();

            // First field: Entity ID
            messageParameters.addEntityIdValues((SingleFieldId) charType.getId());

            // Second field: Characteristic Entity
            messageParameters.addRawString(charEntityLookup.getConstantName());

            // Create the message

            ServerMessage message = ServerMessageFactory.Factory.newInstance().createMessage(
                    new MessageCategory_Id(BigInteger.valueOf(11001L)), 1001, messageParameters);
            addError(message);
        }
    }

    private void checkCharValue(String charValue, CharacteristicType characteristicType) {

        // Message 401 in category 11001 carries the characteristic type id and the raw value.
        if (!checkCharacteristicValue(charValue, characteristicType)) {
            MessageParameters messageParameters = new MessageParameters();

            // First field: Entity ID
            messageParameters.addEntityIdValues((SingleFieldId) characteristicType.getId());

            // Second field: Char Value (object type)
            messageParameters.addObject(charValue);

            // Create the message

            ServerMessage message = ServerMessageFactory.Factory.newInstance().createMessage(
                    new MessageCategory_Id(BigInteger.valueOf(11001L)), 401, messageParameters);
            addError(message);
        }
    }

    private boolean checkCharacteristicValue(String charValue, CharacteristicType characteristicType) {
        // The value is valid only if a CharacteristicValue exists for this exact type and value
        // pair. No trimming is applied to charValue.
        CharacteristicValue_Id charValueId = new CharacteristicValue_Id(characteristicType, charValue);

        CharacteristicValue characteristicValue = (CharacteristicValue) charValueId.getEntity();

        if (isNull(characteristicValue)) {
            return false;
        }

        return true;
    }

    private DocumentTypeLookup determineDocumentType(Bill_Id bilId) {
        DocumentTypeLookup docType = null;
        // Sums the current amounts of the bill's adjustment, adjustment cancellation, bill segment
        // and bill cancellation FTs in one query. Other FT types are not counted.
        Query query = createQuery("from FinancialTransaction financialTransaction "
                + "where financialTransaction.billId = :billId " + "and financialTransaction.financialTransactionType "
                + "in (:ftTypeAdjustmentCancellation," + " :ftTypeAdjustment," + " :ftTypeBillSegment,"
                + " :ftTypeBillCancellation)", "retrieve non-payment FTs");

        query.bindId("billId", bilId);
        query.bindLookup("ftTypeAdjustmentCancellation", FinancialTransactionTypeLookup.constants.ADJUSTMENT_CANCELLATION);
        query.bindLookup("ftTypeAdjustment", FinancialTransactionTypeLookup.constants.ADJUSTMENT);
        query.bindLookup("ftTypeBillSegment", FinancialTransactionTypeLookup.constants.BILL_SEGMENT);
        query.bindLookup("ftTypeBillCancellation", FinancialTransactionTypeLookup.constants.BILL_CANCELLATION);
        query.addResult("currentAmount", "sum(financialTransaction.currentAmount)");

        // firstRow yields the single sum. With no matching FTs the sum is null, and the null check
        // then sends the bill to determinePositiveBillType.
        Money amount = (Money) query.firstRow();

        // Example: FT amounts of -80 and 30 sum to -50, giving CREDIT_MEMO. A sum of exactly zero
        // is not negative, so it falls through like a positive one.
        if (!isNull(amount) && amount.isNegative()) {
            return DocumentTypeLookup.constants.CREDIT_MEMO;
        }
        docType = determinePositiveBillType();

        return docType;
    }

    private DocumentTypeLookup determinePositiveBillType() {
        // Uses the bill field, not the bilId argument, so invoke must have set bill first.
        String ocbgIdstr = bill.getOffCycleBillGeneratorId();
        String externalReferenceId = null;
        if (!StringUtilities.isBlankOrNull(ocbgIdstr)) {
            OffCycleBillGenerator_Id ocbgId = new OffCycleBillGenerator_Id(ocbgIdstr);
            OffCycleBillGenerator ocbg = (OffCycleBillGenerator) ocbgId.getEntity();
            // A generator id that resolves to nothing adds an error and returns null as the
            // document type.
            if (ocbg == null) {
                addError(StandardMessages.recordNotFoundError(ocbgId));
                return null;
            }
            BusinessObject bo = ocbg.getBusinessObject();
            // The generator's business object is read through the dispatcher with its id set. The
            // externalReferenceId is then taken from the generateInfo group of the full instance.
            BusinessObjectInstance boInstance = BusinessObjectInstance.create(bo);
            boInstance.getFieldAndMDForPath("offCycleBillGeneratorId").setValue(ocbgId.getIdValue());
            boInstance = BusinessObjectDispatcher.read(boInstance);
            COTSInstanceNode generateInfoGroup = boInstance.getGroupFromPath("generateInfo");
            externalReferenceId = generateInfoGroup.getString("externalReferenceId");
        }
        // Gives INVOICE when the bill has no generator id or the generator has a blank external
        // reference. Gives DEBIT_MEMO only when both are present.
        if (StringUtilities.isBlankOrNull(ocbgIdstr) || StringUtilities.isBlankOrNull(externalReferenceId)) {
            return DocumentTypeLookup.constants.INVOICE;
        }
        return DocumentTypeLookup.constants.DEBIT_MEMO;
    }

    private IssuingCenter getIssuingCenter(CharacteristicType characteristicType) {

        IssuingCenter_Id issuingCenterId;
        // The issuing center comes from the user running the request, not from the bill or payment
        // event.
        User_Id userId = getActiveContextUser().getId();
        User user = (User) userId.getEntity();

        Iterator iterator = user.getCharacteristics().iterator();
        UserCharacteristic userCharacteristic;
        while (iterator.hasNext()) {
            userCharacteristic = (UserCharacteristic) iterator.next();
            // The first characteristic of the configured type wins. Its first foreign key value is
            // used as the issuing center id.
            if (userCharacteristic.fetchIdCharacteristicType().equals(characteristicType)) {
                issuingCenterId = new IssuingCenter_Id(userCharacteristic.getCharacteristicValueForeignKey1());

                // Get foreign Key Value
                issuingCenter = (IssuingCenter) issuingCenterId.getEntity();
                return issuingCenter;
            }
        }
        // With no matching characteristic, an error is added and the current field value is
        // returned.
        addError(MessageRepository.userNotAssignedIssuingCenter(user, characteristicType));
        return issuingCenter;
    }

    private String getServiceCategory(Bill_Id bilId, CharacteristicType characteristicType, String charValue) {

        ServiceAgreement sa = null;
        // Selects the SA of each of the bill's FTs of the same four types that
        // determineDocumentType sums.
        Query<ServiceAgreement> scQuery = createQuery("from FinancialTransaction financialTransaction "
                + "where financialTransaction.billId = :billId "
                + "and financialTransaction.financialTransactionType in (:ftTypeAdjustment, "
                + ":ftTypeBillSegment, " + ":ftTypeAdjustmentCancellation,"
                + " :ftTypeBillCancellation" + ")", "find SAs of FTs");

        scQuery.bindId("billId", bilId);
        scQuery.bindLookup("ftTypeAdjustment", FinancialTransactionTypeLookup.constants.ADJUSTMENT);
        scQuery.bindLookup("ftTypeBillSegment", FinancialTransactionTypeLookup.constants.BILL_SEGMENT);
        scQuery.bindLookup("ftTypeAdjustmentCancellation",
                FinancialTransactionTypeLookup.constants.ADJUSTMENT_CANCELLATION);
        scQuery.bindLookup("ftTypeBillCancellation", FinancialTransactionTypeLookup.constants.BILL_CANCELLATION);
        scQuery.addResult("sa", "financialTransaction.serviceAgreement");

        List<ServiceAgreement> saList = scQuery.list();

        // sa tracks the last SA seen. This lets the after-loop checks tell an empty result from
        // SAs that carry no service category.
        for (ServiceAgreement saRow : saList) {
            sa = saRow;
            ServiceAgreementType saType = saRow.getServiceAgreementType();
            Iterator iterator = saType.getCharacteristics().iterator();
            ServiceAgreementTypeCharacteristic saTypeCharacteristic;
            while (iterator.hasNext()) {
                saTypeCharacteristic = (ServiceAgreementTypeCharacteristic) iterator.next();
                if (saTypeCharacteristic.fetchIdCharacteristicType().equals(characteristicType)) {
                    // The stored value is trimmed before it is compared with the non-public value.
                    // A match returns at once; otherwise the value is remembered and later matches
                    // overwrite it. Example: SA types carrying A and then B give B. If either
                    // carries the non-public value, that value wins as soon as it is reached.
                    if (saTypeCharacteristic.getCharacteristicValue().trim().equals(charValue)) {
                        serviceCategory = saTypeCharacteristic.fetchCharacteristicValue().fetchIdCharacteristicValue();
                        return serviceCategory;
                    } else {
                        serviceCategory = saTypeCharacteristic.fetchCharacteristicValue().fetchIdCharacteristicValue();
                    }
                }
            }
        }
        // When there are SAs but none has a characteristic of the type, the error names the SA
        // type of the last SA iterated.
        if ((serviceCategory == null) && (sa != null)) {
            addError(MessageRepository.saTypeNotAssignedServiceCategory(sa.getServiceAgreementType().getId().getSaType(), characteristicType));
        }
        // When the bill's FTs have no SA at all, SA_ID is reported as missing.
        if (sa == null) {
            addError(StandardMessages.fieldMissing("SA_ID"));
        }
        return serviceCategory;
    }

    private String getServiceCategory(PaymentEvent_Id payEventId, CharacteristicType characteristicType,
            String charValue) {

        ServiceAgreement sa = null;
        // Joins pay segments to their payment and payment event to collect every SA on the given
        // event's pay segments. The scan below works like the bill overload.
        Query newQuery = createQuery("from PaymentSegment ps, Payment pay, PaymentEvent pEvent "
                + "where pEvent.id = :payEventId " + "and pay.paymentEvent.id = pEvent.id "
                + "and ps.payment.id = pay.id", "retrieve SAs of Pay Segment");
        newQuery.bindId("payEventId", payEventId);
        newQuery.addResult("sa", "ps.serviceAgreement");

        for (Iterator iter = newQuery.list().iterator(); iter.hasNext();) {
            sa = (ServiceAgreement) iter.next();
            ServiceAgreementType saType = sa.getServiceAgreementType();
            Iterator iterator = saType.getCharacteristics().iterator();
            ServiceAgreementTypeCharacteristic saTypeCharacteristic;
            while (iterator.hasNext()) {
                saTypeCharacteristic = (ServiceAgreementTypeCharacteristic) iterator.next();
                if (saTypeCharacteristic.fetchIdCharacteristicType().equals(characteristicType)) {
                    if (saTypeCharacteristic.getCharacteristicValue().trim().equals(charValue)) {
                        serviceCategory = saTypeCharacteristic.fetchCharacteristicValue().fetchIdCharacteristicValue();
                        return serviceCategory;
                    } else {
                        serviceCategory = saTypeCharacteristic.fetchCharacteristicValue().fetchIdCharacteristicValue();
                    }
                }
            }
        }
        // Same after-loop checks as the bill overload: one error for SAs without a service
        // category, another for no SA at all.
        if ((serviceCategory == null) && (sa != null)) {
            addError(MessageRepository.saTypeNotAssignedServiceCategory(sa.getServiceAgreementType().getId().getSaType(), characteristicType));
        }
        if (sa == null) {
            addError(StandardMessages.fieldMissing("SA_ID"));
        }

        return serviceCategory;
    }
}
