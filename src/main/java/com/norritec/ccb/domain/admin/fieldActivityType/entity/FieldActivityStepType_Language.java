/*
 * Holds one language's description for a step type, keyed by the parent step type id and a
 * language id. setDTO builds that key from the transfer object and copies in its language
 * description; the one-argument form uses the active context language. Reads of the description
 * check freshness first.
 */
package com.norritec.ccb.domain.admin.fieldActivityType.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class FieldActivityStepType_Language extends GenericPersistentEntity implements LanguageBusinessObject {

    /**
     * Package-private, so rows are created within this package, as addLanguageEntity does.
     * Freshness info is recorded at construction.
     */
    FieldActivityStepType_Language() {
        storePersistentFreshnessInfo(this);
    }

    public FieldActivityStepType_LanguageId getId() {
        return (FieldActivityStepType_LanguageId) getPrivateId();
    }

    private void setId(FieldActivityStepType_LanguageId newId) {
        setPrivateId(newId);
    }

    public FieldActivityStepType getParent() {
        return getId().getParent();
    }



    private String description;

    public String getDescription() {
        verifyFreshState();
        return description;
    }

    private void setDescription(String value) {
        description = value;
    }

    public void setDTO(FieldActivityStepType_DTO dto) {
        this.setDTO(dto, getActiveContextLanguage());
    }

    /**
     * The id is assigned first, so the row is keyed by the parent id and language before it is
     * marked dirty and given its description.
     */
    public void setDTO(FieldActivityStepType_DTO dto, Language language) {
        FieldActivityStepType_LanguageId newId = new FieldActivityStepType_LanguageId(dto.getId(), language.getId());
        this.setId(newId);
        verifyFreshState();
        this.privateMarkDirty();
        this.setDescription(dto.getLanguageDescription());
    }

    public LocaleDependentBusinessEntity getAbstractParent() {
        return getParent();
    }

}
