/*
 * String key for an adjustment cancel reason, tied to the CAN_RSN_CD field with a field size of 4
 * and persisted through StringIdType.
 */
package com.norritec.ccb.domain.admin.adjustmentCancelReason.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class AdjustmentCancelReason_Id extends StringId<AdjustmentCancelReason> {

    public static final int FIELD_SIZE = 4;
    
    /**
     * Shared id built from an empty string, used as the null key value.
     */
    public static final AdjustmentCancelReason_Id NULL = new AdjustmentCancelReason_Id("");
    
    public AdjustmentCancelReason_Id(String cancelReason) {
        super(cancelReason);
    }

    /**
     * Builds the id from a map of values, which StringId handles.
     */
    public AdjustmentCancelReason_Id(Map valuePairs) {
        super(valuePairs);
    }

    public String getFieldName() {
        return "CAN_RSN_CD";
    }

    public String getEntityName() {
        return "adjustmentCancelReason";
    }
    
    public int fieldSize() {
        return FIELD_SIZE;
    }
    
    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public Class<AdjustmentCancelReason> getEntityInterface() {
        return AdjustmentCancelReason.class;
    }

}
