/*
 * Persistence-side composite key for a remark, with the same two parts as FieldActivityRemark_Id
 * but using the POJO types. Each part is kept both as the related object and as its key; setting
 * the object also copies its key, and a null object clears the key. There is no lazy loading here,
 * so the object getters return only what a setter stored.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivity.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.admin.fieldActivityRemarkCode.entity.FieldActivityRemarkCode_POJO;
import com.norritec.ccb.domain.admin.fieldActivityRemarkCode.entity.FieldActivityRemarkCode_POJO_Id;

public class FieldActivityRemark_POJO_Id extends HibernatePOJOCompositeId {

    private FieldActivityRemarkCode_POJO _fieldActivityRemark;
    private FieldActivityRemarkCode_POJO_Id _fieldActivityRemarkId;
    private FieldActivity_POJO _fieldActivity;
    private FieldActivity_POJO_Id _fieldActivityId;

    public FieldActivityRemark_POJO_Id() {
    }

    public FieldActivityRemarkCode_POJO getFieldActivityRemark() {
        return this._fieldActivityRemark;
    }

    /**
     * Keeps object and key in step; a null object also clears the key.
     */
    protected void setFieldActivityRemark(FieldActivityRemarkCode_POJO aValue) {
        this._fieldActivityRemark = aValue;
        if (aValue == null) {
            this._fieldActivityRemarkId = null;
        } else {
            this._fieldActivityRemarkId = aValue.getId();
        }
    }

    /**
     * Sets the key alone and leaves any stored object unchanged.
     */
    protected void setFieldActivityRemarkId(FieldActivityRemarkCode_POJO_Id anId) {
        this._fieldActivityRemarkId = anId;
    }

    public FieldActivityRemarkCode_POJO_Id getFieldActivityRemarkId() {
        return this._fieldActivityRemarkId;
    }

    public FieldActivity_POJO getFieldActivity() {
        return this._fieldActivity;
    }

    protected void setFieldActivity(FieldActivity_POJO aValue) {
        this._fieldActivity = aValue;
        if (aValue == null) {
            this._fieldActivityId = null;
        } else {
            this._fieldActivityId = aValue.getId();
        }
    }

    protected void setFieldActivityId(FieldActivity_POJO_Id anId) {
        this._fieldActivityId = anId;
    }

    public FieldActivity_POJO_Id getFieldActivityId() {
        return this._fieldActivityId;
    }

    @Override
    public String getEntityName() {
        return "fieldActivityRemark";
    }

    @Override
    public String[] getManyToOneProperties() {
        // Same property names and entity name as FieldActivityRemark_Id, so both key forms
        // describe the key the same way.
        return new String [] {"fieldActivityRemarkId", "fieldActivityId"};
    }

    @Override
    public String[] getSimpleProperties() {
        return new String [] {};
    }

}
