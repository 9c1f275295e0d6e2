/*
 * Plain bean mirroring a persisted interval profile row, holding a composite id object, the end
 * date/time, the effective status as a HibernatePOJOLookup, and a version.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.api.HibernatePOJOLookup;

public class ServiceAgreementIntervalProfile_POJO {

    private ServiceAgreementIntervalProfile_POJO_Id id;
    private DateTime endDateTime;
    private HibernatePOJOLookup effectiveStatus;

    /**
     * Unlike the other fields, version is public and can be set directly as well as through
     * setVersion.
     */
    public long version;

    public ServiceAgreementIntervalProfile_POJO_Id getId() { return id; }

    public void setId(ServiceAgreementIntervalProfile_POJO_Id newId) { id = newId; }

    public DateTime getEndDateTime() {
        return endDateTime;
    }

    public void setEndDateTime(DateTime value) {
        this.endDateTime = value;
    }

    public HibernatePOJOLookup getEffectiveStatus() {
        return effectiveStatus;
    }

    public void setEffectiveStatus(HibernatePOJOLookup value) {
        this.effectiveStatus = value;
    }

    public long getVersion() { return this.version; }

    public void setVersion(long newVersion) { this.version = newVersion; }

    /**
     * Calls id.toString(), so a POJO whose id was never set throws NullPointerException here.
     */
    public String toString(){
        return "Entity: " + id.toString();
    }
}
