/*
 * Hibernate user type that reads the key column as a string and wraps it in a
 * PersonRelationshipType_POJO_Id. returnedClass tells Hibernate which Java type it produces.
 */
package com.norritec.ccb.domain.admin.personRelationshipType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class PersonRelationshipType_POJO_IdType extends HibernatePOJOStringIdType {
    public Class returnedClass() {
        return PersonRelationshipType_POJO_Id.class;
    }
    
    /**
     * Called with the string read from the column and returns the matching typed id.
     */
    protected HibernatePOJOStringId getId(final String newValue) {
        return new PersonRelationshipType_POJO_Id(newValue);
    }
}
