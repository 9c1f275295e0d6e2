/* Stand-in for the base framework (not in this tree): the framework messages of the timeline zones. */
package com.norritec.base.domain.portal.timelineZone;

import com.norritec.base.domain.common.message.AbstractMessageRepository;
import com.norritec.shared.common.ServerMessage;

public final class MessageRepository extends AbstractMessageRepository {

    /** The category of the framework's timeline messages in this stand-in. */
    public static final int MESSAGE_CATEGORY = 11;

    public static final int START_DATE_NOT_VALID = 11601;

    public static final int END_DATE_NOT_VALID = 11602;

    private static final MessageRepository INSTANCE = new MessageRepository();

    private MessageRepository() {
        super(MESSAGE_CATEGORY);
    }

    public static ServerMessage startDateNotValid() {
        return INSTANCE.getMessage(START_DATE_NOT_VALID);
    }

    public static ServerMessage endDateNotValid() {
        return INSTANCE.getMessage(END_DATE_NOT_VALID);
    }
}
