/*
 * Data transfer object for a person relationship type, carrying the version and both
 * language-dependent descriptions used to create or update the entity. Values are copied from it
 * into language rows by PersonRelationshipType_Language.setDTO, and newEntity turns it into an
 * entity.
 */
package com.norritec.ccb.domain.admin.personRelationshipType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class PersonRelationshipType_DTO extends AbstractDataTransferObject<PersonRelationshipType> implements Versioned {
	private long version;
    
    /**
     * Descriptions start as empty strings rather than null, so a DTO that never had them set still
     * yields non-null values.
     */
    private String language_descriptionPerson1ToPerson2 = "";
    
    private String language_descriptionPerson2ToPerson1 = "";
    
    @Override
    public String entityName() {
        return "personRelationshipType";
    }
    
    /**
     * The inherited abstract id is cast, so it must have been set as a PersonRelationshipType_Id.
     */
    public PersonRelationshipType_Id getId() {
        return (PersonRelationshipType_Id)getAbstractId();
    }
    
    public long getVersion() {
        return version;
    }
    
    public void setVersion(final long newVersion) {
        this.version = newVersion;
    }
    
    public String getLanguageDescriptionPerson1ToPerson2() {
        return language_descriptionPerson1ToPerson2;
    }
    
    public void setLanguageDescriptionPerson1ToPerson2(final String value) {
        // The value passes through the inherited modifyVarCharString with the field name and 30,
        // the same length declared for the entity property.
        language_descriptionPerson1ToPerson2 = modifyVarCharString("language_descriptionPerson1ToPerson2", value, 30);
    }
    
    public String getLanguageDescriptionPerson2ToPerson1() {
        return language_descriptionPerson2ToPerson1;
    }
    
    public void setLanguageDescriptionPerson2ToPerson1(final String value) {
        language_descriptionPerson2ToPerson1 = modifyVarCharString("language_descriptionPerson2ToPerson1", value, 30);
    }
    

	@Override
	public PersonRelationshipType newEntity() {
		// The new entity is created by the base class and cast to this entity type.
		return (PersonRelationshipType)abstractNewEntity();
	}
}
