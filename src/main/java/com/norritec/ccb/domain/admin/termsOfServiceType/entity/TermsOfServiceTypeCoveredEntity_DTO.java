/*
 * Carries the flag, sort sequence and version values of one covered entity; getId casts the base
 * class id to the composite key type, and newEntity turns the DTO into an entity.
 */
package com.norritec.ccb.domain.admin.termsOfServiceType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.impl.AbstractDataTransferObject;

import java.math.BigInteger;

public class TermsOfServiceTypeCoveredEntity_DTO extends
    AbstractDataTransferObject<TermsOfServiceTypeCoveredEntity> implements Versioned {

    private long version;

    /**
     * New DTOs start with both flags false and a sort sequence of zero, so these values are not
     * null unless a setter is given null; version starts at 0.
     */
    private Bool shouldUseAsDefault = Bool.FALSE;

    private Bool isRequired = Bool.FALSE;

    private BigInteger sortSequence = BigInteger.ZERO;

    public String entityName() {
        return "termsOfServiceTypeCoveredEntity";
    }

    public TermsOfServiceTypeCoveredEntity_Id getId() {
        return (TermsOfServiceTypeCoveredEntity_Id) getAbstractId();
    }

    public long getVersion() {
        return this.version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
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

    /**
     * Returns the entity built by the base class, cast to this entity's interface.
     */
    public TermsOfServiceTypeCoveredEntity newEntity() {
        return (TermsOfServiceTypeCoveredEntity) abstractNewEntity();
    }
}
