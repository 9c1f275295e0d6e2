/*
 * Abstract base for the billable charge link entity. Every accessor and DTO method here throws
 * UnsupportedOperationException, so a concrete subclass must override each one before it is
 * called.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * The base implementation class for com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementTypeBillableCharge.
 */

public abstract class ServiceAgreementTypeBillableCharge_Gen extends
        AbstractBusinessEntity<ServiceAgreementTypeBillableCharge> {

    protected ServiceAgreementTypeBillableCharge thisEntity() {
        // The cast throws ClassCastException if a subclass does not implement
        // ServiceAgreementTypeBillableCharge.
        return (ServiceAgreementTypeBillableCharge) this;
    }

    // Create an accessor to retrieve the Id
    public ServiceAgreementTypeBillableCharge_Id getId() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public Bool getUseAsDefault() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    // Set the dto for the finest granularity
    public void setDTO(ServiceAgreementTypeBillableCharge_DTO lowestDto) {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public ServiceAgreementTypeBillableCharge_DTO getDTO() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    /**
     * Overload resolution picks the typed setDTO when the argument's static type is the concrete
     * DTO, and this one otherwise; both throw until overridden.
     */
    public void setDTO(DataTransferObject<ServiceAgreementTypeBillableCharge> dto) {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public List<SimpleEntityList<ServiceAgreementTypeBillableCharge>> getOwningLists() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

}
