/*
 * Base entity class in which each method except thisEntity throws UnsupportedOperationException
 * until a subclass overrides it. The persistence subclass in this document overrides getId, the
 * flag getter, getDTO, the DataTransferObject setter and getOwningLists.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * Generated base class for the table CI_SA_TYPE_RS.
 */
abstract public class ServiceAgreementTypeRateSchedule_Gen extends AbstractBusinessEntity<ServiceAgreementTypeRateSchedule> {

    @SuppressWarnings ("unused")
    protected ServiceAgreementTypeRateSchedule thisEntity() {
        return (ServiceAgreementTypeRateSchedule) this;
    }

     /**
     * Retrieve the ID's value
     */
     public ServiceAgreementTypeRateSchedule_Id getId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

     /**
     * Retrieve the useRateAsDefault's value
     */
     public Bool getUseRateAsDefault() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

     /**
     * Set the DTO for this instance.
     */
    public void setDTO(ServiceAgreementTypeRateSchedule_DTO lowestDto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

     /**
     * Retrieve the Data Transfer Object for this instance.
     */
    public ServiceAgreementTypeRateSchedule_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

     /**
     * Set the DTO for this instance.
     */
    public void setDTO(DataTransferObject<ServiceAgreementTypeRateSchedule> dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    @SuppressWarnings ({ "rawtypes", "unchecked" })
    public List<SimpleEntityList<ServiceAgreementTypeRateSchedule>> getOwningLists() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
}
