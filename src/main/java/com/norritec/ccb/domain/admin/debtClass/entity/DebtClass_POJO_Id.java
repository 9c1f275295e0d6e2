/*
 * String key of DebtClass_POJO, matching DebtClass_Id in column name, field size and entity name;
 * getSimpleIdClassName names that class.
 */
package com.norritec.ccb.domain.admin.debtClass.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

@SuppressWarnings("unused")
public class DebtClass_POJO_Id extends HibernatePOJOStringId {
    public static final int FIELD_SIZE = 4;

    public DebtClass_POJO_Id(String debtClass) {
        super(debtClass);
    }

    public String getFieldName() {
        return "DEBT_CL_CD";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    public String getEntityName() {
        return "debtClass";
    }

    public String getSimpleIdClassName() {
        return "DebtClass_Id";
    }
}
