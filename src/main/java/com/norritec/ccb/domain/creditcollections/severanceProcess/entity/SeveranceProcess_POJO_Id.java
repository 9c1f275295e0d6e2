/*
 * Primary-key value for the Hibernate-mapped severance process row, wrapping a string id and
 * reporting its column name, SEV_PROC_ID, its width, its entity name and the name of its domain id
 * class.
 */
package com.norritec.ccb.domain.creditcollections.severanceProcess.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

/**
 * Primary key id class for: Severance Process.
 *
 */
public class SeveranceProcess_POJO_Id extends HibernatePOJOStringId {

    /**
     * @param severanceProcessId Database field is varchar2(10)
     */
    public SeveranceProcess_POJO_Id(String severanceProcessId) {
        super(severanceProcessId);
    }

    public String getFieldName() {
        return "SEV_PROC_ID";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    public String getEntityName() {
        return "severanceProcess";
    }

    public String getSimpleIdClassName() {
        return "SeveranceProcess_Id";
    }

    /**
     * Ten matches the varchar2(10) column named on the constructor.
     */
    public static final int FIELD_SIZE = 10;

}
