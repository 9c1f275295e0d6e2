/*
 * Gives a single shared MessageRepository instance behind static methods, each of which builds one
 * server message from a fixed message number. Callers pass domain objects (lookups, case data,
 * counts, ids), which are turned into message parameters in a set order and resolved through the
 * inherited getMessage or getDeclarativeMessage. Some methods pass no parameters, some pass an
 * empty MessageParameters, and one (moreThanOneAlgorithmExists) returns a declarative template
 * instead of a finished ServerMessage. The only state is the lazily created instance, and every
 * public method goes through getInstance.
 */
package com.norritec.ccb.domain.common.installation;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.changehandling.Constant;
import com.norritec.base.api.changehandling.ServerMessageParameter;
import com.norritec.base.api.changehandling.ServerMessageTemplate;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.SingleFieldId;
import com.norritec.base.api.lookup.EncryptionOptionTypeLookup;
import com.norritec.base.domain.common.featureConfiguration.FeatureConfiguration_Id;
import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.ccb.api.lookup.InstallationAlgorithmEntityTypeLookup;
import com.norritec.ccb.api.lookup.NumberTypeLookup;
import com.norritec.ccb.domain.admin.caseType.entity.CaseStatus;
import com.norritec.ccb.domain.admin.caseType.entity.CaseType;
import com.norritec.ccb.domain.admin.customerContactType.entity.CustomerContactType;
import com.norritec.ccb.domain.billing.bill.entity.Bill_Id;
import com.norritec.ccb.domain.common.CommonMessages;
import com.norritec.ccb.domain.common.common.NumberHelper;
import com.norritec.ccb.domain.common.data.NumberHelperData;
import com.norritec.shared.common.ServerMessage;

import java.math.BigInteger;

public class MessageRepository extends CommonMessages {
	
    /**
     * Lazily created holder for the single repository; it stays null until the first getInstance
     * call.
     */
    private static MessageRepository instance;

    /**
     * Creates the repository on the first call and returns the same object on every later call, so
     * all static helpers share one instance.
     */
    static MessageRepository getInstance() {

        if (instance == null) {
            instance = new MessageRepository();
        }
        return instance;
    }

    public static ServerMessage warningAutoPayAlgorithmMissing() {
        MessageRepository repo = getInstance();
        return repo.getMessage(10001);
    }

    public static ServerMessage warningPersonNameValidationAlgorithmMissing() {
        MessageRepository repo = getInstance();
        return repo.getMessage(10003);
    }

    public static ServerMessageTemplate moreThanOneAlgorithmExists(InstallationAlgorithmEntityTypeLookup algEntity) {
        MessageRepository repo = getInstance();
        // The lookup is wrapped as a constant parameter that shows its value, which
        // getDeclarativeMessage needs, and the call gives back a template rather than a resolved
        // ServerMessage.
        ServerMessageParameter[] params = { ServerMessageParameter.createDisplayingValue(Constant.create(algEntity)) };
        return repo.getDeclarativeMessage(10004,
                params);
    }

    public static ServerMessage numberOfContactsAlertMessage(CustomerContactType ccType, long activeContactsCount,
            int numberOfDaysAhead) {
        MessageRepository repo = getInstance();
        MessageParameters params = new MessageParameters();

        // The long count goes through its decimal string to become a BigInteger (for example 3
        // becomes "3" and then BigInteger 3); the parameters are added as count, contact type
        // description, then days ahead.
        params.addBigInteger(new BigInteger(Long.toString(activeContactsCount)));
        params.addRawString(ccType.fetchLanguageDescription());
        params.addBigInteger(new BigInteger(Integer.toString(numberOfDaysAhead)));

        return repo.getMessage(10301, params);
    }

    public static ServerMessage highlightOpenCase(CaseStatus cStatus) {
        MessageRepository repo = getInstance();
        MessageParameters params = new MessageParameters();

        // The case type description is reached through the status's case type, so the status must
        // have a case type; the status label is added second.
        params.addRawString(cStatus.fetchIdCaseType().fetchLanguageDescription());
        params.addRawString(cStatus.fetchLanguageStatusLabel());

        return repo.getMessage(10005, params);
    }

    public static ServerMessage highlightOpenCases(BigInteger openCasesCount,
            CaseType caseType) {
        MessageRepository repo = getInstance();
        MessageParameters params = new MessageParameters();

        params.addBigInteger(openCasesCount);
        params.addRawString(caseType.fetchLanguageDescription());

        return repo.getMessage(10006, params);
    }

    public static ServerMessage cashOnlyAccount(BigInteger cashOnlyScore) {
        MessageRepository repo = getInstance();
        MessageParameters params = new MessageParameters();

        params.addBigInteger(cashOnlyScore);

        return repo.getMessage(10007, params);
    }

    public static ServerMessage creditRatingAccount(BigInteger creditRatingScore) {
        MessageRepository repo = getInstance();
        MessageParameters params = new MessageParameters();
        // The score is formatted through NumberHelper rather than added as a BigInteger: general
        // ungrouped number, number only, not an amount, no fixed decimal position, trailing zeroes
        // removed.
        NumberHelperData data = NumberHelperData.Factory.newInstance();
        data.setNumberType(NumberTypeLookup.constants.GENERAL_UNGROUPED);
        data.setIsNumberOnly(Bool.TRUE);
        data.setShouldFormatAsAmount(Bool.FALSE);
        data.setShouldRetainDecimalPosition(Bool.FALSE);
        data.setShouldRemoveTrailingZeroes(Bool.TRUE);
        // longValue keeps only the low-order 64 bits of the BigInteger, and the result is an ICU
        // BigDecimal, not java.math.BigDecimal.
        data.setNumberToFormat(BigDecimal.valueOf(creditRatingScore.longValue()));

        NumberHelper helper = NumberHelper.Factory.newInstance();
        // formatNumber writes its result back into data, so getFormattedAmount is read only after
        // this call and is added as a raw string.
        helper.formatNumber(data);
        params.addRawString(data.getFormattedAmount());

        return repo.getMessage(10008, params);
    }

    public static ServerMessage collectionProcessActive() {
        MessageRepository repo = getInstance();
        // An empty parameter set is passed here; other parameterless messages in this class call
        // the getMessage(int) overload instead.
        MessageParameters params = new MessageParameters();
        return repo.getMessage(10009, params);
    }

    public static ServerMessage severanceProcessActive() {
        MessageRepository repo = getInstance();
        MessageParameters params = new MessageParameters();
        return repo.getMessage(10010, params);
    }

    public static ServerMessage collectionReferralActive() {
        MessageRepository repo = getInstance();
        MessageParameters params = new MessageParameters();
        return repo.getMessage(10011, params);
    }

    public static ServerMessage lifeSupportSensitiveLoadPerson() {
        MessageRepository repo = getInstance();
        MessageParameters params = new MessageParameters();
        return repo.getMessage(10012, params);
    }

    public static ServerMessage lifeSupportSensitiveLoadPremise() {
        MessageRepository repo = getInstance();
        MessageParameters params = new MessageParameters();
        return repo.getMessage(10013, params);
    }

    public static ServerMessage pendingStartExists() {
        MessageRepository repo = getInstance();
        MessageParameters params = new MessageParameters();
        return repo.getMessage(10014, params);
    }

    public static ServerMessage billOrPaymentEventRequired() {
        MessageRepository repo = getInstance();
        MessageParameters params = new MessageParameters();
        return repo.getMessage(10015, params);
    }

    public static ServerMessage billIdOrPaymentEventIdRequired() {
        MessageRepository repo = getInstance();
        MessageParameters params = new MessageParameters();
        return repo.getMessage(10016, params);
    }

    public static ServerMessage inputSequenceNotFound() {
        MessageRepository repo = getInstance();
        MessageParameters params = new MessageParameters();
        return repo.getMessage(10801, params);
    }

    public static ServerMessage onlyOneDocumentNumberAlgorithmIsAllowed() {
        MessageRepository repo = getInstance();
        MessageParameters params = new MessageParameters();
        return repo.getMessage(10802,
                params);
    }

    public static ServerMessage onlyOneDocumentNumberDetailsAlgorithmIsAllowed() {
        MessageRepository repo = getInstance();
        MessageParameters params = new MessageParameters();
        return repo.getMessage(
                10803, params);
    }

    public static ServerMessage encryptionFeatureConfigHasMultipleOrMissing(EncryptionOptionTypeLookup algInfoOpt) {
        MessageRepository repo = getInstance();
        MessageParameters params = new MessageParameters();
        // The lookup is passed through addLookup rather than wrapped as a display constant the way
        // moreThanOneAlgorithmExists does it.
        params.addLookup(algInfoOpt);
        return repo.getMessage(11001,
                params);
    }

    public static ServerMessage onlyOneDigitalSignatureAlgorithmIsAllowed() {
        MessageRepository repo = getInstance();
        return repo.getMessage(11002);
    }

    public static ServerMessage documentNumberMissing(Bill_Id billId) {
        MessageRepository repo = getInstance();
        MessageParameters params = new MessageParameters();
        // The cast makes the bill id a SingleFieldId for addEntityIdValues and throws
        // ClassCastException at run time if the id object is not one.
        params.addEntityIdValues((SingleFieldId) billId);
        return repo.getMessage(11003, params);
    }

    public static ServerMessage signingFeatureConfigOptionIsMissing(FeatureConfiguration_Id configId) {
        MessageRepository repo = getInstance();
        MessageParameters params = new MessageParameters();
        // The same SingleFieldId cast applies to the feature configuration id.
        params.addEntityIdValues((SingleFieldId) configId);
        return repo.getMessage(11004, params);
    }

    public static ServerMessage onlyOneDocumentSequenceNumberAlgorithmIsAllowed() {
        MessageRepository repo = getInstance();
        return repo.getMessage(
                10804);
    }
}
