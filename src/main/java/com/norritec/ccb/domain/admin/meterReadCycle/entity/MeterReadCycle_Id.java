/*
 * String key of a meter read cycle, with a declared field size of 16. It is mapped to column
 * MR_CYC_CD and persisted through the StringIdType user type.
 */
package com.norritec.ccb.domain.admin.meterReadCycle.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class MeterReadCycle_Id extends StringId<MeterReadCycle> {
    public static final int FIELD_SIZE = 16;
    public static final MeterReadCycle_Id NULL = new MeterReadCycle_Id("");

    public MeterReadCycle_Id(String meterReadCycle) {
        super(meterReadCycle);
    }

    /**
     * Alternative constructor taking the key values as a map; StringId does the reading of the
     * map.
     */
    public MeterReadCycle_Id(Map valuePairs) {
        super(valuePairs);
    }

    public String getFieldName() {
        return "MR_CYC_CD";
    }

    public String getEntityName() {
        return "meterReadCycle";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public Class<MeterReadCycle> getEntityInterface() {
        return MeterReadCycle.class;
    }
}
