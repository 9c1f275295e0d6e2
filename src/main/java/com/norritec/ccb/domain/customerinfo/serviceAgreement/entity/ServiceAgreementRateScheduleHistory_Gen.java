package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule;

import java.util.List;

/**
 * Gen Base Business Object for ServiceAgreementRateScheduleHistory
 *
 */
public abstract class ServiceAgreementRateScheduleHistory_Gen extends AbstractBusinessEntity<ServiceAgreementRateScheduleHistory> {
    

    /**
    * Returns this instance typed as the entity interface.
    */
    protected ServiceAgreementRateScheduleHistory thisEntity() { return (ServiceAgreementRateScheduleHistory)this; }

    /**
     * Entity id
     */
    public ServiceAgreementRateScheduleHistory_Id getId() {
        // Every method here throws unless a persistence subclass overrides it. Calling it on this
        // base class fails at runtime.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

	/**
	 * Gets the rate schedule.
	 * @return RateSchedule
	 */
	public RateSchedule getRateSchedule(){
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Sets the DTO for this entity to the passed in DTO (lowest level sub-type)
     *
     * @param lowestDto serviceAgreementRateScheduleHistory_DTO
     */
    public void setDTO(ServiceAgreementRateScheduleHistory_DTO lowestDto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Gets the DTO for this entity
     *
     * @return serviceAgreementRateScheduleHistory_DTO
     */
    public ServiceAgreementRateScheduleHistory_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Sets the DTO for this entity to the passed in DTO
     *
     * @param dto serviceAgreementRateScheduleHistory_DTO
     */
    public void setDTO(DataTransferObject<ServiceAgreementRateScheduleHistory> dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Retrieves all owning lists - list entities owned by this business object
     * @return Owning lists for this entity
     */
    public List<SimpleEntityList<ServiceAgreementRateScheduleHistory>> getOwningLists() {
        // getOwningLists has to be overridden like the rest, since the base version only throws.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
}
