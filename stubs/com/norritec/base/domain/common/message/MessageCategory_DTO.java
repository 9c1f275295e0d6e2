/* Stand-in for the base framework (not in this tree): data transfer object of the messageCategory entity. */
package com.norritec.base.domain.common.message;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class MessageCategory_DTO extends AbstractDataTransferObject<MessageCategory> implements Versioned {
    private long version;

    public long getVersion() {
        return version;
    }

    public void setVersion(final long value) {
        this.version = value;
    }


    public String entityName() {
        return "messageCategory";
    }

    public MessageCategory_Id getId() {
        return (MessageCategory_Id) getAbstractId();
    }

    public MessageCategory newEntity() {
        return (MessageCategory) abstractNewEntity();
    }
}
