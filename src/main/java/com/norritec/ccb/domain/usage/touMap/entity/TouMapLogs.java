package com.norritec.ccb.domain.usage.touMap.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

/**
 * Log entries owned by one TOU map; each child's key is the owner's id plus a sequence.
 */
public interface TouMapLogs extends SimpleEntityList<TouMapLog> {
	public TouMap getOwner();

	/**
	 * Fill the DTO and pass it to add with a sequence to create a child.
	 */
	public TouMapLog_DTO newChildDTO();

	/**
	 * Convenience method to add a new Child object with the given DTO.
	 * 
	 * @param childDTO
	 *            The DTO that is used to create this Child object.
	 * @param sequence
	 *            The sequence of the new Child object.
	 *
	 * @return The newly created Child object.
	 */
	public TouMapLog add(TouMapLog_DTO childDTO, BigInteger sequence);

	/**
	 * Add a Child object to this List.
	 *
	 * @param child
	 *            The Child object to add to this List.
	 *
	 * @return true if the Child object was added successfully.
	 */
	public boolean add(TouMapLog child);

	/**
	 * Remove a Child object from this List.
	 *
	 * @param child
	 *            The Child object to remove from this List.
	 *
	 * @return true if the Child object was removed successfully.
	 */
	public boolean remove(TouMapLog child);

	/**
	 * Remove a Child object from this List.
	 *
	 * @param childId
	 *            The ID of the Child object to remove from this List.
	 *
	 * @return true if the Child object was removed successfully.
	 */
	public boolean remove(TouMapLog_Id childId);
}
