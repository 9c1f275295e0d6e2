/*
 * Key of the plain-object form of an assignment row, holding the profile and adjustment type
 * objects together with their ids. Unlike the entity key, nothing is loaded lazily: the getters
 * return only what was stored.
 */
package com.norritec.ccb.domain.admin.adjustmentTypeProfile.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType_POJO;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType_POJO_Id;

/**
 *  Adjustment Type Profile Assigned Adjustment Types
 */
public class AdjustmentTypeAdjustmentTypeProfile_POJO_Id extends
	HibernatePOJOCompositeId {
	public AdjustmentTypeProfile_POJO getAdjustmentTypeProfile() {
		return _adjustmentTypeProfile;
	}

	/**
	 * Setting the object also sets its id, and null clears both.
	 */
	protected void setAdjustmentTypeProfile(AdjustmentTypeProfile_POJO aValue) {
		_adjustmentTypeProfile = aValue;

		if (aValue == null) {
			_adjustmentTypeProfileId = null;
		} else {
			_adjustmentTypeProfileId = aValue.getId();
		}
	}

	/**
	 * Sets only the id, so the stored object keeps whatever it held until setAdjustmentTypeProfile
	 * is called.
	 */
	protected void setAdjustmentTypeProfileId(AdjustmentTypeProfile_POJO_Id anId) {
		_adjustmentTypeProfileId = anId;
	}

	public AdjustmentTypeProfile_POJO_Id getAdjustmentTypeProfileId() {
		return _adjustmentTypeProfileId;
	}

	public AdjustmentType_POJO getAdjustmentType() {
		return _adjustmentType;
	}

	protected void setAdjustmentType(AdjustmentType_POJO aValue) {
		_adjustmentType = aValue;

		if (aValue == null) {
			_adjustmentTypeId = null;
		} else {
			_adjustmentTypeId = aValue.getId();
		}
	}

	protected void setAdjustmentTypeId(AdjustmentType_POJO_Id anId) {
		_adjustmentTypeId = anId;
	}

	public AdjustmentType_POJO_Id getAdjustmentTypeId() {
		return _adjustmentTypeId;
	}
	public String getEntityName() {
		return "adjustmentTypeAdjustmentTypeProfile";
	}

	/**
	 * These names match the reference properties of the entity key, so both forms describe the
	 * same two parts.
	 */
	public String[] getManyToOneProperties() {
		return new String[] { "adjustmentTypeProfileId", "adjustmentTypeId" };
	}

	
	public String[] getSimpleProperties() {
		return new String[] {  };
	}
	private AdjustmentTypeProfile_POJO _adjustmentTypeProfile;
	private AdjustmentTypeProfile_POJO_Id _adjustmentTypeProfileId;
	private AdjustmentType_POJO _adjustmentType;
	private AdjustmentType_POJO_Id _adjustmentTypeId;
}
