/*
 * Plain holder for one language row of a person relationship type, with a composite id, both
 * directional descriptions and a version. The id and description setters are protected, while the
 * fields themselves are public and can be assigned directly.
 */
package com.norritec.ccb.domain.admin.personRelationshipType.entity;

public class PersonRelationshipType_Language_POJO {
    /**
     * The id pairs the parent's POJO id with a language id, as defined in
     * PersonRelationshipType_POJO_LanguageId.
     */
    public PersonRelationshipType_POJO_LanguageId id;
    
    public String descriptionPerson1ToPerson2;
    
    public String descriptionPerson2ToPerson1;
    
    public long version;
    
    public PersonRelationshipType_POJO_LanguageId getId() {
        return id;
    }
    
    protected void setId(final PersonRelationshipType_POJO_LanguageId newId) {
        id = newId;
    }
    
    public String getDescriptionPerson1ToPerson2() {
        return descriptionPerson1ToPerson2;
    }
    
    protected void setDescriptionPerson1ToPerson2(final String newValue) {
        descriptionPerson1ToPerson2 = newValue;
    }
    
    public String getDescriptionPerson2ToPerson1() {
        return descriptionPerson2ToPerson1;
    }
    
    protected void setDescriptionPerson2ToPerson1(final String newValue) {
        descriptionPerson2ToPerson1 = newValue;
    }
    
    public long getVersion() {
        return version;
    }
    
    /**
     * Unlike the other setters, the version setter is public, so any caller can change it.
     */
    public void setVersion(final long newValue) {
        version = newValue;
    }
}
