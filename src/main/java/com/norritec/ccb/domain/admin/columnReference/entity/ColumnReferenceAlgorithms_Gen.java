/*
 * Implements the owned list on top of AbstractEntityList. The owner given at construction supplies
 * the column reference part of every child key. Adding from a DTO builds the full key, sets it on
 * the DTO, creates the entity from the DTO and adds it through safeAdd. Removing by key loads the
 * entity first.
 */
package com.norritec.ccb.domain.admin.columnReference.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.ColumnReferenceAlgorithmEntityLookup;

import java.math.BigInteger;
import java.util.Set;

/**
 * Returns the columnReferenceAlgorithms list for a given entity.
 */
public class ColumnReferenceAlgorithms_Gen extends AbstractEntityList<ColumnReferenceAlgorithm> implements ColumnReferenceAlgorithms {
	
	/**
	 *  Used for list creation.
	 *  
	 */
	public ColumnReferenceAlgorithms_Gen(BusinessEntity owner, Set<ColumnReferenceAlgorithm> theSet) {
		super(owner, theSet);
	}

	public ColumnReference getOwner() {
		return (ColumnReference)getAbstractOwner();
	}

	/**
	 * Example: an owner with key K, lookup L and sequence 10 gives the child key (K, L, 10); any
	 * id already on the DTO is replaced before newEntity runs.
	 */
	public ColumnReferenceAlgorithm add(ColumnReferenceAlgorithm_DTO childDTO, ColumnReferenceAlgorithmEntityLookup columnReferenceAlgorithmEntity,  BigInteger sequence ) {
		ColumnReferenceAlgorithm_Id childId = new ColumnReferenceAlgorithm_Id(
			this.getOwner().getId(),
			(ColumnReferenceAlgorithmEntityLookup)columnReferenceAlgorithmEntity,
			sequence
		);
		childDTO.setId(childId);
		ColumnReferenceAlgorithm child = childDTO.newEntity();
		this.add(child);
		return child;
	}


	/**
	 * Reuses the lookup and sequence from the DTO's own id but always takes the column reference
	 * from the owner; a DTO without an id passes null for both parts.
	 */
	public ColumnReferenceAlgorithm add(DataTransferObject dto) {
		ColumnReferenceAlgorithm_DTO childDTO = (ColumnReferenceAlgorithm_DTO)dto;
		ColumnReferenceAlgorithm_Id passedChildId = (ColumnReferenceAlgorithm_Id)childDTO.getId();
		
		return add(
			childDTO, 
			passedChildId == null ? null : passedChildId.getColumnReferenceAlgorithmEntity(),
			passedChildId == null ? null : passedChildId.getSequence() 
		);
	}

	public boolean add(ColumnReferenceAlgorithm child) {
		return safeAdd(child);
	}

	public boolean remove(ColumnReferenceAlgorithm child) {
		return safeRemove(child);
	}

	public boolean remove(ColumnReferenceAlgorithm_Id childId) {
		// Loads the entity through the key's getEntity, then removes it with the entity-based
		// remove, which uses safeRemove.
		return remove((ColumnReferenceAlgorithm) childId.getEntity());
	}

	public boolean remove(EntityId anId) {
		return remove((ColumnReferenceAlgorithm) anId.getEntity());
	}


	@Override
	public ColumnReferenceAlgorithm_DTO newChildDTO(){
		// The DTO comes from the session in SessionHolder at the time of the call.
		return (ColumnReferenceAlgorithm_DTO)SessionHolder.getSession().createDTO(ColumnReferenceAlgorithm.class);
	}

}
