/*
 * String key for a meter type, mapped to the MTR_TYPE_CD column with a field size of 8 and stored
 * through StringIdType.
 */
package com.norritec.ccb.domain.admin.meterType.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class MeterType_Id extends StringId<MeterType> {
    public MeterType_Id(String meterType){
        super(meterType);
    }

    /**
     * Builds the key from a map of values, which the StringId base class handles.
     */
    public MeterType_Id(Map valuePairs){
        super(valuePairs);
    }

    public static final int FIELD_SIZE = 8;
    public static final MeterType_Id NULL = new MeterType_Id("");

    public String getFieldName() {
        return "MTR_TYPE_CD";
    }

    public String getEntityName() {
        return "meterType";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public Class <MeterType> getEntityInterface() {
        return MeterType.class;
    }
}
