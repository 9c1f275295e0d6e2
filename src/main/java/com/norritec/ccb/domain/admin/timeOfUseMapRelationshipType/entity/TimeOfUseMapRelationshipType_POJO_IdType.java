/*
 * Hibernate type for the relationship type's key: it reads a stored string value and wraps it in
 * the POJO id class that returnedClass reports.
 */
package com.norritec.ccb.domain.admin.timeOfUseMapRelationshipType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class TimeOfUseMapRelationshipType_POJO_IdType extends
        HibernatePOJOStringIdType {

    public Class returnedClass() {
        return TimeOfUseMapRelationshipType_POJO_Id.class;
    }

    protected HibernatePOJOStringId getId(String value) {
        return new TimeOfUseMapRelationshipType_POJO_Id(value);
    }
}
