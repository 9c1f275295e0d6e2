package com.norritec.ccb.domain.rate.rateComponent.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * Base class whose methods must all be overridden by the persistence class; calling them here
 * always throws.
 */
public abstract class RateComponentCrossReference_Gen extends AbstractBusinessEntity<RateComponentCrossReference> {

    protected RateComponentCrossReference thisEntity() {
        // Unchecked cast; valid only because the concrete subclass implements the entity
        // interface.
        return (RateComponentCrossReference) this;
    }

    /**
     * Get a fully populated Id object for this BusinessEntity object.
     * @return RateComponentCrossReference_Id
     */
    public RateComponentCrossReference_Id getId() {
        // Reaching this means the persistence subclass was bypassed.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

    }


    /**
     * Set the fields from the passed DTO; must be overridden by the persistence code.
     * @param lowestDto the passed data transfer object.
     */
    public void setDTO(RateComponentCrossReference_DTO lowestDto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Returns the data transfer object out of this object.
     * @return RateComponentCrossReference_DTO
     */
    public RateComponentCrossReference_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }


    /**
     * Set the fields from the passed DTO; must be overridden by the persistence code.
     * @param dto the passed data transfer object.
     */
    public void setDTO(DataTransferObject<RateComponentCrossReference> dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Returns a list of all the owning lists this object participates in.
     * @returns a list of this object's owning lists.
     */
    public List<SimpleEntityList<RateComponentCrossReference>> getOwningLists() {
        // Overridden in the persistence class to return the owner's cross reference list.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
}
