package com.norritec.ccb.domain.admin.collectionProcessTemplate.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

/**
 * @Generated
 */
@SuppressWarnings("unused")
public abstract class CollectionProcessTemplate_Gen
        extends
        GenericLocaleDependentBusinessEntity<CollectionProcessTemplate> {

    protected CollectionProcessTemplate thisEntity() {
        return (CollectionProcessTemplate) this;
    }

    public CollectionProcessTemplate_Id getId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public Algorithm_Id getCancelCriteriaAlgorithmId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public Algorithm fetchCancelCriteriaAlgorithm() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void setDTO(CollectionProcessTemplate_DTO lowestDto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public CollectionProcessTemplate_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public CollectionProcessTemplateCollectionResponses getCollectionResponses() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public CollectionProcessTemplate_Language fetchLanguageEntity() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public Class getLanguageEntityIdClass() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void addLanguageEntity(Language language, DataTransferObject dto) {

        verifyFreshState();

        CollectionProcessTemplate_Language languageEntity = new CollectionProcessTemplate_Language();

        languageEntity.setDTO((CollectionProcessTemplate_DTO) dto, language);

        this.getLanguageEntities().add(languageEntity);

    }

    public String fetchLanguageDescription() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void setDTO(DataTransferObject<CollectionProcessTemplate> dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void delete() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
}
