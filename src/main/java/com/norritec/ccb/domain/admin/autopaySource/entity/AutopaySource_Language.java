/*
 * Holds one language's name and description for an autopay source, keyed by
 * AutopaySource_LanguageId, which pairs the parent's id with a language id. The fields are filled
 * only through setDTO: it sets the key, checks freshness, marks the row dirty and then copies the
 * two texts. Both getters check freshness before they return a value.
 */
package com.norritec.ccb.domain.admin.autopaySource.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class AutopaySource_Language extends GenericPersistentEntity implements LanguageBusinessObject {

    private String autopaySourceName;

    private String description;

    /**
     * Package-private, so rows are created by AutopaySource_Gen.addLanguageEntity; the constructor
     * records freshness information for the new object.
     */
    AutopaySource_Language() {
        this.storePersistentFreshnessInfo(this);
    }

    @Override
    public AutopaySource_LanguageId getId() {
        return (AutopaySource_LanguageId) this.getPrivateId();
    }

    private void setId(AutopaySource_LanguageId newId) {
        this.setPrivateId(newId);
    }

    public AutopaySource getParent() {
        // Resolves the parent through the key, which loads and caches it on first use.
        return this.getId().getParent();
    }

    public String getAutopaySourceName() {
        verifyFreshState();
        return autopaySourceName;
    }

    private void setAutopaySourceName(String value) {
        autopaySourceName = value;
    }

    public String getDescription() {
        verifyFreshState();
        return description;
    }

    private void setDescription(String value) {
        description = value;
    }

    public void setDTO(AutopaySource_DTO dto, Language language) {
        // If the DTO or the language has no id, the key still gets built, with that part left
        // null.
        AutopaySource_LanguageId newId = new AutopaySource_LanguageId(dto.getId(), language.getId());
        setId(newId);
        verifyFreshState();
        // The row is marked dirty before the texts are copied, so the change is recorded even when
        // the copied values are the same.
        privateMarkDirty();
        setAutopaySourceName(dto.getLanguageAutopaySourceName());
        setDescription(dto.getLanguageDescription());
    }

    public void setDTO(AutopaySource_DTO dto) {
        // Uses the active context language, so the row written depends on the caller's context.
        setDTO(dto, getActiveContextLanguage());
    }

    @Override
    public LocaleDependentBusinessEntity getAbstractParent() {
        return getParent();
    }
}
