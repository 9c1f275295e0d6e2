/*
 * String key for the adjustment cancel reason data holder, using the same field name and field
 * size of 4 as AdjustmentCancelReason_Id.
 */
package com.norritec.ccb.domain.admin.adjustmentCancelReason.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class AdjustmentCancelReason_POJO_Id extends HibernatePOJOStringId {

    public static final int FIELD_SIZE = 4;

    public AdjustmentCancelReason_POJO_Id(String cancelReason) {
        super(cancelReason);
    }

    public String getFieldName() {
        return "CAN_RSN_CD";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    public String getEntityName() {
        return "adjustmentCancelReason";
    }

    /**
     * Names the matching non-holder id class by its simple name.
     */
    public String getSimpleIdClassName() {
        return "AdjustmentCancelReason_Id";
    }

}
