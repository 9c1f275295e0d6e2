/*
 * Holds the language-specific text of a case status: a long description and a status label. Each
 * row is keyed by a composite id that pairs the parent status with a language, and the parent
 * status is reached through that id rather than stored here. Getters call verifyFreshState before
 * reading a field. setDTO rebuilds the id from the DTO's status id and a language, marks the
 * entity dirty, and copies both texts from the DTO.
 */
package com.norritec.ccb.domain.admin.caseType.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

@SuppressWarnings("unused")
public class CaseStatus_Language extends GenericPersistentEntity implements LanguageBusinessObject {

    CaseStatus_Language() {
        storePersistentFreshnessInfo(this);
    }

    public CaseStatus_LanguageId getId() {
        return (CaseStatus_LanguageId)this.getPrivateId();
    }

    private void setId(CaseStatus_LanguageId newId) {
        this.setPrivateId(newId);
    }

    public CaseStatus getParent() {
        return this.getId().getParent();
    }

    public String getLongDescription() {
        this.verifyFreshState();
        return this.longDescription;
    }

    private void setLongDescription(String value) {
        this.longDescription = value;
    }

    public String getStatusLabel() {
        this.verifyFreshState();
        return this.statusLabel;
    }

    private void setStatusLabel(String value) {
        this.statusLabel = value;
    }

    public void setDTO(CaseStatus_DTO dto) {
        // Delegates to the two-argument form with the language from getActiveContextLanguage.
        this.setDTO(dto, this.getActiveContextLanguage());
    }

    /**
     * The id is replaced before the freshness check, and both texts come from the DTO's
     * language-specific getters, not from its base fields.
     */
    public void setDTO(CaseStatus_DTO dto, Language language) {
        CaseStatus_LanguageId newId = new CaseStatus_LanguageId(dto.getId(), language.getId());
        this.setId(newId);
        this.verifyFreshState();
        this.privateMarkDirty();
        this.setLongDescription(dto.getLanguageLongDescription());
        this.setStatusLabel(dto.getLanguageStatusLabel());
    }

    public LocaleDependentBusinessEntity getAbstractParent() {
        return this.getParent();
    }

    private String longDescription;
    private String statusLabel;
}
