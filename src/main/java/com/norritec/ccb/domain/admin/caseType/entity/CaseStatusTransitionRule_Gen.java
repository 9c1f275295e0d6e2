package com.norritec.ccb.domain.admin.caseType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.language.Language;

import java.util.List;

/**
 * Transition Rule.
 */
public abstract class CaseStatusTransitionRule_Gen
    extends
        com.norritec.base.support.api.GenericLocaleDependentBusinessEntity<com.norritec.ccb.domain.admin.caseType.entity.CaseStatusTransitionRule> {

    /**
     * Returns this instance as the entity interface.
     */
    protected CaseStatusTransitionRule thisEntity() {
        // This cast holds only for subclasses that also implement the entity interface.
        return (CaseStatusTransitionRule) this;
    }

    public com.norritec.ccb.domain.admin.caseType.entity.CaseStatusTransitionRule_Id getId() {
        // Every accessor below throws until a persistence subclass overrides it, so calling it on
        // an instance without that code fails at runtime.
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    /**
     * Get sortSequence. Get sort sequence.
     *
     * @return java.math.BigInteger
     */
    public java.math.BigInteger getSortSequence() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    /**
     * Get shouldUseAsDefault. Should this rule should default. Only one for this combination can have this set.
     *
     * @return com.norritec.base.api.datatypes.Bool
     */
    public com.norritec.base.api.datatypes.Bool getShouldUseAsDefault() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    /**
     * Get transitionRole. Role.
     *
     * @return com.norritec.ccb.api.lookup.TransitionRoleLookup
     */
    public com.norritec.ccb.api.lookup.TransitionRoleLookup getTransitionRole() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    /**
     * Get transitionCondition. Condition.
     *
     * @return com.norritec.ccb.api.lookup.TransitionConditionLookup
     */
    public com.norritec.ccb.api.lookup.TransitionConditionLookup getTransitionCondition() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    /**
     * Set DTO.
     *
     * @param lowestDto
     *            CaseStatusTransitionRule_DTO
     */
    public void setDTO(CaseStatusTransitionRule_DTO lowestDto) {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    /**
     * Get DTO.
     *
     * @return CaseStatusTransitionRule_DTO
     */
    public CaseStatusTransitionRule_DTO getDTO() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    /**
     * Fetch entity. Get the data for an entity by locale.
     *
     * @return CaseStatusTransitionRule_Language
     */
    public CaseStatusTransitionRule_Language fetchLanguageEntity() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    /**
     * This must name the language ID class, CaseStatusTransitionRule_LanguageId, once it is
     * overridden.
     */
    public Class getLanguageEntityIdClass() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    /**
     * Add entity.
     *
     * @param language
     *            Language
     * @param dto
     *            DataTransferObject
     */
    public void addLanguageEntity(Language language,
            DataTransferObject dto) {
        // The freshness check runs before anything is changed, so a stale parent never gets a new
        // language row.
        verifyFreshState();
        CaseStatusTransitionRule_Language languageEntity = new CaseStatusTransitionRule_Language();
        // The child takes its composite ID from the DTO's ID plus the given language, so the DTO's
        // ID must already be set.
        languageEntity.setDTO((CaseStatusTransitionRule_DTO) dto, language);
        // Adds to the existing list without checking for duplicates, so adding the same language
        // twice yields two entries.
        getLanguageEntities().add(languageEntity);
    }

    /**
     * Fetch aggregate relationship caseStatus (CaseStatus).
     */
    public CaseStatus fetchIdCaseStatus() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    /**
     * Fetch aggregate relationship next status.
     *
     * @see #fetchIdCaseStatus()
     */
    public String fetchIdNextStatus() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    /**
     * Fetch aggregate relationship next status label.
     *
     * @see #fetchLanguageEntity()
     */
    public String fetchLanguageNextStatusLabel() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    /**
     * Set the entity state from the data transfer object.
     *
     * @param dto
     *            com.norritec.ccb.domain.admin.caseType.entity.CaseStatusTransitionRule_DTO
     */
    public void setDTO(DataTransferObject<CaseStatusTransitionRule> dto) {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public List<SimpleEntityList<CaseStatusTransitionRule>> getOwningLists() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }
}
