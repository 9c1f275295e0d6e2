/*
 * Typed string key for a person relationship type. It names the key column, the entity name and
 * the interface, and gives a maximum length of 8. Calling getEntity on an instance loads the
 * matching entity through its base class. The Hibernate user type class maps the key to and from
 * the column.
 */
package com.norritec.ccb.domain.admin.personRelationshipType.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class PersonRelationshipType_Id extends StringId<PersonRelationshipType> {
    /**
     * A shared instance to use instead of null for an absent relationship type id.
     */
    public static final PersonRelationshipType_Id NULL = new PersonRelationshipType_Id("");
    
    public PersonRelationshipType_Id(final String newValue) {
        super(newValue);
    }
    
    /**
     * Builds the id from a map of field values, as an alternative to the single string value.
     */
    public PersonRelationshipType_Id(final Map valuePairs) {
        super(valuePairs);
    }
    
    @Override
    public String getFieldName() {
        return "PER_REL_TYPE_CD";
    }
    
    public String getEntityName() {
        return "personRelationshipType";
    }
    
    public int fieldSize() {
        return FIELD_SIZE;
    }
    
    @Override
    protected Class getUserTypeClass() {
        // Tells the persistence layer to map this id with the string id Hibernate type.
        return StringIdType.class;
    }
    
    public Class<PersonRelationshipType> getEntityInterface() {
        return PersonRelationshipType.class;
    }
    
    /**
     * The same size that PersonRelationshipType_POJO_Id declares.
     */
    public static final int FIELD_SIZE = 8;
}
