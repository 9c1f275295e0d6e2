package com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity;

import com.norritec.base.api.SimpleEntityList;

/**
 * Owned list of characteristic rows under one membership type; a child's key combines the owner's
 * id with a characteristic type id.
 */
public interface ServiceCreditMembershipTypeCharacteristicTypes extends SimpleEntityList<ServiceCreditMembershipTypeCharacteristicType> {
	/**
	 * Returns the owner for this business entity list.
	 */
	public ServiceCreditMembershipType getOwner();
	/**
	 * Creates a new child data transfer object instance
	 */
	public ServiceCreditMembershipTypeCharacteristicType_DTO newChildDTO();
	/**
	 * Adds a ServiceCreditMembershipTypeCharacteristicType based on a data transfer object
	 */
	public ServiceCreditMembershipTypeCharacteristicType add (ServiceCreditMembershipTypeCharacteristicType_DTO childDTO, com.norritec.base.domain.common.characteristicType.CharacteristicType_Id characteristicType);

	
	/**
	 * Add a ServiceCreditMembershipTypeCharacteristicType child entity to this owning collection.
	 */
	public boolean add(ServiceCreditMembershipTypeCharacteristicType existingChildEntity);
	/**
	 * Remove a ServiceCreditMembershipTypeCharacteristicType child entity from this owning collection.
	 */
	public boolean remove(ServiceCreditMembershipTypeCharacteristicType existingChildEntity);
	/**
	 * Remove a ServiceCreditMembershipTypeCharacteristicType child entity from this owning collection.
	 */
	public boolean remove(ServiceCreditMembershipTypeCharacteristicType_Id childId);
}
