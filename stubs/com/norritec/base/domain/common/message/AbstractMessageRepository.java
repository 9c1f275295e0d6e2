/* Stand-in for the base framework (not in this tree): base of the message repositories: makes the messages of one category. */
package com.norritec.base.domain.common.message;

import com.norritec.base.api.changehandling.ServerMessageParameter;
import com.norritec.base.api.changehandling.ServerMessageTemplate;
import com.norritec.shared.common.ServerMessage;

import java.math.BigInteger;

public abstract class AbstractMessageRepository {

    private final int messageCategory;

    protected AbstractMessageRepository(final int messageCategory) {
        this.messageCategory = messageCategory;
    }

    public int getMessageCategory() {
        return messageCategory;
    }

    public ServerMessage getMessage(final int messageNumber) {
        return getMessage(messageNumber, new MessageParameters());
    }

    public ServerMessage getMessage(final int messageNumber, final MessageParameters parameters) {
        return new ServerMessage(BigInteger.valueOf(messageCategory), BigInteger.valueOf(messageNumber), parameters);
    }

    /** The message a validation rule raises; its parameters are read off the entity when it is raised. */
    public ServerMessageTemplate getDeclarativeMessage(final int messageNumber, final ServerMessageParameter[] parameters) {
        return new ServerMessageTemplate(BigInteger.valueOf(messageCategory), BigInteger.valueOf(messageNumber), parameters);
    }
}
