/*
 * Persistence-side composite key for an upload remark, holding the upload and remark code POJOs
 * together with their keys. Setting a POJO also sets its key from getId, while setting a key alone
 * leaves the POJO field as it was. The setters are protected, and the entity name and property
 * names match the domain key class.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivityUpload.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.admin.fieldActivityRemarkCode.entity.FieldActivityRemarkCode_POJO;
import com.norritec.ccb.domain.admin.fieldActivityRemarkCode.entity.FieldActivityRemarkCode_POJO_Id;

/******************************************************************************
The persistence ID class for the FieldActivityUploadRemark business entity.
*******************************************************************************/
public class FieldActivityUploadRemark_POJO_Id extends HibernatePOJOCompositeId {

	/**
	 * Each POJO field sits beside its key field; the POJO setters keep the two pairs in step.
	 */
	private FieldActivityUpload_POJO _fieldActivity;
	private FieldActivityUpload_POJO_Id _fieldActivityId;
	private FieldActivityRemarkCode_POJO _fieldActivityRemark;
	private FieldActivityRemarkCode_POJO_Id _fieldActivityRemarkId;

	public FieldActivityUpload_POJO getFieldActivity() {
		return _fieldActivity;
	}

	/**
	 * A null POJO clears the key too, so neither half of the pair is left pointing at the old
	 * upload.
	 */
	protected void setFieldActivity(FieldActivityUpload_POJO aValue) {
		_fieldActivity = aValue;
		if (aValue == null) {
			_fieldActivityId = null;
		}
		else {
			_fieldActivityId = aValue.getId();
		}
	}

	/**
	 * Changes only the key, so the POJO and key can differ until setFieldActivity is called again.
	 */
	protected void setFieldActivityId(FieldActivityUpload_POJO_Id anId) {
		_fieldActivityId = anId;
	}

	public FieldActivityUpload_POJO_Id getFieldActivityId() {
		return _fieldActivityId;
	}

	public FieldActivityRemarkCode_POJO getFieldActivityRemark() {
		return _fieldActivityRemark;
	}

	protected void setFieldActivityRemark(FieldActivityRemarkCode_POJO aValue) {
		_fieldActivityRemark = aValue;
		if (aValue == null) {
			_fieldActivityRemarkId = null;
		}
		else {
			_fieldActivityRemarkId = aValue.getId();
		}
	}

	protected void setFieldActivityRemarkId(FieldActivityRemarkCode_POJO_Id anId) {
		_fieldActivityRemarkId = anId;
	}

	public FieldActivityRemarkCode_POJO_Id getFieldActivityRemarkId() {
		return _fieldActivityRemarkId;
	}

	public String getEntityName() {
		return "fieldActivityUploadRemark";
	}

	/**
	 * Same property names as FieldActivityUploadRemark_Id, with no simple properties.
	 */
	public String[] getManyToOneProperties() {
		return new String[] { "fieldActivityId", "fieldActivityRemarkId" };
	}

	public String[] getSimpleProperties() {
		return new String[] { };
	}

}
