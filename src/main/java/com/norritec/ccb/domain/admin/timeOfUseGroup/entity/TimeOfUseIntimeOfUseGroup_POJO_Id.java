package com.norritec.ccb.domain.admin.timeOfUseGroup.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_POJO;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_POJO_Id;

/**
 * Java class that represents the key information for the Id class for the hibernate object. This
 * Entity has at least one Foreign Key so this class will contain a field for each Foreign keys and
 * methods to set these fields.
 */
public class TimeOfUseIntimeOfUseGroup_POJO_Id
		extends
			HibernatePOJOCompositeId {

	private TimeOfUseGroup_POJO _touGroup;

	private TimeOfUseGroup_POJO_Id _touGroupId;

	private TimeOfUse_POJO _timeOfUse;

	private TimeOfUse_POJO_Id _timeOfUseId;

	public TimeOfUseGroup_POJO getTouGroup() {
		return this._touGroup;
	}

	protected void setTouGroup(
			final TimeOfUseGroup_POJO aValue) {

		// Sets the object and its id together so they stay consistent; a null value clears both.
		this._touGroup = aValue;
		if (aValue == null) {
			this._touGroupId = null;
		} else {
			this._touGroupId = aValue.getId();
		}
	}

	/**
	 * Sets only the id; any cached group object is left as it was and may no longer match.
	 */
	protected void setTouGroupId(
			final TimeOfUseGroup_POJO_Id anId) {
		this._touGroupId = anId;
	}

	public TimeOfUseGroup_POJO_Id getTouGroupId() {
		return this._touGroupId;
	}

	public TimeOfUse_POJO getTimeOfUse() {
		return this._timeOfUse;
	}

	protected void setTimeOfUse(
			final TimeOfUse_POJO aValue) {

		this._timeOfUse = aValue;
		if (aValue == null) {
			this._timeOfUseId = null;
		} else {
			this._timeOfUseId = aValue.getId();
		}
	}

	/**
	 * Like setTouGroupId, this leaves the cached time-of-use object as it was.
	 */
	protected void setTimeOfUseId(
			final TimeOfUse_POJO_Id anId) {
		this._timeOfUseId = anId;
	}

	public TimeOfUse_POJO_Id getTimeOfUseId() {
		return this._timeOfUseId;
	}

	public String getEntityName() {
		return "timeOfUseIntimeOfUseGroup";
	}

	/**
	 * Names must match the key property names used on the entity.
	 */
	public String[] getManyToOneProperties() {
		return new String[] { "touGroupId", "timeOfUseId" };
	}

	public String[] getSimpleProperties() {

		return new String[] {};
	}

}
