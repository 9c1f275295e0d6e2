package com.norritec.ccb.domain.admin.dispatchGroup.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.api.lookup.DispatchGroupAlgorithmEntityLookup;

import java.math.BigInteger;

/**
 * Instances of this interface allow us to manipulate the children of the owning entity.
 */
public interface DispatchGroupAlgorithms extends SimpleEntityList<DispatchGroupAlgorithm> {
	/**
	 * @return the owner of the children managed by this collection
	 */
	DispatchGroup getOwner();

	/**
	 * @return the DTO for a new child of this collection.  See other methods in this interface for creating children.
	 */
	DispatchGroupAlgorithm_DTO newChildDTO();

	/**
	 * Adds a child with the specified key values and requiring the specified DTO.
	 */
	DispatchGroupAlgorithm add(
		DispatchGroupAlgorithm_DTO childDTO
		, DispatchGroupAlgorithmEntityLookup dispatchGroupAlgorithmEntity
		, BigInteger sequence);

	/**
 	 * Adds the specified DispatchGroupAlgorithm to this collection.
	 */
	boolean add(DispatchGroupAlgorithm child);

	/**
 	 * Removes the specified DispatchGroupAlgorithm from this collection.
	 */
	boolean remove(DispatchGroupAlgorithm child);

	/**
 	 * Removes the entity with the specified id from this collection.
	 */
	boolean remove(DispatchGroupAlgorithm_Id childId);

}
