/*
 * Plain data holder for the link, keeping its composite POJO key, a Bool default flag and a
 * version number, with setters that store values without checks.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.datatypes.Bool;

public class ServiceAgreementTypeNbbRule_POJO {

    private ServiceAgreementTypeNbbRule_POJO_Id id;
    private Bool shouldUseAsDefault;
    public long version;

    public ServiceAgreementTypeNbbRule_POJO_Id getId() {
        return id;
    }

    public void setId(ServiceAgreementTypeNbbRule_POJO_Id newId) {
        this.id = newId;
    }

    public Bool getShouldUseAsDefault() {
        return shouldUseAsDefault;
    }

    public void setShouldUseAsDefault(Bool value) {
        this.shouldUseAsDefault = value;
    }

    public long getVersion() {
        return this.version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    @Override
    public String toString() {
        // Needs id to be set, since it calls id.toString() directly.
        return "Entity: " + id.toString();
    }
}
