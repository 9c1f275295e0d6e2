/* Stand-in for the base framework (not in this tree): data transfer object of the timeZone entity. */
package com.norritec.base.domain.common.timeZone;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class TimeZone_DTO extends AbstractDataTransferObject<TimeZone> implements Versioned {
    private long version;

    private String timeZoneName;

    public long getVersion() {
        return version;
    }

    public void setVersion(final long value) {
        this.version = value;
    }

    public String getTimeZoneName() {
        return timeZoneName;
    }

    public void setTimeZoneName(final String value) {
        this.timeZoneName = value;
    }


    public String entityName() {
        return "timeZone";
    }

    public TimeZone_Id getId() {
        return (TimeZone_Id) getAbstractId();
    }

    public TimeZone newEntity() {
        return (TimeZone) abstractNewEntity();
    }
}
