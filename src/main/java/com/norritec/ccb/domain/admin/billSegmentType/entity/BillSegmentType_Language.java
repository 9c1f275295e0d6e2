package com.norritec.ccb.domain.admin.billSegmentType.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;

/**
 * Language-specific values of a bill segment type.
 */
public class BillSegmentType_Language extends GenericPersistentEntity
implements LanguageBusinessObject {

    private java.lang.String   description;

    /**
     * Package-private so that only framework code in this package creates language rows; freshness
     * info is recorded before any state is read.
     */
    BillSegmentType_Language() {
        storePersistentFreshnessInfo(this);
    }

    public BillSegmentType_LanguageId        getId() {
        return (BillSegmentType_LanguageId)getPrivateId();
    }

    private void setId(final BillSegmentType_LanguageId     newId) {
        setPrivateId(newId);
    }

    /**
     * Delegates to the id, so the parent is resolved from the id's parent reference and fails if
     * the id is not yet set.
     */
    public com.norritec.ccb.domain.admin.billSegmentType.entity.BillSegmentType getParent() {
        return getId().getParent();
    }

    public java.lang.String getDescription() {
        verifyFreshState();
        return description;
    }

    /** Impl-only method used internally by the DTO setters. */
    private void setDescription(final java.lang.String value) {
        this.description = value;
    }

    /**
     * Set all "set"-mode attribute values within this object
     * by reading them from the dto parameter, using the active context language.
     */
    public void setDTO(final BillSegmentType_DTO     dto) {
        // Uses the active context language, so the same DTO saved under different session
        // languages updates different language rows.
        setDTO(dto, getActiveContextLanguage());
    }

    /** Maintenance-initiated method, sets language-specific values. */
    public void setDTO(final BillSegmentType_DTO     dto,
                    final com.norritec.base.domain.common.language.Language language) {
        // The id is rebuilt from the DTO's parent id and the language on every call, so a DTO
        // whose id is unset yields a language row with an unset parent.
        BillSegmentType_LanguageId newId =
            new BillSegmentType_LanguageId(dto.getId(), language.getId());
        setId(newId);

        verifyFreshState();
        // Marked dirty before the description changes so the update is flushed even when only the
        // text differs.
        privateMarkDirty();
        setDescription(dto.getLanguageDescription());
    }

    public LocaleDependentBusinessEntity getAbstractParent() {
        return getParent();
    }

}
