/*
 * Persistent row holding the two descriptions of a person relationship type for one language,
 * keyed by the parent id plus a language id. Rows are filled from a DTO through setDTO, either for
 * the active context language or for an explicit one. Reads of the descriptions check freshness
 * first.
 */
package com.norritec.ccb.domain.admin.personRelationshipType.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class PersonRelationshipType_Language extends GenericPersistentEntity implements LanguageBusinessObject {
    private String descriptionPerson1ToPerson2;
    
    private String descriptionPerson2ToPerson1;
    
    /**
     * Package-private so that only code in this package, such as addLanguageEntity, creates rows.
     * It records freshness info so that later verifyFreshState calls have a baseline.
     */
    PersonRelationshipType_Language() {
        storePersistentFreshnessInfo(this);
    }
    
    public PersonRelationshipType_LanguageId getId() {
        return (PersonRelationshipType_LanguageId)getPrivateId();
    }
    
    private void setId(final PersonRelationshipType_LanguageId newId) {
        setPrivateId(newId);
    }
    
    public PersonRelationshipType getParent() {
        // The parent is resolved through the composite id, which loads it lazily if only its id is
        // known.
        return getId().getParent();
    }
    
    public String getDescriptionPerson1ToPerson2() {
        // Reads fail through verifyFreshState when the row is no longer fresh, instead of
        // returning a stale description.
        verifyFreshState();
        return descriptionPerson1ToPerson2;
    }
    
    private void setDescriptionPerson1ToPerson2(final String newValue) {
        descriptionPerson1ToPerson2 = newValue;
    }
    
    public String getDescriptionPerson2ToPerson1() {
        verifyFreshState();
        return descriptionPerson2ToPerson1;
    }
    
    private void setDescriptionPerson2ToPerson1(final String newValue) {
        descriptionPerson2ToPerson1 = newValue;
    }
    
    public void setDTO(final PersonRelationshipType_DTO dto) {
        // Uses the active context language, so the same DTO stored under different session
        // languages produces different rows.
        setDTO(dto, getActiveContextLanguage());
    }
    
    public void setDTO(final PersonRelationshipType_DTO dto, final Language language) {
        // The id combines the DTO's entity id with the language id. It is set before the
        // fresh-state check and before the row is marked dirty. After that, both descriptions are
        // copied over whatever the row held.
        final PersonRelationshipType_LanguageId newId = new PersonRelationshipType_LanguageId(dto.getId(), language.getId());
        setId(newId);
        verifyFreshState();
        privateMarkDirty();
        setDescriptionPerson1ToPerson2(dto.getLanguageDescriptionPerson1ToPerson2());
        setDescriptionPerson2ToPerson1(dto.getLanguageDescriptionPerson2ToPerson1());
    }
    
    public LocaleDependentBusinessEntity getAbstractParent() {
        return getParent();
    }
}
