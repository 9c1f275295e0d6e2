/*
 * Typed string key of an overdue event type, stored in the OD_EVT_TYPE_CD column with at most
 * twelve characters and mapped through StringIdType.
 */
package com.norritec.ccb.domain.admin.overdueEventType.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class OverdueEventType_Id extends StringId<OverdueEventType> {

    /**
     * Maximum length of the code, reported by fieldSize.
     */
    public static final int FIELD_SIZE = 12;

    public static final OverdueEventType_Id NULL = new OverdueEventType_Id("");

    /**
     * Creates an instance of the OverdueEventType id.
     */
    public OverdueEventType_Id(String overdueEventTypeCode) {
        super(overdueEventTypeCode);
    }

    /**
     * Alternate constructor that builds the id from a map of key values, handled by the base
     * class.
     */
    public OverdueEventType_Id(Map valuePairs) {
        super(valuePairs);
    }

    public String getFieldName() {
        return "OD_EVT_TYPE_CD";
    }

    public String getEntityName() {
        return "overdueEventType";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public Class<OverdueEventType> getEntityInterface() {
        return OverdueEventType.class;
    }
}
