/*
 * Plain bean for a service provider bill message holding its composite id, end date and version
 * through getters and setters. version is public, so it can be written directly as well as through
 * setVersion. toString prefixes "Entity: " to the id's string.
 */
package com.norritec.ccb.domain.admin.serviceProvider.entity;

import com.norritec.base.api.datatypes.Date;

public class ServiceProviderBillMessage_POJO {
    private ServiceProviderBillMessage_POJO_Id id;
    private Date endDate;

    public long version;

    public ServiceProviderBillMessage_POJO_Id getId() {
        return id;
    }

    public void setId(ServiceProviderBillMessage_POJO_Id newId) {
        this.id = newId;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date value) {
        this.endDate = value;
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    public String toString() {
        return "Entity: " + id.toString();
    }
}
