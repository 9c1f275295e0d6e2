/*
 * Per-language row of a dispatch group that holds only a description and is keyed by the parent's
 * id and a language id. setDTO builds that key, marks the row dirty and copies the DTO's language
 * description; the parent is reached back through the key.
 */
package com.norritec.ccb.domain.admin.dispatchGroup.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

/**
 * Entity representing language table for DispatchGroup
 */
public class DispatchGroup_Language extends
        GenericPersistentEntity implements
        LanguageBusinessObject {

    /**
     * Package-private constructor, so rows are created within this package, as
     * DispatchGroup_Gen.addLanguageEntity does.
     */
    DispatchGroup_Language() {
        storePersistentFreshnessInfo(this);
    }

    public DispatchGroup_LanguageId getId() {
        return (DispatchGroup_LanguageId)getPrivateId();
    }

    private void setId(DispatchGroup_LanguageId newId) {
        setPrivateId(newId);
    }

    public DispatchGroup getParent(){
        return getId().getParent();
    }

    public String getDescription() {
       verifyFreshState();
       return description;
    }

    private void setDescription(String value){
        description = value;
    }

    public void setDTO(DispatchGroup_DTO dto) {
        // With no explicit language given, this uses the active context language.
        setDTO(dto, getActiveContextLanguage());
    }

    public void setDTO(DispatchGroup_DTO dto, Language language) {
        // Replaces the key on every call, so calling again with another DTO or language moves the
        // row to that new key.
        DispatchGroup_LanguageId newId = new DispatchGroup_LanguageId(dto.getId(), language.getId());
        setId(newId);
        verifyFreshState();
        privateMarkDirty();
        setDescription(dto.getLanguageDescription());
    }

    public LocaleDependentBusinessEntity getAbstractParent() {
        return getParent();
    }

    private String description;
}
