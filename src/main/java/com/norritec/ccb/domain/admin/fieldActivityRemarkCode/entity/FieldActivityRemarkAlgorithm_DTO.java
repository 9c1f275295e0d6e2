package com.norritec.ccb.domain.admin.fieldActivityRemarkCode.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * Algorithms for a field activity remark code
 */
public class FieldActivityRemarkAlgorithm_DTO extends
        AbstractDataTransferObject<FieldActivityRemarkAlgorithm> implements Versioned {

    private long version;

    private Algorithm_Id algorithmId;

    /**
     * By default return the unversioned entity name of the entity interface.
     */
    public String entityName() {
        return "fieldActivityRemarkAlgorithm";
    }

    public FieldActivityRemarkAlgorithm_Id getId() {
        // Throws ClassCastException if the stored id is not a FieldActivityRemarkAlgorithm_Id.
        return (FieldActivityRemarkAlgorithm_Id) getAbstractId();
    }

    /**
     * Returns the version column.
     */
    public long getVersion() {
        return version;
    }

    /**
     * Sets the version column.
     */
    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    /**
     * Returns the algorithm id.
     */
    public Algorithm_Id getAlgorithmId() {
        return algorithmId;
    }

    /**
     * Sets the algorithm id.
     */
    public void setAlgorithmId(Algorithm_Id theValue) {
        algorithmId = theValue;
    }

    /**
     * Fetches the algorithm.
     */
    public Algorithm fetchAlgorithm() {
        Algorithm_Id id = getAlgorithmId();
        // Returns null both when no id is set and when it is the null-id instance, so callers need
        // only one null check.
        if (id != null && !id.isNull()) {
            return id.getEntity();
        }
        return null;
    }

    /**
     * Returns new instance of entity.
     */
    public FieldActivityRemarkAlgorithm newEntity() {
        // Cast to the entity interface; the base class builds the instance.
        return (FieldActivityRemarkAlgorithm) abstractNewEntity();
    }
}
