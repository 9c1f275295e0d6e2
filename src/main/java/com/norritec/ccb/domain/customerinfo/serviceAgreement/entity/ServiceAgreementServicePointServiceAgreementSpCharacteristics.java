package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

/**
 * Characteristics owned by one service agreement service point. Children are keyed by owner,
 * characteristic type and effective date.
 */
public interface ServiceAgreementServicePointServiceAgreementSpCharacteristics extends
		SimpleEntityList<ServiceAgreementSpCharacteristic> {
	public ServiceAgreementServicePoint getOwner();

	/**
	 * Creates a new DTO of the child entity type. Note that the id attribute
	 * of the DTO won't be populated.
	 */
	public ServiceAgreementSpCharacteristic_DTO newChildDTO();

	/**
	 * Creates a new child object.
	 */
	public ServiceAgreementSpCharacteristic add(
			ServiceAgreementSpCharacteristic_DTO childDTO,
			CharacteristicType_Id characteristicTypeId, Date effectiveDate);
	
	/**
	 * Adds an existing child object to this SimpleEntityList.
	 * 
	 * @param child The existing child object to add to this list
	 * @return true if the child object was successfully added to this list
	 */
	public boolean add(ServiceAgreementSpCharacteristic child);
	
	/**
	 * Remove a child object from this SimpleEntityList.
	 * 
	 * @param child the child object to remove from this list.
	 * @return true if the child object was successfully removed
	 */
	public boolean remove(ServiceAgreementSpCharacteristic child);
	
	/**
	 * Remove a child object from this SimpleEntityList based on its ID.
	 * 
	 * @param childId the ID of the child object to remove from this list
	 * @return true if the child object was successfully removed
	 */	
	public boolean remove(ServiceAgreementSpCharacteristic_Id childId);
}
