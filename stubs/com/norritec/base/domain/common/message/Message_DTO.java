/* Stand-in for the base framework (not in this tree): data transfer object of the message entity. */
package com.norritec.base.domain.common.message;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class Message_DTO extends AbstractDataTransferObject<Message> implements Versioned {
    private long version;

    private String activeMessageText;

    public long getVersion() {
        return version;
    }

    public void setVersion(final long value) {
        this.version = value;
    }

    public String getActiveMessageText() {
        return activeMessageText;
    }

    public void setActiveMessageText(final String value) {
        this.activeMessageText = value;
    }


    public String entityName() {
        return "message";
    }

    public Message_Id getId() {
        return (Message_Id) getAbstractId();
    }

    public Message newEntity() {
        return (Message) abstractNewEntity();
    }
}
