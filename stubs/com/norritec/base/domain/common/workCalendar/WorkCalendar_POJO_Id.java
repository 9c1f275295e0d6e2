/* Stand-in for the base framework (not in this tree): persistence id of the workCalendar entity. */
package com.norritec.base.domain.common.workCalendar;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class WorkCalendar_POJO_Id extends HibernatePOJOStringId {
    public static final int FIELD_SIZE = 8;

    public WorkCalendar_POJO_Id(final String workCalendar) {
        super(workCalendar);
    }

    public String getFieldName() {
        return "CALENDAR_CD";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    public String getEntityName() {
        return "workCalendar";
    }

    public String getSimpleIdClassName() {
        return "WorkCalendar_Id";
    }
}
