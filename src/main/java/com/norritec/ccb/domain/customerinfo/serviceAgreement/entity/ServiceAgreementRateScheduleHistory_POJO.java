/*
 * Plain holder for a rate schedule history row, with no logic beyond its accessors: composite id,
 * referenced rate schedule and a version, each with a getter and setter.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule_POJO;

public class ServiceAgreementRateScheduleHistory_POJO {
	private ServiceAgreementRateScheduleHistory_POJO_Id id;
        private RateSchedule_POJO rateSchedule;
	public long version;
    
    public ServiceAgreementRateScheduleHistory_POJO_Id getId() {
        return id;
    }

    public void setId(ServiceAgreementRateScheduleHistory_POJO_Id newId) {
        this.id = newId;
    }
    
	public RateSchedule_POJO getRateSchedule() {
            return rateSchedule;
	}
        
	public void setRateSchedule(RateSchedule_POJO theValue) {
            this.rateSchedule = theValue;
	}

    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }
    
    public String toString(){
        // Throws NullPointerException when no id has been set.
        return "Entity: "+id.toString();
    }
}
