package com.norritec.ccb.domain.admin.caseType.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.api.HibernatePOJOLookup;

import java.math.BigInteger;
import java.util.Set;

/**
 * Transition Rule.
 */
public class CaseStatusTransitionRule_POJO {

    private CaseStatusTransitionRule_POJO_Id id;

    private BigInteger sortSequence;

    private Bool shouldUseAsDefault;

    /**
     * This holds the raw lookup for persistence; the DTO and entity expose typed lookup classes
     * instead.
     */
    private HibernatePOJOLookup transitionRole;

    private HibernatePOJOLookup transitionCondition;

    public long version;

    /**
     * This may be null, as the accessor notes. It holds CaseStatusTransitionRule_Language_POJO
     * items.
     */
    public Set languageEntities;

    public CaseStatusTransitionRule_POJO() {

    }

    /**
     * Retrieves the ID object for this instance of the CaseStatusTransitionRule entity.
     *
     * @return a pojo which represents the ID object of this CaseStatusTransitionRule.
     */
    public CaseStatusTransitionRule_POJO_Id getId() {
        return this.id;
    }

    /**
     * Sets the ID object for this instance of the CaseStatusTransitionRule entity.
     *
     * @param newId
     *            a pojo which represents the ID object of this CaseStatusTransitionRule.
     */
    public void setId(CaseStatusTransitionRule_POJO_Id newId) {
        this.id = newId;
    }

    /**
     * Sequence From the General Sort Rule pojo.
     *
     * @return a pojo which represents the value of this pojo for this CaseStatusTransitionRule.
     */
    public BigInteger getSortSequence() {
        return this.sortSequence;
    }

    /**
     * Sequence From the General Sort Rule pojo.
     *
     * @param value
     *            a pojo which represents the value of this pojo for this CaseStatusTransitionRule.
     */
    public void setSortSequence(BigInteger value) {
        this.sortSequence = value;
    }

    /**
     * Should this rule should default. Only one for this combination can have this set. pojo.
     *
     * @return a pojo which represents the value of this pojo for this CaseStatusTransitionRule.
     */
    public Bool getShouldUseAsDefault() {
        return this.shouldUseAsDefault;
    }

    /**
     * Should this rule should default. Only one for this combination can have this set. pojo.
     *
     * @param value
     *            a pojo which represents the value of this pojo for this CaseStatusTransitionRule.
     */
    public void setShouldUseAsDefault(Bool value) {
        this.shouldUseAsDefault = value;
    }

    /**
     * Role pojo.
     *
     * @return a pojo which represents the value of this pojo for this CaseStatusTransitionRule.
     */
    public HibernatePOJOLookup getTransitionRole() {
        return this.transitionRole;
    }

    /**
     * Role pojo.
     *
     * @param value
     *            a pojo which represents the value of this pojo for this CaseStatusTransitionRule.
     */
    public void setTransitionRole(HibernatePOJOLookup value) {
        this.transitionRole = value;
    }

    /**
     * Condition pojo.
     *
     * @return a pojo which represents the value of this pojo for this CaseStatusTransitionRule.
     */
    public HibernatePOJOLookup getTransitionCondition() {
        return this.transitionCondition;
    }

    /**
     * Condition pojo.
     *
     * @param value
     *            a pojo which represents the value of this pojo for this CaseStatusTransitionRule.
     */
    public void setTransitionCondition(HibernatePOJOLookup value) {
        this.transitionCondition = value;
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

    /**
     * Retrieves a collection of the languageEntities children for this entity.
     *
     * @return Set. This is a Set of CaseStatusTransitionRule_Language_POJO entities, not DTO's. Null can be returned.
     */
    public Set getLanguageEntities() {
        return this.languageEntities;
    }

    /**
     * Sets the collection of languageEntities rows as POJO's.
     *
     * @param newLanguageEntities
     *            Set. This is a Set of CaseStatusTransitionRule_Language_POJO entities, not DTO's. Null can be set.
     */
    public void setLanguageEntities(Set newLanguageEntities) {
        this.languageEntities = newLanguageEntities;
    }

    @Override
    public String toString() {
        // This throws when no ID has been set.
        return "Entity: " + this.id.toString();
    }
}
