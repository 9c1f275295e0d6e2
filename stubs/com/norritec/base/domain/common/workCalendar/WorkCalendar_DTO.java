/* Stand-in for the base framework (not in this tree): data transfer object of the workCalendar entity. */
package com.norritec.base.domain.common.workCalendar;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class WorkCalendar_DTO extends AbstractDataTransferObject<WorkCalendar> implements Versioned {
    private long version;

    public long getVersion() {
        return version;
    }

    public void setVersion(final long value) {
        this.version = value;
    }


    public String entityName() {
        return "workCalendar";
    }

    public WorkCalendar_Id getId() {
        return (WorkCalendar_Id) getAbstractId();
    }

    public WorkCalendar newEntity() {
        return (WorkCalendar) abstractNewEntity();
    }
}
