/* Stand-in for the base framework (not in this tree): id of the timeZone entity. */
package com.norritec.base.domain.common.timeZone;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class TimeZone_Id extends StringId<TimeZone> {
    public static final TimeZone_Id NULL = new TimeZone_Id("");

    public static final int FIELD_SIZE = 10;

    public TimeZone_Id(final String timeZone) {
        super(timeZone);
    }

    public TimeZone_Id(final Map valuePairs) {
        super(valuePairs);
    }

    public String getFieldName() {
        return "TIME_ZONE_CD";
    }

    public String getEntityName() {
        return "timeZone";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public Class<TimeZone> getEntityInterface() {
        return TimeZone.class;
    }
}
