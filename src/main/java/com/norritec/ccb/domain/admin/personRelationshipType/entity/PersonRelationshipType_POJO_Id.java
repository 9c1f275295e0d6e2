/*
 * Plain string key for the person relationship type POJO, sharing the column name, entity name and
 * length of 8 with PersonRelationshipType_Id. getSimpleIdClassName names that entity-side id
 * class.
 */
package com.norritec.ccb.domain.admin.personRelationshipType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class PersonRelationshipType_POJO_Id extends HibernatePOJOStringId {
    public static final int FIELD_SIZE = 8;
    
    public PersonRelationshipType_POJO_Id(final String newValue) {
        super(newValue);
    }
    
    public String getFieldName() {
        return "PER_REL_TYPE_CD";
    }
    
    public int fieldSize() {
        return FIELD_SIZE;
    }
    
    public String getEntityName() {
        return "personRelationshipType";
    }
    
    /**
     * Returns the simple name of the matching entity id class, linking this POJO key to
     * PersonRelationshipType_Id.
     */
    public String getSimpleIdClassName() {
        return "PersonRelationshipType_Id";
    }
}
