/*
 * Plain holder for a person relationship type row, with its id, version and an untyped set of
 * language entities. Its accessors let a persistence layer read and fill it without the entity
 * logic.
 */
package com.norritec.ccb.domain.admin.personRelationshipType.entity;

import java.util.Set;

public class PersonRelationshipType_POJO {
    private PersonRelationshipType_POJO_Id id;
    
    /** Version */
    public long version;
    
    /** Language entities for description */
    public Set languageEntities;
    
    /** PersonRelationshipType_POJO() - Default constructor */
    public PersonRelationshipType_POJO() {
    }
    
    public PersonRelationshipType_POJO_Id getId() {
        return id;
    }
    
    public void setId(final PersonRelationshipType_POJO_Id newId) {
        id = newId;
    }
    
    public long getVersion() {
        return version;
    }
    
    public void setVersion(final long newValue) {
        version = newValue;
    }
    
    public Set getLanguageEntities() {
        return languageEntities;
    }
    
    public void setLanguageEntities(final Set newValue) {
        languageEntities = newValue;
    }
    
    /**
     * Requires id to be set, because id.toString() is called without a null check.
     */
    public String toString() {
        return "Entity: " + id.toString();
    }
}
