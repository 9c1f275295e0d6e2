/*
 * Carries the values of one transition rule between callers and the entity: sort sequence, default
 * switch, role and condition lookups, version and the language-dependent next-status label.
 * CaseStatusTransitionRule_Language.setDTO reads the id and the label from it to build a language
 * row. The id is held by the base class and only cast here, and newEntity asks the base class to
 * build an entity from these values. Each field starts at a fixed default, so a new DTO has a
 * value in every field before any setter runs.
 */
package com.norritec.ccb.domain.admin.caseType.entity;

/**
 * Transition Rule.
 */
public class CaseStatusTransitionRule_DTO
    extends
        com.norritec.base.support.impl.AbstractDataTransferObject<com.norritec.ccb.domain.admin.caseType.entity.CaseStatusTransitionRule>
    implements
        com.norritec.base.api.Versioned {

    /**
     * constructs the DTO.
     */
    public CaseStatusTransitionRule_DTO() {
        super();
    }

    @Override
    public String entityName() {
        return "caseStatusTransitionRule";
    }

    /**
     * Get id. Specify the ID for the entity.
     *
     * @return com.norritec.ccb.domain.admin.caseType.entity.CaseStatusTransitionRule_Id
     */
    @Override
    public com.norritec.ccb.domain.admin.caseType.entity.CaseStatusTransitionRule_Id getId() {
        // The base class stores the id as an abstract id, so this cast throws ClassCastException
        // if an id of another entity type was put there.
        return (com.norritec.ccb.domain.admin.caseType.entity.CaseStatusTransitionRule_Id) this.getAbstractId();
    }

    /**
     * Starts at zero until setVersion is called.
     */
    private long version;

    /**
     * Version.
     *
     * @return long
     */
    @Override
    public long getVersion() {
        return version;
    }

    @Override
    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    /**
     * Defaults to BigInteger.ZERO rather than null; the setter stores any value unchecked,
     * including null.
     */
    private java.math.BigInteger sortSequence = java.math.BigInteger.ZERO;

    /**
     * Sequence From the General Sort Rule.
     *
     * @return java.math.BigInteger
     */
    public java.math.BigInteger getSortSequence() {
        return sortSequence;
    }

    /**
     * Sort Sequence.
     *
     * @param value
     *            java.math.BigInteger
     */
    public void setSortSequence(java.math.BigInteger value) {
        this.sortSequence = value;
    }

    /**
     * Defaults to Bool.FALSE, so a rule is not the default one unless a caller sets it.
     */
    private com.norritec.base.api.datatypes.Bool shouldUseAsDefault = com.norritec.base.api.datatypes.Bool.FALSE;

    /**
     * Should this rule should default. Only one for this combination can have this set.
     *
     * @return com.norritec.base.api.datatypes.Bool
     */
    public com.norritec.base.api.datatypes.Bool getShouldUseAsDefault() {
        return shouldUseAsDefault;
    }

    /**
     * Default Status.
     *
     * @param value
     *            com.norritec.base.api.datatypes.Bool
     */
    public void setShouldUseAsDefault(com.norritec.base.api.datatypes.Bool value) {
        this.shouldUseAsDefault = value;
    }

    /**
     * Starts from the instance LookupHelper returns for this lookup class, not from null;
     * setTransitionRole replaces it without any check.
     */
    private com.norritec.ccb.api.lookup.TransitionRoleLookup transitionRole = (com.norritec.ccb.api.lookup.TransitionRoleLookup) com.norritec.base.api.datatypes.LookupHelper
            .getLookupInstance(com.norritec.ccb.api.lookup.TransitionRoleLookup.class, "");

    /**
     * Role.
     *
     * @return com.norritec.ccb.api.lookup.TransitionRoleLookup
     */
    public com.norritec.ccb.api.lookup.TransitionRoleLookup getTransitionRole() {
        return transitionRole;
    }

    /**
     * Role.
     *
     * @param value
     *            com.norritec.ccb.api.lookup.TransitionRoleLookup
     */
    public void setTransitionRole(com.norritec.ccb.api.lookup.TransitionRoleLookup value) {
        this.transitionRole = value;
    }

    /**
     * Starts the same way as transitionRole, from LookupHelper for the condition lookup class.
     */
    private com.norritec.ccb.api.lookup.TransitionConditionLookup transitionCondition = (com.norritec.ccb.api.lookup.TransitionConditionLookup) com.norritec.base.api.datatypes.LookupHelper
            .getLookupInstance(com.norritec.ccb.api.lookup.TransitionConditionLookup.class, "");

    /**
     * Condition.
     *
     * @return com.norritec.ccb.api.lookup.TransitionConditionLookup
     */
    public com.norritec.ccb.api.lookup.TransitionConditionLookup getTransitionCondition() {
        return transitionCondition;
    }

    /**
     * Condition.
     *
     * @param value
     *            com.norritec.ccb.api.lookup.TransitionConditionLookup
     */
    public void setTransitionCondition(com.norritec.ccb.api.lookup.TransitionConditionLookup value) {
        this.transitionCondition = value;
    }

    /**
     * Starts as an empty string; this is the value Language.setDTO copies into a language row.
     */
    private String language_nextStatusLabel = "";

    /**
     * Language Next Status Label.
     *
     * @return String
     */
    public String getLanguageNextStatusLabel() {
        return language_nextStatusLabel;
    }

    /**
     * Next Status Label.
     *
     * @param value
     *            String
     */
    public void setLanguageNextStatusLabel(String value) {
        // Unlike the other setters, the value goes through modifyVarCharString with a limit of 60,
        // the same length the entity's property metadata gives this column.
        this.language_nextStatusLabel = modifyVarCharString("language_nextStatusLabel", value, 60);
    }

    /**
     * Get entity.
     *
     * @return CaseStatusTransitionRule
     */
    public CaseStatusTransitionRule newEntity() {
        // Casts whatever abstractNewEntity returns to the entity interface.
        return (CaseStatusTransitionRule) abstractNewEntity();
    }
}
