package com.norritec.ccb.domain.admin.calcLineCategoryType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

/**
 * Internal class for the calcLineCategoryType business entity's ID.
 */
public class CalcLineCategoryType_POJO_Id
extends HibernatePOJOStringId {

    /** Constructor for the id */
    public CalcLineCategoryType_POJO_Id(String clCatTypeCd) {
        super(clCatTypeCd);
    }

    /**
     * Must match CalcLineCategoryType_Id's 30-character key size.
     */
    public static final int FIELD_SIZE = 30;


    /**
     * Returns the field name of the id field.
     */
    public String getFieldName() {
        return "CL_CAT_TYPE_CD";
    }

    /**
     * Returns the size of the field of the id field.
     */
    public int fieldSize() {
        return FIELD_SIZE;
    }

    /**
     * Returns the entity name associated with the id.
     */
    public String getEntityName() {
        return "calcLineCategoryType";
    }

    /**
     * Returns the simple entity ID class for this POJO ID.
     */
    public String getSimpleIdClassName() {
        // Links this POJO id to its entity id class by simple name, so a rename must be made in
        // both places.
        return "CalcLineCategoryType_Id";
    }

}
