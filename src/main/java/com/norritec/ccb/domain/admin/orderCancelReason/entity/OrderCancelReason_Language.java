/*
 * Persistent per-language row holding one cancel reason's description, keyed by the parent reason
 * id plus a language id. setDTO copies a DTO's description in, either for a given language or for
 * the active context language. getParent resolves the owning reason through the id.
 */
package com.norritec.ccb.domain.admin.orderCancelReason.entity;

public class OrderCancelReason_Language extends com.norritec.base.api.GenericPersistentEntity
        implements com.norritec.base.api.LanguageBusinessObject {

    private String description;

    // constructor
    OrderCancelReason_Language() {
        // Registers freshness information at construction; getDescription and setDTO later check
        // it through verifyFreshState.
        storePersistentFreshnessInfo(this);
    }

    public OrderCancelReason_LanguageId getId() {
        return (OrderCancelReason_LanguageId) getPrivateId();
    }

    private void setId(OrderCancelReason_LanguageId newId) {
        setPrivateId(newId);
    }

    public OrderCancelReason getParent() {
        return getId().getParent();
    }

    public String getDescription() {
        verifyFreshState();
        return description;
    }

    private void setDescription(String value) {
        this.description = value;
    }

    public void setDTO(OrderCancelReason_DTO dto) {
        // Delegates with the session's active language, so the row is keyed to whichever language
        // is current at call time.
        setDTO(dto, getActiveContextLanguage());
    }

    public void setDTO(OrderCancelReason_DTO dto, com.norritec.base.domain.common.language.Language language) {
        // The row is re-keyed from the DTO's reason id and the language id before the description
        // is copied, so a DTO for another reason moves the row to that reason's key.
        OrderCancelReason_LanguageId newId = new OrderCancelReason_LanguageId(dto.getId(), language.getId());
        setId(newId);
        verifyFreshState();
        privateMarkDirty();
        setDescription(dto.getLanguageDescription());
    }

    public com.norritec.base.api.LocaleDependentBusinessEntity getAbstractParent() {
        return getParent();
    }
}
