/*
 * Plain holder for the persisted values of a covered entity, keyed by a
 * TermsOfServiceTypeCoveredEntity_POJO_Id.
 */
package com.norritec.ccb.domain.admin.termsOfServiceType.entity;

import com.norritec.base.api.datatypes.Bool;

import java.math.BigInteger;

public class TermsOfServiceTypeCoveredEntity_POJO {

    private TermsOfServiceTypeCoveredEntity_POJO_Id id;

    /**
     * These fields have no defaults, so unset flags and an unset sort sequence stay null, unlike
     * the DTO, which starts them at false and zero.
     */
    private Bool shouldUseAsDefault;

    private Bool isRequired;

    private BigInteger sortSequence;

    /**
     * Version is a public field and also has accessors; both read and write the same value.
     */
    public long version;

    public TermsOfServiceTypeCoveredEntity_POJO_Id getId() {
        return this.id;
    }

    public void setId(TermsOfServiceTypeCoveredEntity_POJO_Id newId) {
        this.id = newId;
    }

    public Bool getShouldUseAsDefault() {
        return this.shouldUseAsDefault;
    }

    public void setShouldUseAsDefault(Bool value) {
        this.shouldUseAsDefault = value;
    }

    public Bool getIsRequired() {
        return this.isRequired;
    }

    public void setIsRequired(Bool value) {
        this.isRequired = value;
    }

    public BigInteger getSortSequence() {
        return this.sortSequence;
    }

    public void setSortSequence(BigInteger value) {
        this.sortSequence = value;
    }

    public long getVersion() {
        return this.version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    @Override
    public String toString() {
        return "Entity: " + this.id.toString();
    }
}
