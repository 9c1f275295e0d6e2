/* Stand-in for the base framework (not in this tree): the framework messages of inbound web services. */
package com.norritec.base.domain.webservices.inbound;

import com.norritec.base.domain.common.message.AbstractMessageRepository;
import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.shared.common.ServerMessage;

public final class MessageRepository extends AbstractMessageRepository {

    /** The category of these framework messages in this stand-in. */
    public static final int MESSAGE_CATEGORY = 13;

    public static final int NO_TIME_ZONE_IN_INSTALLATION_OPTIONS = 1301;

    private static final MessageRepository INSTANCE = new MessageRepository();

    private MessageRepository() {
        super(MESSAGE_CATEGORY);
    }

    public static ServerMessage noTimeZoneInInstallationOptions() {
        MessageParameters parameters = new MessageParameters();
        return INSTANCE.getMessage(NO_TIME_ZONE_IN_INSTALLATION_OPTIONS, parameters);
    }
}
