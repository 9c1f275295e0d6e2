package com.norritec.ccb.domain.admin.orderHoldReason.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class OrderHoldReason_Language extends GenericPersistentEntity implements
        LanguageBusinessObject {

    private String description;

    /**
     * Package-private constructor does nothing except takes
     * advantage of the optimization feature to store internal
     * freshness information.
     */
    OrderHoldReason_Language() {
        // Recorded at construction so verifyFreshState calls on this row have a baseline.
        storePersistentFreshnessInfo(this);
    }

    /**
     * Returns the Id.
     */
    public OrderHoldReason_LanguageId getId() {
        return (OrderHoldReason_LanguageId) getPrivateId();
    }

    /**
     * Set the id.
     */
    private void setId(OrderHoldReason_LanguageId newId) {
        setPrivateId(newId);
    }

    /**
     * Returns the parent entity, giving easy access.
     */
    public OrderHoldReason getParent() {
        // May be null when no parent entity is found for the parent id, as
        // OrderHoldReason_LanguageId.getParent states.
        return getId().getParent();
    }

    /**
     * Returns Description
     */
    public String getDescription() {
        verifyFreshState();
        return description;
    }

    /**
     * Sets Description
     */
    private void setDescription(String value) {
        this.description = value;
    }

    /**
     * Standard copy DTO method that uses the active context language.
     */
    public void setDTO(OrderHoldReason_DTO dto) {
        // Uses the session's active language, so this call updates only the row for that language.
        setDTO(dto, getActiveContextLanguage());
    }

    /**
     * Copies the DTO for the given language.
     */
    public void setDTO(OrderHoldReason_DTO dto, Language language) {
        // The id is set before the freshness check and the dirty mark, so the row is keyed to the
        // DTO's parent id and the given language before its description changes.
        this.setId(new OrderHoldReason_LanguageId(dto.getId(), language.getId()));
        verifyFreshState();
        privateMarkDirty();
        setDescription(dto.getLanguageDescription());
    }

    /**
     * Used to leverage polymorphism.
     */
    public LocaleDependentBusinessEntity getAbstractParent() {
        return getParent();
    }

}
