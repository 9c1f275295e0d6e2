/*
 * Abstract base that sits between the framework's AbstractBusinessEntity and the concrete entity.
 * Its id, DTO and owning-list methods all throw UnsupportedOperationException unless a subclass
 * overrides them. CollectionEventCustomerContact_Per overrides getId, getDTO,
 * setDTO(DataTransferObject) and getOwningLists.
 */
package com.norritec.ccb.domain.creditcollections.collectionProcess.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * This class handles persistence for the entity.
 */

public abstract class CollectionEventCustomerContact_Gen extends AbstractBusinessEntity<CollectionEventCustomerContact> {

    public CollectionEventCustomerContact_Gen() {
    }

    protected CollectionEventCustomerContact thisEntity() {
        // The cast succeeds only on an object that also implements the interface, such as
        // CollectionEventCustomerContact_Per; on any other instance it throws ClassCastException.
        return (CollectionEventCustomerContact) this;
    }

    public CollectionEventCustomerContact_Id getId() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public void setDTO(CollectionEventCustomerContact_DTO lowestDto) {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public CollectionEventCustomerContact_DTO getDTO() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public void setDTO(DataTransferObject<CollectionEventCustomerContact> dto) {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    /**
     * Lists the parent collections that contain this entity; here it throws until overridden.
     */
    public List<SimpleEntityList<CollectionEventCustomerContact>> getOwningLists() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }
}
