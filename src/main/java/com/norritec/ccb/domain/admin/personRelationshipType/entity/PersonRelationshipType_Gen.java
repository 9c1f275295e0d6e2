/*
 * Base class for the person relationship type entity. Each accessor, DTO setter and delete throws
 * UnsupportedOperationException unless a subclass overrides it. The one working method,
 * addLanguageEntity, builds a language row from a DTO for a given language and attaches it to the
 * entity's collection of language entities.
 */
package com.norritec.ccb.domain.admin.personRelationshipType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

public abstract class PersonRelationshipType_Gen extends GenericLocaleDependentBusinessEntity<PersonRelationshipType> {
    
    /**
     * Casts this object to the entity interface, which holds only for subclasses that implement
     * PersonRelationshipType.
     */
    protected PersonRelationshipType thisEntity() {
        return (PersonRelationshipType) this;
    }
    
    public PersonRelationshipType_Id getId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    public void setDTO(final PersonRelationshipType_DTO lowestDto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    @Override
    public PersonRelationshipType_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    public PersonRelationshipType_Language fetchLanguageEntity() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    public Class getLanguageEntityIdClass() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    @Override
    public void addLanguageEntity(final Language language, final DataTransferObject lowestDto) {
        verifyFreshState();
        final PersonRelationshipType_Language languageEntity = new PersonRelationshipType_Language();
        // The new row takes its composite id from the DTO's id and this language, and copies both
        // descriptions from the DTO.
        languageEntity.setDTO((PersonRelationshipType_DTO)lowestDto, language);
        // The row is added only after it is fully populated, so the collection never holds a row
        // without an id.
        getLanguageEntities().add(languageEntity);
    }
    
    public String fetchLanguageDescriptionPerson1ToPerson2() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    public String fetchLanguageDescriptionPerson2ToPerson1() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    @Override
    public void setDTO(final DataTransferObject<PersonRelationshipType> dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    @Override
    public void delete() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
}
