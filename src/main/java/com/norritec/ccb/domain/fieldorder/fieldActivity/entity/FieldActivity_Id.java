/*
 * Identifies a field activity by a string key stored in the FA_ID column with a field size of 10,
 * and links that key back to the FieldActivity interface and the StringIdType user type.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivity.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class FieldActivity_Id extends StringId<FieldActivity> {

    public static final int FIELD_SIZE = 10;
    /**
     * Shared instance for the null id, available without building a new one.
     */
    public static final FieldActivity_Id NULL = new FieldActivity_Id("");

    public FieldActivity_Id(String fieldActivityId) {
        super(fieldActivityId);
    }

    public FieldActivity_Id(Map valuePairs) {
        super(valuePairs);
    }

    public String getFieldName() {
        return "FA_ID";
    }

    public String getEntityName() {
        return "fieldActivity";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public Class<FieldActivity> getEntityInterface() {
        return FieldActivity.class;
    }
}
