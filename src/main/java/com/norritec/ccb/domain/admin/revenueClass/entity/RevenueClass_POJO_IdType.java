package com.norritec.ccb.domain.admin.revenueClass.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

/**
 * User type to read RevenueClass_POJO_Id from a Hibernate result set.
 */
public class RevenueClass_POJO_IdType extends HibernatePOJOStringIdType {
    public Class returnedClass() {
        // Must match the class that getId creates.
        return RevenueClass_POJO_Id.class;
    }

    /** Returns IDs read in from the DB. */
    protected HibernatePOJOStringId getId(String value) {
        // Wraps each string value read from the result set.
        return new RevenueClass_POJO_Id(value);
    }
}
