package com.norritec.ccb.domain.admin.personContactType.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

/**
 * D2A Person Contact Type
 */
public class PersonContactType_Language extends GenericPersistentEntity implements
    LanguageBusinessObject {

    private String description;

    private String longDescription;

    /**
     * Default constructor.
     */
    PersonContactType_Language() {
        storePersistentFreshnessInfo(this);
    }

    /**
     * Returns the ID of this entity.
     * @see com.norritec.base.api.BusinessEntity#getId()
     */
    public PersonContactType_LanguageId getId() {
        return (PersonContactType_LanguageId) getPrivateId();
    }

    private void setId(PersonContactType_LanguageId newId) {
        setPrivateId(newId);
    }

    // BEGIN ACCESSOR METHODS

    /** 
     * Returns the parent of this entity.
     */
    public PersonContactType getParent() {
        return getId().getParent();
    }

    /**
     * Returns the value of the 'Description' field.
     * @return The value of the field.
     */
    public String getDescription() {
        verifyFreshState();
        return this.description;
    }

    private void setDescription(String value) {
        this.description = value;
    }

    /**
     * Returns the value of the 'Long Description' field.
     * @return The value of the field.
     */
    public String getLongDescription() {
        verifyFreshState();
        return this.longDescription;
    }

    private void setLongDescription(String value) {
        this.longDescription = value;
    }

    // END ACCESSOR METHODS

    /** 
     * Sets the field values of this entity using DTO for the active language.
     * @param dto
     */
    public void setDTO(PersonContactType_DTO dto) {
        // Uses the session's active language, so a single call changes only that language's row.
        setDTO(dto, getActiveContextLanguage());
    }
    
    /** 
     * Sets the field values of this entity using DTO for the specified language.
     * @param dto
     * @param language
     */
    public void setDTO(PersonContactType_DTO dto, Language language) {
        // The id must be set before the freshness check and the dirty mark, since both work on the
        // row's identity.
        PersonContactType_LanguageId newId = 
            new PersonContactType_LanguageId(dto.getId(), language.getId());
        setId(newId);
        verifyFreshState();
        privateMarkDirty();
        setDescription(dto.getLanguageDescription());
        setLongDescription(dto.getLanguageLongDescription());
    }

    public LocaleDependentBusinessEntity getAbstractParent() {
        return getParent();
    }

}
