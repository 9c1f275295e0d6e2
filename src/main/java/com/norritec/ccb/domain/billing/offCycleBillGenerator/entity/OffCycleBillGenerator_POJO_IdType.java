/*
 * Hibernate mapping type that converts between stored string values and
 * OffCycleBillGenerator_POJO_Id keys.
 */
package com.norritec.ccb.domain.billing.offCycleBillGenerator.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

/**
 * Hibernate mapping type for OffCycleBillGenerator_POJO_Id.
 */
public class OffCycleBillGenerator_POJO_IdType extends HibernatePOJOStringIdType {

    /**
     * {@inheritDoc}
     */
    public Class returnedClass() {
        // Tells Hibernate which class values of this type are.
        return OffCycleBillGenerator_POJO_Id.class;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected HibernatePOJOStringId getId(String value) {
        // Wraps the given string in a new OffCycleBillGenerator_POJO_Id.
        return new OffCycleBillGenerator_POJO_Id(value);
    }

}
