/* Stand-in for the base framework (not in this tree): id of the workCalendar entity. */
package com.norritec.base.domain.common.workCalendar;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class WorkCalendar_Id extends StringId<WorkCalendar> {
    public static final WorkCalendar_Id NULL = new WorkCalendar_Id("");

    public static final int FIELD_SIZE = 8;

    public WorkCalendar_Id(final String workCalendar) {
        super(workCalendar);
    }

    public WorkCalendar_Id(final Map valuePairs) {
        super(valuePairs);
    }

    public String getFieldName() {
        return "CALENDAR_CD";
    }

    public String getEntityName() {
        return "workCalendar";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public Class<WorkCalendar> getEntityInterface() {
        return WorkCalendar.class;
    }
}
