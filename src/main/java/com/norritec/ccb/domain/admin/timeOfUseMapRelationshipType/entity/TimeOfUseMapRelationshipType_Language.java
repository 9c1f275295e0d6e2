package com.norritec.ccb.domain.admin.timeOfUseMapRelationshipType.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class TimeOfUseMapRelationshipType_Language extends
        GenericPersistentEntity implements LanguageBusinessObject {
    private String          description;

    /**
     * Default constructor
     */
    TimeOfUseMapRelationshipType_Language() {
        // Records the persistence freshness state at construction so later reads can be checked by
        // verifyFreshState.
        storePersistentFreshnessInfo(this);
    }

    /**
     * Get accessor method for the key attributes.
     */
    public TimeOfUseMapRelationshipType_LanguageId getId() {
        return (TimeOfUseMapRelationshipType_LanguageId) getPrivateId();
    }

    /**
     * Set accessor method for the key attributes.
     */
    private void setId(TimeOfUseMapRelationshipType_LanguageId newId) {
        setPrivateId(newId);
    }

    /**
     * Returns the parent of the subtype.
     */
    public TimeOfUseMapRelationshipType getParent() {
        return getId().getParent();
    }

    /**
     * Get method for description.
     */
    public String getDescription() {
        // Checks the entity is still fresh before exposing a persisted value.
        verifyFreshState();

        return description;
    }

    /**
     * Set accessor method for description.
     */
    private void setDescription(String value) {
        this.description = value;
    }

    /**
     * Method to set the DataTransferObject in the entity object.
     */
    public void setDTO(TimeOfUseMapRelationshipType_DTO lowestDto) {
        setDTO(lowestDto, getActiveContextLanguage());
    }

    /**
     * Method to set the DataTransferObject in the entity object for the given
     * locale.
     */
    public void setDTO(TimeOfUseMapRelationshipType_DTO lowestDto,
            Language language) {
        // The key pairs the DTO's parent id with the language id, so each parent has one
        // description row per language.
        TimeOfUseMapRelationshipType_LanguageId newId = new TimeOfUseMapRelationshipType_LanguageId(
                lowestDto.getId(), language.getId());
        this.setId(newId);
        // The id is set before the freshness check and before marking dirty, so both act on the
        // keyed row.
        this.verifyFreshState();

        // Marks the row dirty so the new description is written back.
        privateMarkDirty();

        setDescription(lowestDto.getLanguageDescription());
    }

    public LocaleDependentBusinessEntity getAbstractParent() {
        return getParent();
    }

}
