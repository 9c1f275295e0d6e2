package com.norritec.ccb.domain.admin.revenueClass.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

/**
* Every bill segment has a revenue code associated with it. This will describe the particular type of revenue this
* bill segment will report into. One bill segment can have only one revenue code.
*/
public class RevenueClass_POJO_Id extends HibernatePOJOStringId {
    /**
     * Must equal RevenueClass_Id.FIELD_SIZE.
     */
    public static final int FIELD_SIZE = 8;

    /**
    * Constructor.
    *
    * @param revenueClass    Bill Segment Revenue Class Code.
    */
    public RevenueClass_POJO_Id(String revenueClass) {
        super(revenueClass);
    }

    /** Returns the field name this ID is stored in. */
    public String getFieldName() {
        // Same column name as RevenueClass_Id.getFieldName.
        return "REV_CL_CD";
    }

    /** Returns the supported field size. */
    public int fieldSize() {
        return FIELD_SIZE;
    }

    /** Unique name for each entity */
    public String getEntityName() {
        return "revenueClass";
    }

    public String getSimpleIdClassName() {
        // Names the id class used outside this plain-object form.
        return "RevenueClass_Id";
    }
}
