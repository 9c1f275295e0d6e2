/*
 * Abstract base for the field activity remark algorithm entity whose accessors, DTO conversion and
 * owning-list lookup all throw UnsupportedOperationException, so they work only where a subclass
 * overrides them. FieldActivityRemarkAlgorithm_Per, through FieldActivityRemarkAlgorithm_Impl,
 * overrides getId, getAlgorithmId, fetchAlgorithm, getDTO, the DataTransferObject form of setDTO
 * and getOwningLists. thisEntity gives inherited code a typed reference to the same object.
 */
package com.norritec.ccb.domain.admin.fieldActivityRemarkCode.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * Abstract Class for the FieldActivityRemarkAlgorithm entity.
 * Algorithms for a field activity remark code
 */
public abstract class FieldActivityRemarkAlgorithm_Gen
        extends AbstractBusinessEntity<FieldActivityRemarkAlgorithm> {

    /**
     * Return this.
     */
    protected FieldActivityRemarkAlgorithm thisEntity() {
        // The cast works only when the runtime class also implements FieldActivityRemarkAlgorithm,
        // as FieldActivityRemarkAlgorithm_Per does; otherwise it throws ClassCastException.
        return (FieldActivityRemarkAlgorithm) this;
    }

    public FieldActivityRemarkAlgorithm_Id getId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public Algorithm_Id getAlgorithmId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public Algorithm fetchAlgorithm() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void setDTO(FieldActivityRemarkAlgorithm_DTO lowestDto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public FieldActivityRemarkAlgorithm_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void setDTO(DataTransferObject<FieldActivityRemarkAlgorithm> dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Overridden in the persistent class, which returns the parent remark code's algorithm list.
     */
    public List<SimpleEntityList<FieldActivityRemarkAlgorithm>> getOwningLists() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
}
