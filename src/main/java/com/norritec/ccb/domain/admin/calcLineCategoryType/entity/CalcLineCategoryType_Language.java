package com.norritec.ccb.domain.admin.calcLineCategoryType.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

/**
 * Language entity for the calcLineCategoryType business entity.
 * 
 * 
 */
public class CalcLineCategoryType_Language extends GenericPersistentEntity implements LanguageBusinessObject {

    /** Entity level fields */
    // LocaleDependentBusinessEntity fields
    private        String                    description; // Pre-defined PROPERTY named 'description'.
    private        String                    longDescription; // Pre-defined PROPERTY named 'longDescription'.


    // Package-private default constructor
    CalcLineCategoryType_Language() {
        // Freshness info is stored at construction so later verifyFreshState calls have a
        // baseline.
        storePersistentFreshnessInfo(this);
    }

    // ************************************************
    //              ID ACCESSOR METHODS
    // ************************************************

    /**
     * Return the composite id for this entity
     */
     public CalcLineCategoryType_LanguageId getId() {
         return (CalcLineCategoryType_LanguageId) getPrivateId();
     }

    /**
     * Set the composite id for this entity
     */
     private void setId(CalcLineCategoryType_LanguageId newId) {
        setPrivateId(newId);
     }

    /**
     * Get the parent entity of this entity
     */
     public CalcLineCategoryType getParent() {
         // Throws NullPointerException if no id has been set yet.
         return getId().getParent();
     }


    // ************************************************
    //             ATTRIBUTE ACCESSOR METHODS
    // ************************************************
    public String getDescription() {
        verifyFreshState();
        return description; // Returned directly. String is immutable.
    }

    private void setDescription(String value) {
        // No precondition checks required.
        description = value;
    }

    public String getLongDescription() {
        verifyFreshState();
        return longDescription; // Returned directly. String is immutable.
    }

    private void setLongDescription(String value) {
        // No precondition checks required.
        longDescription = value;
    }


    // ************************************************
    //            ABSTRACT ENTITY METHODS
    // ************************************************

    public void setDTO(CalcLineCategoryType_DTO dto) {
        // Without an explicit language, the active context language is used.
        setDTO(dto, getActiveContextLanguage());
    }

    /**
    * Populates this instance from the passed Data Transfer Object for the given language.
    *
    * @param dto An AbstractDataTransferObject instance.
    */
    public void setDTO(CalcLineCategoryType_DTO dto, Language language) {

        // Create and set the id
        CalcLineCategoryType_LanguageId newId = new CalcLineCategoryType_LanguageId(dto.getId(), language.getId());
        // The id must be set before the freshness check and the dirty mark so that both apply to
        // the keyed row.
        setId(newId);

        verifyFreshState();

        // The row is marked dirty before the fields change so the update is persisted.
        privateMarkDirty();

        // Attributes
        // Note: private setters set these fields without confirming freshness.
        setDescription(dto.getLanguageDescription());
        setLongDescription(dto.getLanguageLongDescription());
    }

    // ************************************************
    //            GENERIC ENTITY METHODS
    // ************************************************

     public LocaleDependentBusinessEntity getAbstractParent() {
         return this.getParent();
     }
}
