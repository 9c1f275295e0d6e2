/*
 * Turns billing message codes into ServerMessage objects through static factory methods that share
 * one lazily created repository instance. Because the class extends BillingMessages, the codes can
 * be used unqualified and the instance carries the billing category. The first group of factories
 * passes an empty MessageParameters, and the later group calls the one-argument getMessage.
 * Neither group fills in any parameter values.
 */
package com.norritec.ccb.domain.billing;

import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.shared.common.ServerMessage;

public class MessageRepository extends BillingMessages {
    /**
     * This field is null until the first getInstance call. After that, every factory method reuses
     * the same object.
     */
    private static MessageRepository instance;

    public static MessageRepository getInstance() {
        // The repository is built on first use, so none exists until a message is requested. Later
        // calls skip construction and return the stored instance.
        if (instance == null) {
            instance = new MessageRepository();
        }
        return instance;
    }

    public static ServerMessage billSegmentStartDateIsMissing() {
        MessageRepository repo = getInstance();
        // Each call builds a fresh, empty parameter set, so no substitution values carry over from
        // one message to the next.
        MessageParameters messageParms = new MessageParameters();
        return repo.getMessage(BSEG_START_DATE_MISSING, messageParms);
    }

    public static ServerMessage billSegmentEndDateIsMissing() {
        MessageRepository repo = getInstance();
        MessageParameters messageParms = new MessageParameters();
        return repo.getMessage(BSEG_END_DATE_MISSING, messageParms);
    }

    public static ServerMessage billSegmentPeriodIsInvalid() {
        MessageRepository repo = getInstance();
        MessageParameters messageParms = new MessageParameters();
        return repo.getMessage(BSEG_PERIOD_INVALID, messageParms);
    }

    public static ServerMessage earliestUsageStartDttmIsMissing() {
        MessageRepository repo = getInstance();
        MessageParameters messageParms = new MessageParameters();
        return repo.getMessage(EARLIEST_USAGE_START_DTTM_MISSING, messageParms);
    }

    public static ServerMessage latestUsageEndDttmIsMissing() {
        MessageRepository repo = getInstance();
        MessageParameters messageParms = new MessageParameters();
        return repo.getMessage(LATEST_USAGE_END_DTTM_MISSING, messageParms);
    }

    public static ServerMessage usagePeriodIsInvalid() {
        MessageRepository repo = getInstance();
        MessageParameters messageParms = new MessageParameters();
        return repo.getMessage(USAGE_PERIOD_INVALID, messageParms);
    }

    public static ServerMessage consumptionStartDateIsMissing() {
        MessageRepository repo = getInstance();
        MessageParameters messageParms = new MessageParameters();
        return repo.getMessage(CONS_START_DATE_MISSING, messageParms);
    }

    public static ServerMessage consumptionEndDateIsMissing() {
        MessageRepository repo = getInstance();
        MessageParameters messageParms = new MessageParameters();
        return repo.getMessage(CONS_END_DATE_MISSING, messageParms);
    }

    public static ServerMessage consumptionPeriodIsInvalid() {
        MessageRepository repo = getInstance();
        MessageParameters messageParms = new MessageParameters();
        return repo.getMessage(CONSUMPTION_PERIOD_INVALID, messageParms);
    }

    /**
     * This factory maps to CANNOT_BE_USED_ON_BD_SA, whose name differs from the method's. When
     * tracing which message is produced, go by the code constant.
     */
    public static ServerMessage billDeterminantsRequiredSANotAllowed() {
        MessageRepository repo = getInstance();
        MessageParameters messageParms = new MessageParameters();
        return repo.getMessage(CANNOT_BE_USED_ON_BD_SA, messageParms);
    }

    /**
     * This uses the getMessage overload without parameters, unlike the factories above that pass
     * an empty MessageParameters. Both forms appear in this class for codes that are given no
     * inserted values.
     */
    public static ServerMessage billIdIsRequired() {
        return getInstance().getMessage(BILL_ID_REQUIRED);
    }

    public static ServerMessage sequenceMustBeValid() {
        return getInstance().getMessage(SEQUENCE_MUST_BE_VALID);
    }

    public static ServerMessage billRoutingMustBeValid() {
        return getInstance().getMessage(BILL_ROUTING_MUST_BE_VALID);
    }

    public static ServerMessage nbrCopiesMustBeGreaterThanZero() {
        return getInstance().getMessage(NBR_COPIES_MUST_BE_GREATER_THAN_ZERO);
    }

    public static ServerMessage extractFilenameIsRequired() {
        return getInstance().getMessage(EXTRACT_FILE_NAME_REQUIRED);
    }

    public static ServerMessage postProcessingScriptIsInvalid() {
        return getInstance().getMessage(POST_PROCESSING_SCRIPT_IS_INVALID);
    }

}
