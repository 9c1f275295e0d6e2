/*
 * Composite key for a field activity upload, made of a single reference to a field activity that
 * is kept both as the entity and as that entity's id.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivityUpload.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity_POJO;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity_POJO_Id;

public class FieldActivityUpload_POJO_Id extends HibernatePOJOCompositeId {

    private FieldActivity_POJO _fieldActivity;

    private FieldActivity_POJO_Id _fieldActivityId;


    /**
     * Field Activity
     * 
     */
    public FieldActivity_POJO getFieldActivity() {
        return this._fieldActivity;
    }

    /**
     * Keeps the two fields in step: a null entity clears the id, otherwise the entity's id is
     * copied now, so later changes to it are not seen.
     */
    protected void setFieldActivity(FieldActivity_POJO aValue) {
        this._fieldActivity = aValue;
        if (aValue == null) {
            this._fieldActivityId = null;
        } else {
            this._fieldActivityId = this._fieldActivity.getId();
        }
    }

    /**
     * Replaces only the id and leaves the entity reference as it was, so the two can disagree
     * after this call.
     */
    protected void setFieldActivityId(FieldActivity_POJO_Id anId) {
        this._fieldActivityId = anId;
    }

    public FieldActivity_POJO_Id getFieldActivityId() {
        return this._fieldActivityId;
    }

    public String getEntityName() {
        return "fieldActivityUpload";
    }

    /**
     * The simple-property list is empty, so this one reference makes up the whole key.
     */
    @Override
    public String[] getManyToOneProperties() {
        return new String[] { "fieldActivityId" };
    }

    @Override
    public String[] getSimpleProperties() {
        return new String[] {};
    }

}
