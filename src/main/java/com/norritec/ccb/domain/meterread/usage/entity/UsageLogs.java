package com.norritec.ccb.domain.meterread.usage.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

/**
 * Parent / children methods.
 * 
 */
public interface UsageLogs
	extends SimpleEntityList<UsageLog> {
	
	
	/**
	 * convenience parent accessor, type cast from internal reference.
	 */
	Usage getOwner();
	
	
	/**
	 * Create a dto for adding a new child, initialized to null or default values.
	 * @returns An unattached, unpopulated DTO.
	 */
	UsageLog_DTO newChildDTO();
	
	
	/**
	 * Add a new DTO to my children.
	 * @param childDTO Holds all the fields of the new child.
	 * @param sequence A generated or entered value.
	 * @return The new child.
	 */
	UsageLog add(UsageLog_DTO childDTO, BigInteger sequence);
	
	
	/**
	 * Add an existing child (of the correct class) to this list.
	 * @param add The child to add to this list. 
	 * @return true if the add actually changed the list.
	 */
	boolean add(UsageLog add);
	
	
	/**
	 * Remove an existing child (of the correct class) from a list.
	 * @param remove The child to remove from this list.
	 * @return true if the remove actually changed the list.
	 */
	boolean remove(UsageLog remove);
	
	
	/**
	 * Remove an existing child from this list by its id.
	 * @param id The child to remove from this list.
	 * @return true if the remove actually changed the list.
	 */
	boolean remove(UsageLog_Id id);

	
} // end of interface
