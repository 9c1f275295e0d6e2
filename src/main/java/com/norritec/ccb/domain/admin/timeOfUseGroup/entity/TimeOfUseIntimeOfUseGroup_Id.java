/*
 * Composite key for a timeOfUseIntimeOfUseGroup record, made of a time-of-use group id and a
 * time-of-use id. It can be built from the two entities, from their two ids, or from a map keyed
 * by the column names TOU_GRP_CD and TOU_CD, and toMap gives back a map of that same shape. The
 * referenced entities sit in transient fields and are loaded from the ids on first access.
 */
package com.norritec.ccb.domain.admin.timeOfUseGroup.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Java class that represents the key information for the Id class for the hibernate object.
 * 
 */
public class TimeOfUseIntimeOfUseGroup_Id
		extends
			EntityCompositeId<TimeOfUseIntimeOfUseGroup> {

	/**
	 * Column names the map constructor reads, filled by the static block at the end of the class
	 * and shared by every instance through getConstructorFields.
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();

	private transient TimeOfUseGroup _touGroup;

	private TimeOfUseGroup_Id _touGroupId;

	private transient TimeOfUse _timeOfUse;

	private TimeOfUse_Id _timeOfUseId;

	public TimeOfUseIntimeOfUseGroup_Id(
			final TimeOfUseGroup touGroup,
			final TimeOfUse timeOfUse) {

		this.setTouGroup(touGroup);
		this.setTimeOfUse(timeOfUse);
	}

	public TimeOfUseIntimeOfUseGroup_Id(
			final TimeOfUseGroup_Id touGroupId,
			final TimeOfUse_Id timeOfUseId) {

		this.setTouGroupId(touGroupId);
		this.setTimeOfUseId(timeOfUseId);
	}

	public TimeOfUseIntimeOfUseGroup_Id(
			final Map<String, Object> valuePairs) {

		super(valuePairs);

		// Each part id is rebuilt from a one-entry map holding only its own column; a map with
		// TOU_GRP_CD and TOU_CD yields a group id from the first and a time-of-use id from the
		// second, and a missing key puts a null value into the sub-map.
		Map<String, Object> subMap = new HashMap<String, Object>();
		subMap.put("TOU_GRP_CD", valuePairs.get("TOU_GRP_CD"));
		this.setTouGroupId(new TimeOfUseGroup_Id(subMap));

		subMap = new HashMap<String, Object>();
		subMap.put("TOU_CD", valuePairs.get("TOU_CD"));
		this.setTimeOfUseId(new TimeOfUse_Id(subMap));

	}

	/**
	 * 
	 * get map of values in proper order
	 * 
	 */
	@Override
	public Map<String, Object> toMap() {
		final Map<String, Object> map = new LinkedHashMap<String, Object>();

		Map<String, Object> subMap;

		// A null part falls back to that type's NULL id, so the returned map always holds both
		// keys, group first, then time of use.
		if (this._touGroupId != null) {
			subMap = this._touGroupId.toMap();
		} else {
			subMap = TimeOfUseGroup_Id.NULL.toMap();
		}
		map.put("TOU_GRP_CD", subMap.get("TOU_GRP_CD"));

		if (this._timeOfUseId != null) {
			subMap = this._timeOfUseId.toMap();
		} else {
			subMap = TimeOfUse_Id.NULL.toMap();
		}
		map.put("TOU_CD", subMap.get("TOU_CD"));

		return map;
	}

	private TimeOfUseIntimeOfUseGroup_Id() {
	}

	/**
	 * Shared empty key built from the NULL ids of both parts.
	 */
	public static final TimeOfUseIntimeOfUseGroup_Id NULL = new TimeOfUseIntimeOfUseGroup_Id(
			TimeOfUseGroup_Id.NULL, TimeOfUse_Id.NULL);

	public TimeOfUseGroup getTouGroup() {

		// Loads the group from its id on first call and caches it; this needs a non-null group id,
		// or the call throws NullPointerException.
		if (this._touGroup == null) {
			this._touGroup = (TimeOfUseGroup) this._touGroupId.getEntity();
		}

		return this._touGroup;
	}

	private void setTouGroup(
			final TimeOfUseGroup aValue) {

		this._touGroup = aValue;
		// Keeps the id in step with the entity: null clears both, otherwise the id is read from
		// the entity.
		if (aValue == null) {
			this._touGroupId = null;
		} else {
			this._touGroupId = aValue.getId();
		}
	}

	/**
	 * Sets only the id; any cached entity is left unchanged and stays what getTouGroup returns.
	 */
	private void setTouGroupId(
			final TimeOfUseGroup_Id anId) {
		this._touGroupId = anId;
	}

	public TimeOfUseGroup_Id getTouGroupId() {
		return this._touGroupId;
	}

	public TimeOfUse getTimeOfUse() {

		// Same lazy load as for the group, and likewise needs a non-null time-of-use id.
		if (this._timeOfUse == null) {
			this._timeOfUse = (TimeOfUse) this._timeOfUseId.getEntity();
		}

		return this._timeOfUse;
	}

	private void setTimeOfUse(
			final TimeOfUse aValue) {

		this._timeOfUse = aValue;
		if (aValue == null) {
			this._timeOfUseId = null;
		} else {
			this._timeOfUseId = aValue.getId();
		}
	}

	private void setTimeOfUseId(
			final TimeOfUse_Id anId) {
		this._timeOfUseId = anId;
	}

	public TimeOfUse_Id getTimeOfUseId() {
		return this._timeOfUseId;
	}

	public String getEntityName() {
		return "timeOfUseIntimeOfUseGroup";
	}

	public String[] getManyToOneProperties() {
		return new String[] { "touGroupId", "timeOfUseId" };
	}

	public String[] getSimpleProperties() {

		return new String[] {};
	}

	protected Collection<String> getConstructorFields() {
		return TimeOfUseIntimeOfUseGroup_Id.constructorFields;
	}

	/**
	 * A new empty list on every call, so no key property is listed as allowed to be null.
	 */
	public List<String> getAllowedNullProperties() {
		final List<String> props = new ArrayList<String>();
		return props;
	}

	public Class<TimeOfUseIntimeOfUseGroup> getEntityInterface() {
		return TimeOfUseIntimeOfUseGroup.class;
	}

	static {
		TimeOfUseIntimeOfUseGroup_Id.constructorFields.add("TOU_GRP_CD");
		TimeOfUseIntimeOfUseGroup_Id.constructorFields.add("TOU_CD");
	}

}
