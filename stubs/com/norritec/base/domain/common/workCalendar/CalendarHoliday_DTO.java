/* Stand-in for the base framework (not in this tree): data transfer object of the calendarHoliday entity. */
package com.norritec.base.domain.common.workCalendar;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class CalendarHoliday_DTO extends AbstractDataTransferObject<CalendarHoliday> implements Versioned {
    private long version;

    private com.norritec.base.api.datatypes.DateTime holidayStartDateTime;

    private com.norritec.base.api.datatypes.DateTime holidayEndDateTime;

    public long getVersion() {
        return version;
    }

    public void setVersion(final long value) {
        this.version = value;
    }

    public com.norritec.base.api.datatypes.DateTime getHolidayStartDateTime() {
        return holidayStartDateTime;
    }

    public void setHolidayStartDateTime(final com.norritec.base.api.datatypes.DateTime value) {
        this.holidayStartDateTime = value;
    }

    public com.norritec.base.api.datatypes.DateTime getHolidayEndDateTime() {
        return holidayEndDateTime;
    }

    public void setHolidayEndDateTime(final com.norritec.base.api.datatypes.DateTime value) {
        this.holidayEndDateTime = value;
    }


    public String entityName() {
        return "calendarHoliday";
    }

    public CalendarHoliday_Id getId() {
        return (CalendarHoliday_Id) getAbstractId();
    }

    public CalendarHoliday newEntity() {
        return (CalendarHoliday) abstractNewEntity();
    }
}
