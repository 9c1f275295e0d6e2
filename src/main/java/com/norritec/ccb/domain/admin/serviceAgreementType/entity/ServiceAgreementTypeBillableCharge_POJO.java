package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.datatypes.Bool;

/**
 * Persistent class for serviceAgreementTypeBillableCharge
 * 
 * @generated
 */
public class ServiceAgreementTypeBillableCharge_POJO {

    /**
     * @generated
     */
    private ServiceAgreementTypeBillableCharge_POJO_Id id;

    /**
     * @generated
     */
    private Bool useAsDefault;

    /**
     * @generated
     */
    public long version;

    /**
     * @generated
     */
    public ServiceAgreementTypeBillableCharge_POJO_Id getId() {
        return this.id;
    }

    /**
     * @generated
     */
    public void setId(ServiceAgreementTypeBillableCharge_POJO_Id newId) {
        this.id = newId;
    }

    public Bool getUseAsDefault() {
        return useAsDefault;
    }

    public void setUseAsDefault(Bool value) {
        this.useAsDefault = value;
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    /**
     * @generated
     */
    @Override
    public String toString() {
        return "Entity: " + this.id.toString();
    }
}
