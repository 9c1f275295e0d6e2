/*
 * Carries an adjustment type algorithm's version and algorithm key outside the entity, and can
 * resolve the algorithm or create a new entity through the base transfer object.
 */
package com.norritec.ccb.domain.admin.adjustmentType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class AdjustmentTypeAlgorithm_DTO extends AbstractDataTransferObject<AdjustmentTypeAlgorithm> implements Versioned {
    
    private long version;
    
    /**
     * Same name as AdjustmentTypeAlgorithm.EntityProperties.getEntityName returns.
     */
    public String entityName() { return "adjustmentTypeAlgorithm"; }
    
    /**
     * Casts the id held by the base class, so it throws ClassCastException if an id of another
     * type was stored.
     */
    public AdjustmentTypeAlgorithm_Id getId() {
        return (AdjustmentTypeAlgorithm_Id) getAbstractId();
    }
    
    public long getVersion() {
        return version;
    }
    
    public void setVersion(long version) {
        this.version = version;
    }
    
    private Algorithm_Id algorithmId;
    
    public Algorithm_Id getAlgorithmId() {
        return this.algorithmId;
    }
    
    public void setAlgorithmId(Algorithm_Id theValue) {
        this.algorithmId = theValue;
    }
    
    /**
     * Returns null for a missing key or one whose isNull is true, without calling getEntity;
     * otherwise it resolves the key and casts the result to Algorithm.
     */
    public Algorithm fetchAlgorithm() {
        Algorithm_Id id = getAlgorithmId();
        return ((id != null) && !id.isNull()) ? (Algorithm) id.getEntity() : null;
    }
    
    /**
     * Casts whatever the base class creates to the entity interface.
     */
    public AdjustmentTypeAlgorithm newEntity() {
        return (AdjustmentTypeAlgorithm) abstractNewEntity();
    }
}
