package com.norritec.ccb.domain.fieldorder.fieldActivityUpload.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

/**
 * Generated list over the exception children of a single step upload.
 */
public class FieldActivityStepUploadFieldActivityUploadExceptions_Gen
		extends AbstractEntityList<FieldActivityUploadException>
		implements
		FieldActivityStepUploadFieldActivityUploadExceptions {

	public FieldActivityStepUploadFieldActivityUploadExceptions_Gen(
			BusinessEntity owner, Set<FieldActivityUploadException> theSet) {

		super(owner, theSet);
	}

	@Override
	public FieldActivityStepUpload getOwner() {

		return (FieldActivityStepUpload) this.getAbstractOwner();
	}

	@Override
	@SuppressWarnings("unchecked")
	public FieldActivityUploadException add(
			FieldActivityUploadException_DTO childDTO) {

		// populate identity fields
		FieldActivityUploadException_Id childId = new FieldActivityUploadException_Id(
				this.getOwner().getId());
		// The id is overwritten with one built from the owner's key, so any id already on the DTO
		// is ignored.
		childDTO.setId(childId);

		// create entity and add it
		FieldActivityUploadException child = childDTO.newEntity();
		// Adding to the list after creation links the child to its owner.
		this.add(child);

		return child;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.norritec.base.api.SimpleEntityList#add(com.norritec.base.api.
	 * DataTransferObject)
	 */
	@Override
	@SuppressWarnings("unchecked")
	public FieldActivityUploadException add(DataTransferObject dto) {

		// Throws ClassCastException for any DTO that is not an exception DTO.
		FieldActivityUploadException_DTO childDTO = (FieldActivityUploadException_DTO) dto;

		return this.add(childDTO);
	}

	@Override
	public boolean add(FieldActivityUploadException child) {

		return safeAdd(child);
	}

	@Override
	public boolean remove(FieldActivityUploadException child) {

		return safeRemove(child);
	}

	/**
	 * Simple method to remove the relationship between the parent and the
	 * entity passed into this function. After this, the entity passed into the
	 * function won't be associated with the parent via the relationship.
	 * 
	 * @param id
	 *            The entity to remove a link to
	 * @return boolean
	 */
	@Override
	public boolean remove(FieldActivityUploadException_Id id) {

		// Resolves the id to its entity before removing it.
		FieldActivityUploadException child = id.getEntity();

		return this.remove(child);
	}

	public boolean remove(EntityId anId) {

		FieldActivityUploadException child = (FieldActivityUploadException) anId
				.getEntity();

		return this.remove(child);
	}

	/**
	 * @return a DTO instance for the given child
	 */
	@Override
	public FieldActivityUploadException_DTO newChildDTO() {

		// Requires a session bound to the current thread.
		return (FieldActivityUploadException_DTO) SessionHolder.getSession()
				.createDTO(FieldActivityUploadException.class);
	}
}
