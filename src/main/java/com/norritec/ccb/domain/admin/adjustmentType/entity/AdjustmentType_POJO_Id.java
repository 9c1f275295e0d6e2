/*
 * Typed string key for an adjustment type that gives its base class the column ADJ_TYPE_CD, the
 * size 8, the entity name adjustmentType and the simple id class name AdjustmentType_Id.
 */
package com.norritec.ccb.domain.admin.adjustmentType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class AdjustmentType_POJO_Id extends HibernatePOJOStringId {
    public static final int FIELD_SIZE = 8;
    
    /**
     * Passes the code to the base constructor; no length check against FIELD_SIZE is made here.
     */
    public AdjustmentType_POJO_Id(final String adjustmentType) {
        super(adjustmentType);
    }
    
    public String getFieldName() {
        return "ADJ_TYPE_CD";
    }
    
    public int fieldSize() {
        return FIELD_SIZE;
    }
    
    public String getEntityName() {
        return "adjustmentType";
    }
    
    public String getSimpleIdClassName() {
        return "AdjustmentType_Id";
    }
}
