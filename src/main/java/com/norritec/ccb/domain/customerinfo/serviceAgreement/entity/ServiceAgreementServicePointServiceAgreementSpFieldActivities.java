package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity_Id;

/**
 * Field activities owned by one service agreement service point. Children are keyed by a field
 * activity id.
 */
public interface ServiceAgreementServicePointServiceAgreementSpFieldActivities extends
		SimpleEntityList<ServiceAgreementSpFieldActivity> {
	public ServiceAgreementServicePoint getOwner();

	/**
	 * Creates a new DTO of the child entity type. Note that the id attribute
	 * of the DTO won't be populated.
	 */
	public ServiceAgreementSpFieldActivity_DTO newChildDTO();

	/**
	 * Creates a new child object.
	 */
	public ServiceAgreementSpFieldActivity add(
			ServiceAgreementSpFieldActivity_DTO childDTO,
			FieldActivity_Id fieldActivityId);
	
	/**
	 * Adds an existing child object to this SimpleEntityList.
	 * 
	 * @param child The existing child object to add to this list
	 * @return true if the child object was successfully added to this list
	 */
	public boolean add(ServiceAgreementSpFieldActivity child);
	
	/**
	 * Remove a child object from this SimpleEntityList.
	 * 
	 * @param child the child object to remove from this list.
	 * @return true if the child object was successfully removed
	 */
	public boolean remove(ServiceAgreementSpFieldActivity child);
	
	/**
	 * Remove a child object from this SimpleEntityList based on its ID.
	 * 
	 * @param childId the ID of the child object to remove from this list
	 * @return true if the child object was successfully removed
	 */	
	public boolean remove(ServiceAgreementSpFieldActivity_Id childId);
}
