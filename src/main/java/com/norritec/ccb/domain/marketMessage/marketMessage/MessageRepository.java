/*
 * Builds localized ServerMessage objects for market message information texts. Each method fills
 * MessageParameters in a fixed order and asks one shared repository instance for a message by one
 * of the inherited numbers. Two of the messages take no parameters at all.
 */
package com.norritec.ccb.domain.marketMessage.marketMessage;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.domain.common.businessObject.BusinessObjectStatus;
import com.norritec.base.domain.common.businessObject.BusinessObjectStatus_Id;
import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.base.domain.workflow.notificationExternalId.NotificationExternalId;
import com.norritec.ccb.domain.marketMessage.MarketMessageMessages;
import com.norritec.shared.common.ServerMessage;

public class MessageRepository extends MarketMessageMessages {

    private static MessageRepository instance;

    /**
     * Creates the instance on the first call and returns that same instance on later calls.
     */
    static MessageRepository getInstance() {
        if (instance == null) {
            instance = new MessageRepository();
        }
        return instance;
    }

    /**
     * Parameters go in this order: first the status's language description as raw text, then the
     * creation time as a localized string typed as a datetime-format parameter.
     */
    public static ServerMessage messageDefaultInformation(BusinessObjectStatus_Id boStatus, DateTime creationDateTime) {
        MessageRepository repo = getInstance();
        MessageParameters messageParms = new MessageParameters();
        messageParms.addRawString(((BusinessObjectStatus)boStatus.getEntity()).fetchLanguageDescription());
        messageParms.addRawParameter(creationDateTime.toLocalizedString(), MessageParameterTypeLookup.constants.DATETIME_FORMAT_PARAMETER);
        return repo.getMessage(MARKET_MESSAGE_DEFAULT_INFORMATION, messageParms);
    }

    /**
     * The description is taken from the entity that the external id's own id resolves to.
     */
    public static ServerMessage messageExternalSystemInformation(NotificationExternalId externalId) {
        MessageRepository repo = getInstance();
        MessageParameters messageParms = new MessageParameters();
        messageParms.addRawString(((NotificationExternalId)externalId.getId().getEntity()).fetchLanguageDescription());
        return repo.getMessage(MARKET_MESSAGE_EXTERNAL_SYS_INFORMATION, messageParms);
    }

    /**
     * A single parameter: the resend time as a localized datetime-format string.
     */
    public static ServerMessage messageResendInformation(DateTime dateTime) {
        MessageRepository repo = getInstance();
        MessageParameters messageParms = new MessageParameters();
        messageParms.addRawParameter(dateTime.toLocalizedString(), MessageParameterTypeLookup.constants.DATETIME_FORMAT_PARAMETER);
        return repo.getMessage(MARKET_MESSAGE_RESEND_INFORMATION, messageParms);
    }

    /**
     * Messages taken by number alone, with no parameters.
     */
    public static ServerMessage messageTransmittedInformation() {
        MessageRepository repo = getInstance();
        return repo.getMessage(MARKET_MESSAGE_TRANSMITTED_INFORMATION);
    }

    public static ServerMessage messagePendingTransmissionInformation() {
        MessageRepository repo = getInstance();
        return repo.getMessage(MARKET_MESSAGE_PEND_TRANSMIT_INFORMATION);
    }

}
