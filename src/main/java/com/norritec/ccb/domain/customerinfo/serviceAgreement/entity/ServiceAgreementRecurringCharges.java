package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Date;

/**
 * Recurring charges owned by one service agreement. Children are keyed by their owner and an
 * effective date.
 */
public interface ServiceAgreementRecurringCharges extends
		SimpleEntityList<ServiceAgreementRecurringCharge> {
	public ServiceAgreement getOwner();

	/**
	 * Creates a new DTO of the child entity type. Note that the id attribute
	 * of the DTO won't be populated.
	 */
	public ServiceAgreementRecurringCharge_DTO newChildDTO();

	/**
	 * Creates a new child object.
	 */
	public ServiceAgreementRecurringCharge add(
			ServiceAgreementRecurringCharge_DTO childDTO, Date effectiveDate);
	
	/**
	 * Adds an existing child object to this SimpleEntityList.
	 * 
	 * @param child The existing child object to add to this list
	 * @return true if the child object was successfully added to this list
	 */
	public boolean add(ServiceAgreementRecurringCharge child);
	
	/**
	 * Remove a child object from this SimpleEntityList.
	 * 
	 * @param child the child object to remove from this list.
	 * @return true if the child object was successfully removed
	 */
	public boolean remove(ServiceAgreementRecurringCharge child);
	
	/**
	 * Remove a child object from this SimpleEntityList based on its ID.
	 * 
	 * @param childId the ID of the child object to remove from this list
	 * @return true if the child object was successfully removed
	 */
	public boolean remove(
			ServiceAgreementRecurringCharge_Id childId);
}
