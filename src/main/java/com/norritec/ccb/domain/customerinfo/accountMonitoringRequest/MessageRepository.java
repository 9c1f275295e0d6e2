package com.norritec.ccb.domain.customerinfo.accountMonitoringRequest;

import com.norritec.base.api.changehandling.ServerMessageParameter;
import com.norritec.base.api.changehandling.ServerMessageTemplate;
import com.norritec.ccb.domain.customerinfo.CustomerInfoMessages;

/**
 * Messages raised by account monitoring request validation; each factory builds a template for a
 * fixed message number with no parameters.
 */
public class MessageRepository extends CustomerInfoMessages {
    private static MessageRepository instance;

    /**
     * Lazily creates the shared instance without synchronization, so concurrent first calls may
     * each build one; the instances hold no per-call state, so either serves.
     */
    static MessageRepository getInstance() {
        if (instance == null) {
            instance = new MessageRepository();
        }
        return instance;
    }

    /**
     * Long description is required if the log type is user details.
     * <p>
     * Message Number = 11106<br>
     */
    public static ServerMessageTemplate longDescriptionRequiredIfLogTypeIsUserDetails() {
        MessageRepository repo = getInstance();
        ServerMessageParameter[] messageParms = new ServerMessageParameter[0];
        return repo.getDeclarativeMessage(11106, messageParms);
    }

    /**
     * Message category and message number are not allowed.
     * <p>
     * Message Number = 11107<br>
     */
    public static ServerMessageTemplate messageCategoryAndMessageNumberNotAllowed() {
        MessageRepository repo = getInstance();
        ServerMessageParameter[] messageParms = new ServerMessageParameter[0];
        return repo.getDeclarativeMessage(11107, messageParms);
    }

}
