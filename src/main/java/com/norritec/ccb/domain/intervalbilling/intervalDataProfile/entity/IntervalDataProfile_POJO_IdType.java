package com.norritec.ccb.domain.intervalbilling.intervalDataProfile.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

/**
 * This class provides a Hibernate-compatible Type implementation which is used as the ID type for the IntervalDataProfile entity.
 */
public class IntervalDataProfile_POJO_IdType extends HibernatePOJOStringIdType  {
    /*
     * Get the persistent class returned by nullSafeGet().
     */
    public Class returnedClass() {
        // Hibernate uses this class to type the values that this type reads back.
        return IntervalDataProfile_POJO_Id.class;
    }

    /**
     * Return the ID instance that corresponds to the given value.
     * @param value the user key value.
     */
    protected HibernatePOJOStringId getId(String value) {
        // Every string key read from the database is wrapped as an interval data profile id.
        return new IntervalDataProfile_POJO_Id(value);
    }
}
