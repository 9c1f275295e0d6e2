/*
 * Contract for the remark list of an upload: reach the owner, create a blank remark DTO, add a
 * remark from a DTO plus a remark code key or as an entity, and remove one by entity or by key.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivityUpload.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.domain.admin.fieldActivityRemarkCode.entity.FieldActivityRemarkCode_Id;

/******************************************************************************
The collection interface for the FieldActivityUploadRemarks in the FieldActivityUpload
entity.
*******************************************************************************/
public interface FieldActivityUploadRemarks extends SimpleEntityList<FieldActivityUploadRemark> {

	FieldActivityUpload getOwner();

	FieldActivityUploadRemark_DTO newChildDTO();

	/**
	 * The implementation builds the child key from the owner's id and this remark code key.
	 */
	FieldActivityUploadRemark add(FieldActivityUploadRemark_DTO childDTO, FieldActivityRemarkCode_Id fieldActivityRemarkId);

	boolean add(FieldActivityUploadRemark child);

	boolean remove(FieldActivityUploadRemark child);

	boolean remove(FieldActivityUploadRemark_Id childId);

}
