/*
 * Remarks list owned by one field activity; new children are added from a DTO and a remark code
 * key, and the owner supplies the field activity part of each child's key.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivity.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.domain.admin.fieldActivityRemarkCode.entity.FieldActivityRemarkCode_Id;

public interface FieldActivityRemarks extends SimpleEntityList<FieldActivityRemark> {

    public FieldActivity getOwner();

    public FieldActivityRemark_DTO newChildDTO();

    public FieldActivityRemark add(FieldActivityRemark_DTO childDTO, FieldActivityRemarkCode_Id FieldActivityRemarkId);

    public boolean add(FieldActivityRemark child);
    public boolean remove(FieldActivityRemark child);
    public boolean remove(FieldActivityRemark_Id childId);
}
