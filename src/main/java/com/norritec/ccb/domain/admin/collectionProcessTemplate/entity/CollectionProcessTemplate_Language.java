package com.norritec.ccb.domain.admin.collectionProcessTemplate.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

/**
 * @Generated
 */
public class CollectionProcessTemplate_Language
        extends
        GenericPersistentEntity
        implements
        LanguageBusinessObject {

    private String description;

    CollectionProcessTemplate_Language() {
        storePersistentFreshnessInfo(this);
    }

    public CollectionProcessTemplate_LanguageId getId() {
        return (CollectionProcessTemplate_LanguageId) getPrivateId();
    }

    private void setId(CollectionProcessTemplate_LanguageId newId) {
        this.setPrivateId(newId);
    }

    public CollectionProcessTemplate getParent() {
        return getId().getParent();
    }

    public String getDescription() {

        this.verifyFreshState();

        return this.description;
    }

    private void setDescription(String value) {
        this.description = value;
    }

    public void setDTO(CollectionProcessTemplate_DTO dto) {
        setDTO(dto, getActiveContextLanguage());
    }

    public void setDTO(CollectionProcessTemplate_DTO dto, Language language) {

        CollectionProcessTemplate_LanguageId newId = new CollectionProcessTemplate_LanguageId(dto.getId(),
                language.getId());
        setId(newId);

        verifyFreshState();

        privateMarkDirty();

        this.setDescription(dto.getLanguageDescription());

    }

    @SuppressWarnings("rawtypes")
    public LocaleDependentBusinessEntity getAbstractParent() {
        return getParent();
    }

}
