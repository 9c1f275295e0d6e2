package com.norritec.ccb.domain.admin.revenueClass.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

/**
 * Every bill segment has a revenue code associated with it. This will describe the particular type of revenue this
 * bill segment will report into. One bill segment can have only one revenue code.
 */
public class RevenueClass_Language extends GenericPersistentEntity implements LanguageBusinessObject {
    /** Bill Segment Revenue Class description information. */
    private String description;

    /**
     * Creates an instance of this class. This constructor should not be called directly. Instead, use parent class
     * factory methods.
     */
    RevenueClass_Language() {
        super();

        // Records freshness so that later verifyFreshState checks have a baseline.
        storePersistentFreshnessInfo(this);
    }

    // -----------------------------------------
    // LanguageBusinessObject implementation
    // -----------------------------------------

    /** Returns the ID of this object. */
    public RevenueClass_LanguageId getId() {
        return (RevenueClass_LanguageId) getPrivateId();
    }

    /** Sets the ID of this object. */
    private void setId(RevenueClass_LanguageId newId) {
        setPrivateId(newId);
    }

    /** Returns the parent of this object. */
    public RevenueClass getParent() {
        return getId().getParent();
    }

    // -----------------------------------------
    // end LanguageBusinessObject implementation
    // -----------------------------------------

    /** Returns the value of the Bill Segment Revenue Class description information attribute. */
    public String getDescription() {
        // Reads fail if the instance is no longer fresh. The setter has no such check.
        verifyFreshState();
        return description;
    }

    /**
     * Sets the value of the Bill Segment Revenue Class description information attribute.
     */
    private void setDescription(String value) {
        description = value;
    }

    /** Assigns the DTO to this object. */
    public void setDTO(RevenueClass_DTO dto) {
        // Uses the session's active language. Call the two-argument form to target another
        // language.
        setDTO(dto, getActiveContextLanguage());
    }

    /** Assigns the DTO and language to this object. */
    public void setDTO(RevenueClass_DTO dto, Language language) {
        // The key is the DTO's revenue class id plus the language id. Callers must set the DTO id
        // first.
        RevenueClass_LanguageId newId = new RevenueClass_LanguageId(dto.getId(), language.getId());

        setId(newId);

        verifyFreshState();
        // Marks the row for saving only after its new key is assigned.
        privateMarkDirty();

        setDescription(dto.getLanguageDescription());
    }

    /** Returns the parent business entity of this object. */
    @SuppressWarnings("unchecked")
    public LocaleDependentBusinessEntity getAbstractParent() {
        return getParent();
    }
}
