package com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.ScmTypeAlgorithmEntityLookup;

import java.math.BigInteger;
import java.util.Set;

/**
 * Every add builds the child's key from this list's owner, so a child cannot be filed under
 * another parent through this list.
 */
public class ServiceCreditMembershipTypeAlgorithms_Gen
	extends
		AbstractEntityList<ServiceCreditMembershipTypeAlgorithm>
	implements
		ServiceCreditMembershipTypeAlgorithms {

	/**
	 * A ServiceCreditMembershipTypeAlgorithms list is constructed with an owner entity and 
	 * a Set of ServiceCreditMembershipTypeAlgorithms.
	 * @param owner Owner entity
	 * @param theSet The set of children.
	 */
	public ServiceCreditMembershipTypeAlgorithms_Gen (BusinessEntity owner, 
		Set<ServiceCreditMembershipTypeAlgorithm> theSet
	) {
		super(owner, theSet);
	}
	
	/**
     * Gets owner.
     * @return The owner entity
     */
    @Override
    public ServiceCreditMembershipType getOwner() {
		return (ServiceCreditMembershipType)getAbstractOwner();
	}
    
    @Override
    public ServiceCreditMembershipTypeAlgorithm add(
		ServiceCreditMembershipTypeAlgorithm_DTO childDTO,
		ScmTypeAlgorithmEntityLookup scmTypeAlgorithmEntity,
		BigInteger sequence
	) {

		// The owner's id plus the given parts. A null flag becomes the lookup that LookupHelper
		// returns for null.
		ServiceCreditMembershipTypeAlgorithm_Id childId = new ServiceCreditMembershipTypeAlgorithm_Id(getOwner().getId(), scmTypeAlgorithmEntity, sequence);
		
		// Set before newEntity, because the entity is created from this DTO's values.
		childDTO.setId( childId );
    	
		// Turn the DTO into an entity and do the add.
		ServiceCreditMembershipTypeAlgorithm child = childDTO.newEntity();
		
		add( child );
		
		return child;
	}
	
	@Override
	public ServiceCreditMembershipTypeAlgorithm add(DataTransferObject dto) {
		ServiceCreditMembershipTypeAlgorithm_DTO childDTO = (ServiceCreditMembershipTypeAlgorithm_DTO)dto;
		ServiceCreditMembershipTypeAlgorithm_Id passedChildId = childDTO.getId();
		// A DTO with no id passes null for both parts. The owner part always comes from getOwner
		// and never from the DTO.
		return add(childDTO, passedChildId==null ? null : passedChildId.getScmTypeAlgorithmEntity(),
			passedChildId==null ? null : passedChildId.getSequence()
		);
	}
		
	/**
	 * Add a new child to this list.
	 *
	 * @param child The new child object to add.
	 *
	 * @return The result of the add.
	 */
	@Override
	public boolean add (ServiceCreditMembershipTypeAlgorithm child) {
		// The only add path that reaches the underlying set. The DTO overloads end here.
		return safeAdd(child);
	}
	
	/**
	 * Remove a child from this list.
	 *
	 * @param child The child of this parent to be removed.
	 *
	 * @return The result of the removal.
	 */
	 @Override
	 public boolean remove (ServiceCreditMembershipTypeAlgorithm child) {
	 	return safeRemove(child);
	 }

	/**
	 * Remove a child from this list.
	 *
	 * @param childId ID of the child to be removed.
	 *
	 * @return The result of the removal.
	 */
	@Override
	public boolean remove (ServiceCreditMembershipTypeAlgorithm_Id childId) {
		// Resolves the id to its entity first, so childId must not be null.
		return remove((ServiceCreditMembershipTypeAlgorithm)childId.getEntity());
	}

	/**
	 * Remove a child from this list.
	 *
	 * @param anId The EntityId of the child to remove.
	 *
	 * @return The result of the removal.
	 */	
	public boolean remove (EntityId anId) {
		// Accepts any EntityId. One that refers to another entity type fails the cast with
		// ClassCastException.
		return remove((ServiceCreditMembershipTypeAlgorithm)anId.getEntity());
	}

	@Override
	public ServiceCreditMembershipTypeAlgorithm_DTO newChildDTO() {
		// The DTO is created by the session that SessionHolder returns, so a session must be
		// available.
		return (ServiceCreditMembershipTypeAlgorithm_DTO)SessionHolder.getSession().createDTO(ServiceCreditMembershipTypeAlgorithm.class);
	}

}
