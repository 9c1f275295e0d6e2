package com.norritec.ccb.domain.admin.caseType.entity;

/**
 * Transition Rule.
 */
public class CaseStatusTransitionRule_Language_POJO {

    public CaseStatusTransitionRule_POJO_LanguageId id;

    public String nextStatusLabel;

    public long version;

    public CaseStatusTransitionRule_Language_POJO() {

    }

    /**
     * Retrieves the ID object for this instance of the CaseStatusTransitionRule entity.
     *
     * @return a pojo which represents the ID object of this CaseStatusTransitionRule.
     */
    public CaseStatusTransitionRule_POJO_LanguageId getId() {
        return this.id;
    }

    protected void setId(CaseStatusTransitionRule_POJO_LanguageId newId) {
        this.id = newId;
    }

    /**
     * Next Status Label string.
     *
     * @return the value of this string for this CaseStatusTransitionRule.
     */
    public String getNextStatusLabel() {
        return this.nextStatusLabel;
    }

    /**
     * Next Status Label string.
     *
     * @param value
     *            the value of this string for this CaseStatusTransitionRule.
     */
    protected void setNextStatusLabel(String value) {
        this.nextStatusLabel = value;
    }

    /**
     * Retrieves the version of this entity
     *
     * @return the current version of the instance.
     */
    public long getVersion() {
        return this.version;
    }

    /**
     * Sets the new version for this entity.
     *
     */
    public void setVersion(long newVersion) {
        this.version = newVersion;
    }
}
