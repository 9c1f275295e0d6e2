/*
 * A string-based identifier for an overdue process that reports its field name, entity name,
 * entity interface, field size and the persistence user type used to map it. It can be built from
 * a single string or from a map of value pairs, both passed to StringId.
 */
package com.norritec.ccb.domain.creditcollections.overdueProcess.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * The identifier of a OverdueProcess entity instance.
 * Internally an identifier is represented as a string.
 *
 *
 */
public class OverdueProcess_Id extends StringId<OverdueProcess> {

    public static final int FIELD_SIZE = 12;
    public static final OverdueProcess_Id NULL = new OverdueProcess_Id("");

    public OverdueProcess_Id(String overdueProcessId) {
        super(overdueProcessId);
    }

    public OverdueProcess_Id(Map valuePairs) {
        super(valuePairs);
    }

    public String getFieldName() {
        return "OD_PROC_ID";
    }

    public String getEntityName() {
        return "overdueProcess";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public Class<OverdueProcess> getEntityInterface() {
        return OverdueProcess.class;
    }
}
