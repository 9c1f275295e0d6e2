/*
 * Carries a detached copy of one cut process event dependency's values: its composite id, held by
 * the base transfer object, the optimistic-lock version, and the sequence it depends on.
 * CutProcessEventDependency_Per.getDTO fills one, setAbstractDTOValues reads one back into the
 * entity, and newEntity casts whatever abstractNewEntity builds to CutProcessEventDependency.
 */
package com.norritec.ccb.domain.creditcollections.cutProcess.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class CutProcessEventDependency_DTO extends AbstractDataTransferObject<CutProcessEventDependency> implements Versioned {
    private long version;
    /**
     * Starts at zero, not null, so a fresh DTO carries a number before any setter runs.
     */
    private java.math.BigInteger dependentOnSequence= java.math.BigInteger.ZERO;

    // Entity name
    public String entityName() {
        return "cutProcessEventDependency";
    }

    // Id
    public CutProcessEventDependency_Id getId() {
        return (CutProcessEventDependency_Id)getAbstractId();
    }

    // Normal Attributes: version
    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    // Normal Attributes: dependentOnSequence
    public java.math.BigInteger getDependentOnSequence() {
        return dependentOnSequence;
    }

    public void setDependentOnSequence(java.math.BigInteger value) {
        dependentOnSequence = value;
    }

    public CutProcessEventDependency newEntity() {
        return (CutProcessEventDependency) abstractNewEntity();
    }

}
