package com.norritec.ccb.domain.admin.unitOfMeasure.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

/**
 * Hibernate type for UnitOfMeasure_POJO_Id.
 */
public class UnitOfMeasure_POJO_IdType extends HibernatePOJOStringIdType {

    /**
     * Default.
     */
    public UnitOfMeasure_POJO_IdType() {
        // No action required.
    }

    /**
     * Return the main class.
     */
    public Class returnedClass() {
        // Hibernate uses this to know which class it maps column values to.
        return UnitOfMeasure_POJO_Id.class;
    }

    /**
     * Convert an entity ID based on the value of a string.
     */
    protected HibernatePOJOStringId getId(String value) {
        // Builds the typed ID from the raw column string.
        return new UnitOfMeasure_POJO_Id(value);
    }
}
