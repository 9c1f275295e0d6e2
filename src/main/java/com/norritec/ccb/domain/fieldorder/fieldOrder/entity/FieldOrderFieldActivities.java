package com.norritec.ccb.domain.fieldorder.fieldOrder.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity_DTO;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity_Id;

/**
 * Typed view of a field order's field activities; changes made through it apply to the owner's
 * collection.
 */
public interface FieldOrderFieldActivities extends SimpleEntityList<FieldActivity> {
	
	/**
	 * Every list is tied to a single field order.
	 */
	public FieldOrder getOwner();

/**
	 * Returns a new DTO, which can be modified and set back (via, for example,
	 * {@link #add(FieldActivity_DTO)})
	 * so as to update an entry in the collection. 
     *
	 * @return Returns a new DTO
	 * @see com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity_DTO
     */
	public FieldActivity_DTO newChildDTO();
    
	/**
	 * @return Returns the added Entry
	 * @see com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity
	 * @see com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity_DTO
	 */
	
	public FieldActivity add(FieldActivity_DTO toAdd);

	/**
	 * Adds an entity that already exists to this collection; the result reports whether the
	 * collection changed.
	 */
	public boolean add(FieldActivity existingFieldActivity);

	/**
	 * @param existingFieldActivity
	 * @return Returns a boolean value true if the field activity is removed from the collection
	 */
	public boolean remove(FieldActivity existingFieldActivity);

	/**
	 * @param fieldActivityId
	 * @return Returns a boolean value true if the field activity is removed from the collection
	 */
	public boolean remove(FieldActivity_Id fieldActivityId);
	
	
}
