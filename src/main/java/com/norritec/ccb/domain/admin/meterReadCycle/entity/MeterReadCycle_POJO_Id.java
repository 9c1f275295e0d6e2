/*
 * String identifier for a meter read cycle, built on HibernatePOJOStringId. Its overrides report
 * the column name, a 16-character field size, the entity name and the simple id class name.
 */
package com.norritec.ccb.domain.admin.meterReadCycle.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class MeterReadCycle_POJO_Id extends HibernatePOJOStringId {

    public static final int FIELD_SIZE = 16;

    public MeterReadCycle_POJO_Id(String meterReadCycle) {
        super(meterReadCycle);
    }


    public String getFieldName() {
        return "MR_CYC_CD";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    public String getEntityName() {
        return "meterReadCycle";
    }

    public String getSimpleIdClassName() {
        return "MeterReadCycle_Id";
    }

}
