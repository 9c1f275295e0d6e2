package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule_Id;

/*
 * Data transfer object for the ServiceAgreementRateScheduleHistory entity
 *
 */
public class ServiceAgreementRateScheduleHistory_DTO extends AbstractDataTransferObject<ServiceAgreementRateScheduleHistory> implements Versioned {

    private long version;
    private RateSchedule_Id rateScheduleId;

    /**
     * Gets the entity name
     *
     * @return Entity name
     */
    public String entityName() {
        return "serviceAgreementRateScheduleHistory";
    }
    /**
     * Gets the entity id
     *
     * @return Entity id
     */
    public ServiceAgreementRateScheduleHistory_Id getId() {
        return (ServiceAgreementRateScheduleHistory_Id) getAbstractId();    
    }   

    /**
     * Following method will be called by Application Framework to
     * retrieve value of ... version
     */
    public long getVersion() {
        return this.version;
    }
    /**
     * Following method will be called by Application Framework to
     * set value of ... version
     */
    public void setVersion(long newVersion) {
        this.version = newVersion;
    }


	/**
	 * Method getRateScheduleId.
	 * @return RateSchedule_Id
	 */
	public RateSchedule_Id getRateScheduleId() {
		return this.rateScheduleId;
	}

        
    /**
     * Following method will be called by Application Framework to
     * set value of ... rateScheduleId
     */
	public void setRateScheduleId(RateSchedule_Id theValue) {
		this.rateScheduleId = theValue;
	}

	/**
	 * Gets entity specified by id ID: rateScheduleId
	 * @return RateSchedule
	 */
	public RateSchedule fetchRateSchedule() {
		// A missing or null rate schedule id gives null instead of a lookup.
		return this.getRateScheduleId() == null || this.getRateScheduleId().isNull() ? null : (RateSchedule) getRateScheduleId().getEntity();
	}


   	/**
     * Creates new instance of entity
     *
     * @return ServiceAgreementRateScheduleHistory
     */
    public ServiceAgreementRateScheduleHistory newEntity() {
        // This is the entity that the list's add(dto, date) places into the owning list after the
        // id has been set.
        return (ServiceAgreementRateScheduleHistory)  abstractNewEntity();
    }
}
