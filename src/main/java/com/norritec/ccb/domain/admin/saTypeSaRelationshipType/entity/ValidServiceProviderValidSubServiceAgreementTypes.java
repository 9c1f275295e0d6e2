package com.norritec.ccb.domain.admin.saTypeSaRelationshipType.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType_Id;

/**
 * Child list of sub service agreement types held by one valid service provider.
 */
public interface ValidServiceProviderValidSubServiceAgreementTypes extends
		SimpleEntityList<ValidSubServiceAgreementType> {
	/**
	 * Returns the owner entity for this child list.
	 */
	public ValidServiceProvider getOwner();

	/**
	 * Creates a new child DTO.
	 *
	 * @return The new DTO, ready for use.
	 */
	public ValidSubServiceAgreementType_DTO newChildDTO();

	/**
	 * Creates a new child entity from the given DTO, keyed by this list's owner and the given
	 * service agreement type, and adds it to this list.
	 *
	 * @return The new entity.
	 */
	public ValidSubServiceAgreementType add(ValidSubServiceAgreementType_DTO dto, 
			ServiceAgreementType_Id serviceAgreementTypeId);

	/**
	 * Adds the given child entity to this list.
	 *
	 * @return true if the argument child was actually added, false if it was already present.
	 */
	public boolean add(ValidSubServiceAgreementType child);

	/**
	 * Removes the given child entity from this list.
	 *
	 * @return true if the argument child was actually removed, false if it wasn't present.
	 */
	public boolean remove(ValidSubServiceAgreementType child);

	/**
	 * Removes the child entity with the given ID from this list.
	 *
	 * @return true if the argument child was actually removed, false if it wasn't present.
	 */
	public boolean remove(ValidSubServiceAgreementType_Id childId);
}
