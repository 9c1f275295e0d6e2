package com.norritec.ccb.domain.admin.revenueClass.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * Every bill segment has a revenue code associated with it. This will describe the particular type of revenue this
 * bill segment will report into. One bill segment can have only one revenue code.
 */
public class RevenueClass_Id extends StringId<RevenueClass> {
    /**
     * Longest code a revenue class id holds; RevenueClass_POJO_Id uses the same size.
     */
    public static final int FIELD_SIZE  = 8;
    /**
     * Empty-string id used as the "no id" value, for example when RevenueClass_Per sets DTO
     * values.
     */
    public static final RevenueClass_Id NULL        = new RevenueClass_Id("");

    /** Creates a new ID instance with the string provided. */
    public RevenueClass_Id(String revenueClass) {
        super(revenueClass);
    }

    /**
     * Internal constructor used by framework.
     */
    public RevenueClass_Id(Map valuePairs) {
        // For use by the framework when rebuilding an id from stored key values.
        super(valuePairs);
    }

    /** Returns the field name this ID is stored in. */
    public String getFieldName() {
        // Same column name as RevenueClass_POJO_Id; both must change together.
        return "REV_CL_CD"; // idKeyName
    }

    /** Unique name for each entity */
    public String getEntityName() {
        return "revenueClass"; // entityName
    }

    /** Returns the supported field size. */
    public int fieldSize() {
        return FIELD_SIZE;
    }

    /** Returns the class used to read and write this ID. */
    protected Class getUserTypeClass() {
        return StringIdType.class;
    }


    /**
     * Returns the entity class implementation that this ID class is for.
     */
    public Class<RevenueClass> getEntityInterface() {
        return RevenueClass.class;
    }
}
