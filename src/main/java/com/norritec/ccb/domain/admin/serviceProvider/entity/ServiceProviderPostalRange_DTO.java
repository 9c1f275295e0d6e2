/*
 * Transfer object for a postal range carrying its version and to postal code, with the id held by
 * the base class and cast on read. toPostalCode starts as an empty string rather than null.
 * newEntity builds an entity from this DTO through the base class.
 */
package com.norritec.ccb.domain.admin.serviceProvider.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class ServiceProviderPostalRange_DTO
        extends AbstractDataTransferObject<ServiceProviderPostalRange>
        implements Versioned {

    public String entityName() {
        return "serviceProviderPostalRange";
    }

    public ServiceProviderPostalRange_Id getId() {
        return (ServiceProviderPostalRange_Id) getAbstractId();
    }

    private long version;

    public long getVersion() {
        return this.version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    private String toPostalCode = "";

    public String getToPostalCode() {
        return toPostalCode;
    }

    public void setToPostalCode(String value) {
        this.toPostalCode = value;
    }

    public ServiceProviderPostalRange newEntity() {
        return (ServiceProviderPostalRange) abstractNewEntity();
    }
}
