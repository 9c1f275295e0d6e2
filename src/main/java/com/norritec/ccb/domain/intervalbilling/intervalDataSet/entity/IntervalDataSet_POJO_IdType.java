/*
 * Hibernate type that maps the INTV_DATA_SET_ID string column to IntervalDataSet_POJO_Id;
 * returnedClass names that class and getId wraps each read value.
 */
package com.norritec.ccb.domain.intervalbilling.intervalDataSet.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class IntervalDataSet_POJO_IdType extends HibernatePOJOStringIdType {

    @SuppressWarnings("rawtypes")
    public Class returnedClass() {
        return IntervalDataSet_POJO_Id.class;
    }

    /**
     * Creates a new id object for each value read.
     */
    protected HibernatePOJOStringId getId(String value) {
        return new IntervalDataSet_POJO_Id(value);
    }
}
