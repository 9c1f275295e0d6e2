/*
 * String-based id for an interval register type. It overrides the base id class to report the
 * column name INTV_REG_TYPE_CD, a field size of 10, the entity name and the simple id class name.
 */
package com.norritec.ccb.domain.admin.intervalRegisterType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class IntervalRegisterType_POJO_Id extends HibernatePOJOStringId {
    public static final int FIELD_SIZE = 10;
    
    public IntervalRegisterType_POJO_Id(String intervalRegisterType) {
        super(intervalRegisterType);
    }
    
    public String getFieldName() {
        return "INTV_REG_TYPE_CD";
    }
    
    public int fieldSize() {
        return FIELD_SIZE;
    }
    
    public String getEntityName() {
        return "intervalRegisterType";
    }
    
    public String getSimpleIdClassName() {
        return "IntervalRegisterType_Id";
    }
}
