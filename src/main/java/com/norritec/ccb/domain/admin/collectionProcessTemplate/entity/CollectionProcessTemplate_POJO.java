package com.norritec.ccb.domain.admin.collectionProcessTemplate.entity;

import com.norritec.base.domain.common.algorithm.Algorithm_POJO_Id;

import java.util.HashSet;
import java.util.Set;

/**
 * @Generated
 */
public class CollectionProcessTemplate_POJO {

    private CollectionProcessTemplate_POJO_Id id;

    private Algorithm_POJO_Id cancelCriteriaAlgorithmId;

    private Set collectionResponses = new HashSet();

    public long version;

    public Set languageEntities;

    public CollectionProcessTemplate_POJO_Id getId() {
        return id;
    }

    public void setId(CollectionProcessTemplate_POJO_Id newId) {
        this.id = newId;
    }

    public Algorithm_POJO_Id getCancelCriteriaAlgorithmId() {
        return cancelCriteriaAlgorithmId;
    }

    public void setCancelCriteriaAlgorithmId(Algorithm_POJO_Id newId) {
        this.cancelCriteriaAlgorithmId = newId;
    }

    public Set getCollectionResponses() {
        return collectionResponses;
    }

    public void setCollectionResponses(Set newSet) {
        collectionResponses = newSet;
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    public Set getLanguageEntities() {
        return this.languageEntities;
    }

    public void setLanguageEntities(Set newLanguageEntities) {

        this.languageEntities = newLanguageEntities;
    }

    public String toString() {
        return "Entity: " + this.id.toString();
    }

}
