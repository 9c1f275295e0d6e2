/*
 * Abstract base for the adjustment type algorithm entity, whose id, algorithm, DTO and owning-list
 * accessors all throw UnsupportedOperationException until a subclass overrides them.
 */
package com.norritec.ccb.domain.admin.adjustmentType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class AdjustmentTypeAlgorithm_Gen extends AbstractBusinessEntity<AdjustmentTypeAlgorithm>  {

    /**
     * The cast succeeds only when the concrete subclass also implements AdjustmentTypeAlgorithm;
     * otherwise it throws ClassCastException.
     */
    protected AdjustmentTypeAlgorithm thisEntity() {
        return (AdjustmentTypeAlgorithm) this;
    }

    public AdjustmentTypeAlgorithm_Id getId() { throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); }
    public Algorithm getAlgorithm() { throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); }
    /**
     * There are two setDTO overloads, this one for the typed DTO and one below for the generic
     * DataTransferObject; a subclass must override both, because each throws here.
     */
    public void setDTO(AdjustmentTypeAlgorithm_DTO lowestDto) { throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); }
    public AdjustmentTypeAlgorithm_DTO getDTO() { throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); }

    public void setDTO(DataTransferObject<AdjustmentTypeAlgorithm> dto) { throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); }

    /**
     * Like the other accessors here, it throws until overridden, so a call that reaches this base
     * implementation fails at run time, not at compile time.
     */
    public List<SimpleEntityList<AdjustmentTypeAlgorithm>> getOwningLists() { throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); }

}
