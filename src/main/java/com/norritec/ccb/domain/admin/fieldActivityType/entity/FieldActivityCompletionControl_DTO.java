package com.norritec.ccb.domain.admin.fieldActivityType.entity;

import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * Data transfer object carrying the version and algorithm id, and the composite id through the
 * base class.
 */
public class FieldActivityCompletionControl_DTO
    extends
        AbstractDataTransferObject<FieldActivityCompletionControl>
    implements
        com.norritec.base.api.Versioned {
    
    private long version;
    
    private Algorithm_Id faCompletionAlgorithmId;
    
    public String entityName() {
        return "fieldActivityCompletionControl";
    }
    
    /**
     * @return The composite Id
     */
    public FieldActivityCompletionControl_Id getId() {
        // The cast holds because every id set on this DTO is a composite id of this entity.
        return (FieldActivityCompletionControl_Id) super.getAbstractId();
    }
    
    /**
     * The version property for this entity's corresponding database table.
     * @return The current version for this entity
     * @see com.norritec.base.api.Versioned
     */
    public long getVersion() {
        return this.version;
    }
    
    /**
     * The version property for this entity's corresponding database table.
     * @param newVersion The new version for this entity
     * @see com.norritec.base.api.Versioned
     */
    public void setVersion(long newVersion) {
        this.version = newVersion;
    }
    
    /**
     * 
     * @return The comp. id value object for the reference property FaCompletionAlgorithm.
     */
    public Algorithm_Id getFaCompletionAlgorithmId() {
        return this.faCompletionAlgorithmId;
    }
    
    /**
     * 
     * @param theValue - The comp. id value object for the reference property FaCompletionAlgorithm.
     */
    public void setFaCompletionAlgorithmId(Algorithm_Id theValue) {
        this.faCompletionAlgorithmId = theValue;
    }
    
    /**
     * Returns null for both a missing id and a null id; otherwise the algorithm entity is loaded
     * through the id.
     */
    public com.norritec.base.domain.common.algorithm.Algorithm fetchFaCompletionAlgorithm() {
        Algorithm_Id faCompletionAlgorithmId = this.getFaCompletionAlgorithmId();
        return (faCompletionAlgorithmId == null || faCompletionAlgorithmId.isNull()) ? null :
                (com.norritec.base.domain.common.algorithm.Algorithm)faCompletionAlgorithmId.getEntity();
    }
    
    
    /**
     * Factory method to create an entity.
     * @return The newly created entity
     * @see com.norritec.base.api.Entity#newEntity
     */
    public FieldActivityCompletionControl newEntity() {
        // Builds a new entity from this DTO's values.
        return (FieldActivityCompletionControl) abstractNewEntity();
    }
}
