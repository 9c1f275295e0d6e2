/*
 * Remark list of an upload, backed by the set given to the constructor. Adding from a DTO builds
 * the composite key from the owner's id and a remark code key, stamps it on the DTO, creates the
 * entity and adds it through safeAdd. Removing by key first loads the entity, then removes it
 * through safeRemove.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivityUpload.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.fieldActivityRemarkCode.entity.FieldActivityRemarkCode_Id;

import java.util.Set;

/******************************************************************************
The collection class for the FieldActivityUploadRemarks in the fieldActivityUpload
entity.
*******************************************************************************/
public class FieldActivityUploadRemarks_Gen  extends AbstractEntityList<FieldActivityUploadRemark> implements FieldActivityUploadRemarks {

	public FieldActivityUploadRemarks_Gen(BusinessEntity owner, Set<FieldActivityUploadRemark> theSet) {
		super(owner, theSet);
	}


	public FieldActivityUpload getOwner() {
		return (FieldActivityUpload) getAbstractOwner();
	}

	public FieldActivityUploadRemark add(FieldActivityUploadRemark_DTO childDTO, FieldActivityRemarkCode_Id fieldActivityRemarkId) {
		// The owner's id replaces any upload part the DTO carried, so a remark added here always
		// belongs to this list's owner.
		FieldActivityUploadRemark_Id childId = new FieldActivityUploadRemark_Id(getOwner().getId(), fieldActivityRemarkId);
		childDTO.setId(childId);
		FieldActivityUploadRemark child = childDTO.newEntity();
		add(child);

		return child;
	}

	/**
	 * Only the remark code part of the DTO's key is kept, since the upload part comes from the
	 * owner; a DTO with no key passes a null remark code key.
	 */
	public FieldActivityUploadRemark add(DataTransferObject dto) {
		FieldActivityUploadRemark_DTO childDTO = (FieldActivityUploadRemark_DTO) dto;
		FieldActivityUploadRemark_Id passedChildId = childDTO.getId();
		return add(childDTO, passedChildId == null ? null : passedChildId.getFieldActivityRemarkId());
	}

	public boolean add(FieldActivityUploadRemark child) {
		return safeAdd(child);
	}

	public boolean remove(FieldActivityUploadRemark child) {
		return safeRemove(child);
	}

	/**
	 * Loads the entity through the key and removes it like any other child.
	 */
	public boolean remove(FieldActivityUploadRemark_Id childId) {

		return remove((FieldActivityUploadRemark) childId.getEntity());
	}

	public boolean remove(EntityId anId) {
		return remove((FieldActivityUploadRemark) anId.getEntity());
	}

	/**
	 * Asks the current session for a blank remark DTO.
	 */
	public FieldActivityUploadRemark_DTO newChildDTO() {
		return (FieldActivityUploadRemark_DTO) SessionHolder.getSession().createDTO(FieldActivityUploadRemark.class);
	}
}
