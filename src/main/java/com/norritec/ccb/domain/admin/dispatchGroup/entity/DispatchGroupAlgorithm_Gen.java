/*
 * Abstract base for a dispatch group algorithm entity in which each accessor throws
 * UnsupportedOperationException until a subclass overrides it.
 */
package com.norritec.ccb.domain.admin.dispatchGroup.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class DispatchGroupAlgorithm_Gen extends AbstractBusinessEntity<DispatchGroupAlgorithm> {
    /**
     * The cast succeeds only when the concrete subclass implements DispatchGroupAlgorithm;
     * otherwise it throws ClassCastException.
     */
    protected DispatchGroupAlgorithm thisEntity() {
        return (DispatchGroupAlgorithm) this;
    }

    public DispatchGroupAlgorithm_Id getId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public Algorithm getAlgorithm() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * One setDTO overload takes the typed transfer object and the other takes the generic
     * interface, so a subclass must override both, because either one left alone still throws.
     */
    public void setDTO(DispatchGroupAlgorithm_DTO lowestDto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public DispatchGroupAlgorithm_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void setDTO(DataTransferObject<DispatchGroupAlgorithm> dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Like the other accessors, this throws unless a subclass overrides it.
     */
    public List<SimpleEntityList<DispatchGroupAlgorithm>> getOwningLists() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
}
