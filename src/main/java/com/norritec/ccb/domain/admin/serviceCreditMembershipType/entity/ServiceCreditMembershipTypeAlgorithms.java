package com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.api.lookup.ScmTypeAlgorithmEntityLookup;

import java.math.BigInteger;

/**
 * Child list of a ServiceCreditMembershipType. The owner supplies the first key part, so callers
 * give only the flag and the sequence.
 */
public interface ServiceCreditMembershipTypeAlgorithms
	extends
	  SimpleEntityList<ServiceCreditMembershipTypeAlgorithm> {
	
	public ServiceCreditMembershipType getOwner();
	
	public ServiceCreditMembershipTypeAlgorithm_DTO newChildDTO();
	
	/**
	 * Any id already on childDTO is replaced with one built from the owner, the flag and the
	 * sequence.
	 */
	public ServiceCreditMembershipTypeAlgorithm add(ServiceCreditMembershipTypeAlgorithm_DTO childDTO, ScmTypeAlgorithmEntityLookup scmTypeAlgorithmEntity,
		BigInteger sequence);
	
	/**
	 * Add a new child to this list.
	 *
	 * @param child The new child object to add.
	 *
	 * @return The result of the add.
	 */
	public boolean add (
		ServiceCreditMembershipTypeAlgorithm child);
	
	/**
	 * Remove a child from this list.
	 *
	 * @param child The child of this parent to be removed.
	 *
	 * @return The result of the removal.
	 */
	public boolean remove (
		ServiceCreditMembershipTypeAlgorithm child);
	
	/**
	 * Remove a child from this list.
	 *
	 * @param childId ID of the child to be removed.
	 *
	 * @return The result of the removal.
	 */
	public boolean remove (
		ServiceCreditMembershipTypeAlgorithm_Id childId
	);

}
