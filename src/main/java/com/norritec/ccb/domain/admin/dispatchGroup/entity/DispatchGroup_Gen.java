/*
 * Abstract base for the dispatch group entity, made locale dependent by its superclass. Most
 * accessors here throw UnsupportedOperationException, so a concrete subclass must override the id,
 * field, reference, DTO, child-list, language and delete methods before they can be used. The one
 * method with real logic is addLanguageEntity, which checks freshness, builds a language row from
 * a DTO and a language, and appends it to the entity's language entities.
 */
package com.norritec.ccb.domain.admin.dispatchGroup.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.domain.common.featureConfiguration.FeatureConfiguration;
import com.norritec.base.domain.common.featureConfiguration.FeatureConfiguration_Id;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

/**
 * Generated base class DispatchGroup.
 */

public abstract class DispatchGroup_Gen extends
        GenericLocaleDependentBusinessEntity<DispatchGroup> {

    /**
     * Casts this object to the DispatchGroup interface for typed use; the cast holds only when the
     * concrete class implements DispatchGroup.
     */
    protected DispatchGroup thisEntity() {
        return (DispatchGroup) this;
    }

    public DispatchGroup_Id getId() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public DispatchGroup_Id getAlternateDispatchGroupId() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public DispatchGroup fetchAlternateDispatchGroup() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public Bool getIsDispatchAllowed() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public FeatureConfiguration_Id getWorkforceManagementSystemId() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public FeatureConfiguration fetchWorkforceManagementSystem() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public BatchControl_Id getBatchControlId() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public BatchControl fetchBatchControl() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    /**
     * There are two setDTO overloads, one taking the typed DTO and one taking the generic
     * interface, and both throw here.
     */
    public void setDTO(DispatchGroup_DTO lowestDto) {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public DispatchGroup_DTO getDTO() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    /**
     * Both child collections, algorithms and representatives, throw here;
     * DispatchGroupRepresentative_Per calls getRepresentatives to report its owning list.
     */
    public DispatchGroupAlgorithms getAlgorithms() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public DispatchGroupRepresentatives getRepresentatives() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public DispatchGroup_Language fetchLanguageEntity() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public Class getLanguageEntityIdClass() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    /**
     * verifyFreshState runs first, so a stale entity fails before any language row is built. The
     * DTO must be a DispatchGroup_DTO or the cast throws ClassCastException. The new row is keyed
     * by the DTO's id and the language's id and takes the DTO's language description.
     */
    public void addLanguageEntity(Language language, DataTransferObject dto) {
        verifyFreshState();
        DispatchGroup_Language languageEntity = new DispatchGroup_Language();
        languageEntity.setDTO((DispatchGroup_DTO) dto, language);
        this.getLanguageEntities().add(languageEntity);
    }

    public String fetchLanguageDescription() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public void setDTO(
         DataTransferObject<DispatchGroup> dto) {

        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    /**
     * delete throws like the other placeholder methods until a subclass overrides it.
     */
    public void delete() {

        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }
}
