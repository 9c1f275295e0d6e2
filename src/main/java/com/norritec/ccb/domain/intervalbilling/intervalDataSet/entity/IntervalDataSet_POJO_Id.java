/*
 * Holds the string key of an interval data set for the Hibernate beans and reports the same
 * column, entity name and 12-character size as IntervalDataSet_Id.
 */
package com.norritec.ccb.domain.intervalbilling.intervalDataSet.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class IntervalDataSet_POJO_Id extends HibernatePOJOStringId {

    public static final int FIELD_SIZE = 12;

    public IntervalDataSet_POJO_Id(String intervalDataSetId) {
        super(intervalDataSetId);
    }

    public String getFieldName() {
        return "INTV_DATA_SET_ID";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    public String getEntityName() {
        return "intervalDataSet";
    }

    /**
     * Names the matching entity-side id class.
     */
    public String getSimpleIdClassName() {
        return "IntervalDataSet_Id";
    }
}
