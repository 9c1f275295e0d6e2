package com.norritec.ccb.domain.fieldorder.fieldActivityUpload.entity;

import com.norritec.base.api.SimpleEntityList;

/**
 * The exceptions owned by one uploaded step; the entities are created through this list so their
 * keys point at the owner.
 */
public interface FieldActivityStepUploadFieldActivityUploadExceptions
		extends
		SimpleEntityList<FieldActivityUploadException> {

	/**
	 * The step upload that owns every exception in this list.
	 */
	public FieldActivityStepUpload getOwner();

	/**
	 * @return a DTO instance of a simple entity.
	 */
	public FieldActivityUploadException_DTO newChildDTO();

	/**
	 * Adds child entities to the collection and returns the newly created
	 * entity.
	 * 
	 * @see #newChildDTO()
	 */
	public FieldActivityUploadException add(
			FieldActivityUploadException_DTO childDTO);

	/**
	 * @see #add(FieldActivityUploadException_DTO)
	 */
	public boolean add(FieldActivityUploadException child);

	/**
	 * @see #add(FieldActivityUploadException_DTO)
	 */
	public boolean remove(FieldActivityUploadException child);

	/**
	 * Method to remove the relationship between the parent and the entity
	 * being passed in to the method. After this, the child passed into the
	 * method won't be associated with the parent via the relationship.
	 * 
	 * @param childId
	 *            The entity to have the relationship with (removed).
	 * @return True if it was removed.
	 */
	public boolean remove(FieldActivityUploadException_Id childId);
}
