package com.norritec.ccb.domain.customerinfo.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.domain.common.message.Message;

/**
 * A message reference and/or its text; the two are held apart. Every field stays null until its
 * setter is called.
 */
public class MessageData_Impl extends GenericBusinessComponent implements MessageData {

    /**
     * This field is independent of messageText, so setting one never changes the other.
     */
    private Message message;
    private String messageText;

    @Override
    public Message getMessage() {
        return message;
    }

    @Override
    public void setMessage(Message message) {
        // The message is stored as given, so passing null clears it.
        this.message = message;
    }

    @Override
    public String getMessageText() {
        return messageText;
    }

    @Override
    public void setMessageText(String messageText) {
        // There is no length or content check, so any string, or null, is kept as given.
        this.messageText = messageText;
    }
}
