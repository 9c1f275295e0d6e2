/*
 * String key of a debt class, stored in column DEBT_CL_CD with a field size of four and mapped
 * through StringIdType.
 */
package com.norritec.ccb.domain.admin.debtClass.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class DebtClass_Id extends StringId<DebtClass> {

    /**
     * Returned by fieldSize; DebtClass_POJO_Id uses the same value for the same column.
     */
    static public final int             FIELD_SIZE = 4;

    static public final DebtClass_Id NULL       = new DebtClass_Id("");

    public DebtClass_Id(String debtClass) {
        super(debtClass);
    }

    /**
     * Builds the key from a map of values; the superclass does the parsing.
     */
    public DebtClass_Id(Map valuePairs) {
        super(valuePairs);
    }

    /**
     * @return key column name
     */
    public String getFieldName() {
        return "DEBT_CL_CD";
    }

    public String getEntityName() {
        return "debtClass";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public Class<DebtClass> getEntityInterface() {
        return DebtClass.class;
    }

}
