/*
 * Wraps the string key of an interval data set and gives the framework the key's column name
 * INTV_DATA_SET_ID, its entity name, its field size and StringIdType as the Hibernate type that
 * maps it.
 */
package com.norritec.ccb.domain.intervalbilling.intervalDataSet.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * Identifier for the IntervalDataSet business object.
 */
public class IntervalDataSet_Id extends StringId<IntervalDataSet> {

    /**
     * Twelve characters, returned by fieldSize; IntervalDataSet_POJO_Id declares its own constant
     * with the same value.
     */
    public static final int FIELD_SIZE = 12;

    /**
     * Shared sentinel instance; IntervalDataSet_Per passes it as the null id to
     * privateSetAbstractDTOValuesMiddle.
     */
    public static final IntervalDataSet_Id NULL = new IntervalDataSet_Id("");

    public IntervalDataSet_Id(String intervalDataSetId) {
        super(intervalDataSetId);
    }

    public IntervalDataSet_Id(@SuppressWarnings("rawtypes") Map valuePairs) {
        super(valuePairs);
    }

    public String getFieldName() {
        return "INTV_DATA_SET_ID";
    }

    public String getEntityName() {
        return "intervalDataSet";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    @SuppressWarnings("rawtypes")
    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public Class<IntervalDataSet> getEntityInterface() {
        return IntervalDataSet.class;
    }
}
