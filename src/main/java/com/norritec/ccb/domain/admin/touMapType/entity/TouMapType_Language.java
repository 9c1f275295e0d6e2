/*
 * Per-language row of a TOU map type that holds its description, keyed by a TouMapType_LanguageId
 * made of the parent id and a language id. setDTO fills both the key and the description from a
 * TouMapType_DTO, and getParent resolves the owning entity through that key.
 */
package com.norritec.ccb.domain.admin.touMapType.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class TouMapType_Language
        extends GenericPersistentEntity
        implements LanguageBusinessObject {
    private String description;

    TouMapType_Language() {
        super();
        storePersistentFreshnessInfo(this);
    }

    public TouMapType_LanguageId getId() {
        return (TouMapType_LanguageId) getPrivateId();
    }

    private void setId(TouMapType_LanguageId newId) {
        this.setPrivateId(newId);
    }

    public TouMapType getParent() {
        return getId().getParent();    
    }

    public String getDescription() {
        verifyFreshState();
        return this.description;    
    }

    private void setDescription(String value) {
        this.description = value;
    }

    /**
     * Uses the active context language; TouMapType_Per.completeSetAbstractDTO calls this after it
     * has set the DTO's id.
     */
    public void setDTO(TouMapType_DTO dto) {
        setDTO(dto, getActiveContextLanguage());
    }

    public void setDTO(TouMapType_DTO dto, Language language) {
        // The key is rebuilt from the DTO on every call, so dto.getId() must carry the parent's id
        // and language must not be null.
        TouMapType_LanguageId newId = new TouMapType_LanguageId(dto.getId(), language.getId());
        setId(newId);
        verifyFreshState();
        privateMarkDirty();
        setDescription(dto.getLanguageDescription());
    }

    public LocaleDependentBusinessEntity getAbstractParent() {
        return getParent();
    }
}
