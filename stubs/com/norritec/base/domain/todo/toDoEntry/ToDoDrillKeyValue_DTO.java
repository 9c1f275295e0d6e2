/* Stand-in for the base framework (not in this tree): data transfer object of the toDoDrillKeyValue entity. */
package com.norritec.base.domain.todo.toDoEntry;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class ToDoDrillKeyValue_DTO extends AbstractDataTransferObject<ToDoDrillKeyValue> implements Versioned {
    private long version;

    private String keyValue;

    public long getVersion() {
        return version;
    }

    public void setVersion(final long value) {
        this.version = value;
    }

    public String getKeyValue() {
        return keyValue;
    }

    public void setKeyValue(final String value) {
        this.keyValue = value;
    }


    public String entityName() {
        return "toDoDrillKeyValue";
    }

    public ToDoDrillKeyValue_Id getId() {
        return (ToDoDrillKeyValue_Id) getAbstractId();
    }

    public ToDoDrillKeyValue newEntity() {
        return (ToDoDrillKeyValue) abstractNewEntity();
    }
}
