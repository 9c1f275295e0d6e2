package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Date;

/**
 * Entity list of serviceAgreementRateScheduleHistory children owned by a service agreement.
 *
 */
public interface ServiceAgreementRateScheduleHistories extends SimpleEntityList<ServiceAgreementRateScheduleHistory> {

    /**
     * Gets the service agreement that owns this list.
     * @return com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement
    */
    public ServiceAgreement getOwner();
    
    /**
     * Gets a new child DTO
     * @return serviceAgreementRateScheduleHistory_DTO
     */
    public ServiceAgreementRateScheduleHistory_DTO newChildDTO();

	
    /**
     * Creates a child from the DTO with the given effective date and adds it to the list.
     * @param dto child DTO
     * @param date effective date of the child
     * @return the new child entity
     */
    ServiceAgreementRateScheduleHistory add(ServiceAgreementRateScheduleHistory_DTO dto, Date date);
	
    /**
     * Adds a child to the list.
     * @param child child entity
     * @return true if the list changed
     */
    boolean add(ServiceAgreementRateScheduleHistory child);
    
    
    /**
     * Removes a child from the list.
     * @param child child entity
     * @return true if the list changed
     */
    boolean remove(ServiceAgreementRateScheduleHistory child);    
    
    /**
     * Removes the child with the given id from the list.
     * @param id child id
     * @return true if the list changed
     */
    boolean remove(ServiceAgreementRateScheduleHistory_Id id);
}
