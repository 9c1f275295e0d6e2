package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule_Id;

/**
 * Simple Entity List of service agreement type rate schedules
 */
public interface ServiceAgreementTypeRateSchedules extends SimpleEntityList<ServiceAgreementTypeRateSchedule> {

    /**
     * The service agreement type that owns these links.
     */
    public ServiceAgreementType getOwner();

    /**
     * Create an empty instance of the ServiceAgreementTypeRateSchedule Data Transfer Object.
     * This instance is not yet part of the Collection until it is added.
     */
    public ServiceAgreementTypeRateSchedule_DTO newChildDTO();

    /**
     * Add ServiceAgreementTypeRateSchedule to the collection.
     */
    public ServiceAgreementTypeRateSchedule add(ServiceAgreementTypeRateSchedule_DTO dto, RateSchedule_Id rateScheduleId);

    public boolean add(ServiceAgreementTypeRateSchedule element);

    public boolean remove(ServiceAgreementTypeRateSchedule element);

    public boolean remove(ServiceAgreementTypeRateSchedule_Id id);
}
