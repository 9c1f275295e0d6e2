package com.norritec.ccb.domain.admin.billSegmentType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class BillSegmentType_POJO_Id extends HibernatePOJOStringId {

    /**
     * Codes longer than 8 characters do not fit the BILL_SEG_TYPE_CD column.
     */
    public static final int FIELD_SIZE = 8;

    public BillSegmentType_POJO_Id(final java.lang.String   billSegmentType) {
        super(billSegmentType);
    }

    /** Database-level name of the field, e.g. CRE_DTTM */
    public String getFieldName() {
        return "BILL_SEG_TYPE_CD";
    }

    /** Size of the database-level field. */
    public int fieldSize() {
        return FIELD_SIZE;
    }

    /** getter to obtain the entityName that owns this Id. */
    public String getEntityName() {
        return "billSegmentType";
    }

    /** used during conversions with simple key members. */
    public String getSimpleIdClassName() {
        // Must match the simple id class name exactly, since conversion goes by this name.
        return "BillSegmentType_Id";
    }

}//class
