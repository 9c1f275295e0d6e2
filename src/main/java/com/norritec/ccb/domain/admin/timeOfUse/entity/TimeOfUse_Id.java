/*
 * Typed string key for a time of use. It names its column TOU_CD, its size of 8 and the entity
 * interface it identifies, and it can be built from a string or from a map of value pairs handled
 * by StringId.
 */
package com.norritec.ccb.domain.admin.timeOfUse.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class TimeOfUse_Id extends StringId<TimeOfUse> {
    public static final int FIELD_SIZE = 8;
    /**
     * Shared constant used where a null time-of-use id is needed.
     */
    public static final TimeOfUse_Id NULL = new TimeOfUse_Id("");

    public TimeOfUse_Id(String newValue) {
        super(newValue);
    }

    public TimeOfUse_Id(Map valuePairs) {
        super(valuePairs);
    }

    public String getFieldName() {
        return "TOU_CD";
    }

    public String getEntityName() {
        return "timeOfUse";
    }
    
    public int fieldSize() {
        return FIELD_SIZE;
    }

    @Override
    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public Class<TimeOfUse> getEntityInterface() {
        return TimeOfUse.class;
    }
}
