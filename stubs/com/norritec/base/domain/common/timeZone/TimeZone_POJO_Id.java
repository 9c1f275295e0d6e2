/* Stand-in for the base framework (not in this tree): persistence id of the timeZone entity. */
package com.norritec.base.domain.common.timeZone;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class TimeZone_POJO_Id extends HibernatePOJOStringId {
    public static final int FIELD_SIZE = 10;

    public TimeZone_POJO_Id(final String timeZone) {
        super(timeZone);
    }

    public String getFieldName() {
        return "TIME_ZONE_CD";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    public String getEntityName() {
        return "timeZone";
    }

    public String getSimpleIdClassName() {
        return "TimeZone_Id";
    }
}
