/*
 * Per-language row of a payment cancel reason that holds only its description. Its key pairs the
 * parent reason's id with a language id. setDTO fills the key and description from a
 * PaymentCancelReason_DTO, either for the session's active language or for a given one, as
 * addLanguageEntity in PaymentCancelReason_Gen does.
 */
package com.norritec.ccb.domain.admin.paymentCancelReason.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class PaymentCancelReason_Language extends GenericPersistentEntity implements LanguageBusinessObject {
    private String description;

    PaymentCancelReason_Language() {
        storePersistentFreshnessInfo(this);
    }

    public PaymentCancelReason_LanguageId getId() {
        return (PaymentCancelReason_LanguageId) getPrivateId();
    }

    private void setId(PaymentCancelReason_LanguageId newId) {
        setPrivateId(newId);
    }

    public PaymentCancelReason getParent() {
        // The parent comes from the key, which loads and caches it on first use.
        return getId().getParent();
    }

    public String getDescription() {
        verifyFreshState();
        return description;
    }

    private void setDescription(String value) {
    this.description = value;
}

    public void setDTO(PaymentCancelReason_DTO dto) {
        setDTO(dto, getActiveContextLanguage());
    }

    public void setDTO(PaymentCancelReason_DTO dto,
        Language language) {
        PaymentCancelReason_LanguageId newId = new PaymentCancelReason_LanguageId(
                 dto.getId(), language.getId());
        // Each call re-keys this row to dto.getId() plus the language, then marks it dirty before
        // copying the description. The same object can therefore be reused for another parent or
        // language.
        setId(newId);
        verifyFreshState();
        privateMarkDirty();
        setDescription(dto.getLanguageDescription());
    }

    public LocaleDependentBusinessEntity getAbstractParent() {
        return getParent();
    }
}
