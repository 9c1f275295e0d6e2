package com.norritec.ccb.domain.admin.fieldServiceControl.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.api.lookup.DispatchGroupPriorityLookup;

/**
 * Dispatch groups of a field service control.
 * 
 */
public interface FieldServiceControlFieldServiceDispatchGroups extends
		SimpleEntityList<FieldServiceDispatchGroup> {

	/**
	 * Get the owner of this collection of the specified type.
	 * 
	 */
	public FieldServiceControl getOwner();

	/**
	 * Create a new instance of a FieldServiceDispatchGroup_DTO.
	 * 
	 * Can be used to add one new item to the collection.
	 * 
	 */
	public FieldServiceDispatchGroup_DTO newChildDTO();

	/**
	 * Add a new item to the collection, given the primary key fields.
	 * 
	 */
	public FieldServiceDispatchGroup add(FieldServiceDispatchGroup_DTO newChildDTO,
			DispatchGroupPriorityLookup dispatchGroupPriority);

	/**
	 * Add the entity to this collection.
	 * 
	 */
	public boolean add(FieldServiceDispatchGroup newChild);

	/**
	 * Remove the entity from this collection.
	 * 
	 */
	public boolean remove(FieldServiceDispatchGroup existingChild);

	/**
	 * Remove the entity from this collection.
	 * 
	 */
	public boolean remove(FieldServiceDispatchGroup_Id id);
}
