package com.norritec.ccb.domain.admin.collectionProcessTemplate.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * @Generated
 */
@SuppressWarnings("unused")
public class CollectionProcessTemplate_DTO extends AbstractDataTransferObject<CollectionProcessTemplate>
        implements
        Versioned {

    private long version;

    private Algorithm_Id cancelCriteriaAlgorithmId;

    private String language_description = "";

    public String entityName() {
        return "collectionProcessTemplate";
    }

    @Override
    public CollectionProcessTemplate_Id getId() {
        return (CollectionProcessTemplate_Id) getAbstractId();
    }

    public long getVersion() {
        return this.version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    public Algorithm_Id getCancelCriteriaAlgorithmId() {
        return cancelCriteriaAlgorithmId;
    }

    public void setCancelCriteriaAlgorithmId(Algorithm_Id theValue) {
        this.cancelCriteriaAlgorithmId = theValue;
    }

    public Algorithm fetchCancelCriteriaAlgorithm() {
        Algorithm_Id id = getCancelCriteriaAlgorithmId();
        if ((id == null) || id.isNull()) {
            return null;
        }
        return (Algorithm) id.getEntity();

    }

    public String getLanguageDescription() {
        return language_description;
    }

    public void setLanguageDescription(String value) {
        language_description = modifyVarCharString("language_description", value, 60);
    }

    @Override
    public CollectionProcessTemplate newEntity() {

        return (CollectionProcessTemplate) abstractNewEntity();
    }

}
