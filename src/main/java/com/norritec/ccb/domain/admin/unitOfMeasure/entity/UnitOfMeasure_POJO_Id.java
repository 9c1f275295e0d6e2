/*
 * String key for a unit of measure, built on the framework's string ID base class. It names the
 * column UOM_CD, gives a field size of 4 and names the entity and its matching domain ID class.
 */
package com.norritec.ccb.domain.admin.unitOfMeasure.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

/**
 * Identification data for a UNIT_OF_MEASURE entity.
 */
public class UnitOfMeasure_POJO_Id extends HibernatePOJOStringId {

    /**
     * Constants.
     */
    public final static int FIELD_SIZE = 4;

    public UnitOfMeasure_POJO_Id(String unitOfMeasure) {
        super(unitOfMeasure);
    }

    public String getFieldName() {
        return "UOM_CD";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    public String getEntityName() {
        return "unitOfMeasure";
    }

    /**
     * Returns the simple ID class name.
     */
    public String getSimpleIdClassName() {
        // Returned as a plain string, so renaming UnitOfMeasure_Id does not update it here.
        return "UnitOfMeasure_Id";
    }
}
