/*
 * Identifies an adjustment type by a string code held in the ADJ_TYPE_CD field, with a declared
 * field size of 8, mapped through StringIdType, and resolving to the AdjustmentType entity.
 */
package com.norritec.ccb.domain.admin.adjustmentType.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * Identifier of an AdjustmentType, held in the ADJ_TYPE_CD field.
 */
public class AdjustmentType_Id extends StringId <AdjustmentType>{

    public static final int FIELD_SIZE = 8;

    /**
     * Shared constant for the null id.
     */
    public static final AdjustmentType_Id NULL = new AdjustmentType_Id("");

    public AdjustmentType_Id(String adjustmentType) {
        super(adjustmentType);
    }

    /**
     * Builds the id from a map of field values, handed to StringId.
     */
    public AdjustmentType_Id(Map valuePairs) {
        super(valuePairs);
    }

    public String getFieldName() {
        return "ADJ_TYPE_CD";
    }

    public String getEntityName() {
        return "adjustmentType";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public Class <AdjustmentType> getEntityInterface() {
        return com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType.class;
    }
}
