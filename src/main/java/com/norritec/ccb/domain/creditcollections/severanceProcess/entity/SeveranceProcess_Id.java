package com.norritec.ccb.domain.creditcollections.severanceProcess.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * Severance Process.
 */
public class SeveranceProcess_Id extends StringId<SeveranceProcess> {

    /**
     * Constructor for SeveranceProcess_Id.
     * @param severanceProcessId  Database field is varchar2(10).
     */
    public SeveranceProcess_Id(String severanceProcessId) {
        // The value is stored in a varchar2(10) column, so IDs longer than FIELD_SIZE cannot be
        // persisted.
        super(severanceProcessId);
    }

    /**
     * Use in unmarshalling to make the Hibernate object.
     */
    public SeveranceProcess_Id(Map valuePairs) {
        super(valuePairs);
    }

    /**
     * Returns the field name of this ID object.
     *
     * @return the field name of this ID object.
     */
    public String getFieldName() {
        // Database column name of the key, shared with SeveranceProcess_POJO_Id.
        return "SEV_PROC_ID";
    }

    public String getEntityName() {
        return "severanceProcess";
    }

    /**
     * Returns the size in characters of this ID object.
     *
     * @return the size in characters of this ID object.
     */
    public int fieldSize() {
        return FIELD_SIZE;
    }

    /**
     * The hibernate user type for this ID object.
     *
     * @return the hibernate user type for this ID object.
     */
    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public Class<SeveranceProcess> getEntityInterface() {
        return SeveranceProcess.class;
    }

    /**
     * Must agree with the varchar2(10) column and with SeveranceProcess_POJO_Id.FIELD_SIZE.
     */
    public static final int FIELD_SIZE = 10;

    /**
     * Null value of this ID object.
     */
    public static final SeveranceProcess_Id NULL = new SeveranceProcess_Id("");

}
