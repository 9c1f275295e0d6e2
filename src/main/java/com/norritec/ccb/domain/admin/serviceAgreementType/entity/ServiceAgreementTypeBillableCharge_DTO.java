/*
 * Plain data carrier for a service agreement type billable charge. The id is kept by the base
 * class, and the version and the use-as-default switch are kept here. newEntity builds an entity
 * from this state.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class ServiceAgreementTypeBillableCharge_DTO extends
        AbstractDataTransferObject<ServiceAgreementTypeBillableCharge> implements Versioned {

    /**
     * Starts at 0 until setVersion is called.
     */
    private long version;

    /**
     * Defaults to FALSE, so a DTO that never sets the switch reads false.
     */
    private Bool useAsDefault = Bool.FALSE;

    public String entityName() {
        return "serviceAgreementTypeBillableCharge";
    }

    public ServiceAgreementTypeBillableCharge_Id getId() {
        return (ServiceAgreementTypeBillableCharge_Id) this.getAbstractId();
    }

    public long getVersion() {
        return this.version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    public Bool getUseAsDefault() {
        return this.useAsDefault;
    }

    public void setUseAsDefault(Bool value) {
        this.useAsDefault = value;
    }

    public ServiceAgreementTypeBillableCharge newEntity() {
        // The base class builds the entity, and the cast fixes its type.
        return (ServiceAgreementTypeBillableCharge) this.abstractNewEntity();
    }
}
