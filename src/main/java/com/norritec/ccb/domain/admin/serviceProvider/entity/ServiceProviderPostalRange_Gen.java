/*
 * Abstract base for a postal range whose accessors, DTO methods and owning lists all throw
 * UnsupportedOperationException, so a concrete subclass must override each one that is used.
 * thisEntity casts this to the entity interface, which this class does not implement itself, so
 * the cast succeeds only for a subclass that does.
 */
package com.norritec.ccb.domain.admin.serviceProvider.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class ServiceProviderPostalRange_Gen extends AbstractBusinessEntity<ServiceProviderPostalRange> {

    protected ServiceProviderPostalRange thisEntity() {
        return (ServiceProviderPostalRange) this;
    }

    public ServiceProviderPostalRange_Id getId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public String getToPostalCode() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Typed overload of setDTO taking the concrete DTO class; it and the generic overload below
     * both throw until overridden.
     */
    public void setDTO(ServiceProviderPostalRange_DTO lowestDto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public ServiceProviderPostalRange_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void setDTO(DataTransferObject<ServiceProviderPostalRange> dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public List<SimpleEntityList<ServiceProviderPostalRange>> getOwningLists() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
}
