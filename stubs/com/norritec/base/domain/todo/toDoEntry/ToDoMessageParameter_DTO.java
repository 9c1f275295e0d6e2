/* Stand-in for the base framework (not in this tree): data transfer object of the toDoMessageParameter entity. */
package com.norritec.base.domain.todo.toDoEntry;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class ToDoMessageParameter_DTO extends AbstractDataTransferObject<ToDoMessageParameter> implements Versioned {
    private long version;

    private String messageParameterValue;

    public long getVersion() {
        return version;
    }

    public void setVersion(final long value) {
        this.version = value;
    }

    public String getMessageParameterValue() {
        return messageParameterValue;
    }

    public void setMessageParameterValue(final String value) {
        this.messageParameterValue = value;
    }


    public String entityName() {
        return "toDoMessageParameter";
    }

    public ToDoMessageParameter_Id getId() {
        return (ToDoMessageParameter_Id) getAbstractId();
    }

    public ToDoMessageParameter newEntity() {
        return (ToDoMessageParameter) abstractNewEntity();
    }
}
