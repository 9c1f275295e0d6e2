package com.norritec.ccb.domain.admin.dispatchGroup.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.DispatchGroupAlgorithmEntityLookup;

import java.math.BigInteger;
import java.util.Set;

/**
 * Implementation class of DispatchGroupAlgorithms.
 */
public class DispatchGroupAlgorithms_Gen extends AbstractEntityList<DispatchGroupAlgorithm> implements DispatchGroupAlgorithms{

	public DispatchGroupAlgorithms_Gen(BusinessEntity owner, Set<DispatchGroupAlgorithm> theSet) {
		super(owner, theSet);
	}

	/**
	 * @return concrete type for owner of this collection.
	 */
	@Override
	public DispatchGroup getOwner(){
		return (DispatchGroup) this.getAbstractOwner();
	}
	/**
    * Adds a new DispatchGroupAlgorithm to this collection.
	 */
	@Override
	public DispatchGroupAlgorithm add(DispatchGroupAlgorithm_DTO childDTO, DispatchGroupAlgorithmEntityLookup dispatchGroupAlgorithmEntity,
		BigInteger sequence) {
		// The child key always takes the group from this list's owner, whatever group the DTO
		// carried.
		DispatchGroupAlgorithm_Id childId = new DispatchGroupAlgorithm_Id(getOwner().getId(), dispatchGroupAlgorithmEntity, sequence);
		childDTO.setId(childId);
		DispatchGroupAlgorithm child = childDTO.newEntity();
		add(child);
		return child;
	}

	/**
 	 * Adds a child built from the given DTO, using the key values from its id.
	 */
	@Override
	public DispatchGroupAlgorithm add(DataTransferObject dto) {
		// cast the DTO to appropriate type
		DispatchGroupAlgorithm_DTO childDTO = (DispatchGroupAlgorithm_DTO) dto;

		// With no id on the DTO, both key parts are passed on as null.
		DispatchGroupAlgorithm_Id passedChildId = childDTO.getId();
		return add(
			childDTO,
			passedChildId == null ? null : passedChildId.getDispatchGroupAlgorithmEntity(),
			passedChildId == null ? null : passedChildId.getSequence()
		);
	}
	/**
    * {@inheritDoc}
	 */
	@Override
	public boolean add(DispatchGroupAlgorithm child) {
		return safeAdd(child);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean remove(DispatchGroupAlgorithm child) {
		return safeRemove(child);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean remove(DispatchGroupAlgorithm_Id childId) {
		// Loads the entity by id first, then removes it through the same path as remove(child).
		return remove((DispatchGroupAlgorithm)childId.getEntity());
	}

	public boolean remove(EntityId anId) {
		return remove((DispatchGroupAlgorithm)anId.getEntity());
	}

	/**
	 * @return DTO suitable for creating a child for this collection.
	 */
	@Override
	public DispatchGroupAlgorithm_DTO newChildDTO(){
		// Uses the session of the current thread to create the DTO.
		return (DispatchGroupAlgorithm_DTO) SessionHolder.getSession().createDTO(DispatchGroupAlgorithm.class);
	}
}
