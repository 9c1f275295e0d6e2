/*
 * Composite key of a rate version: a rate schedule key plus an effective date. It can be built
 * from a schedule entity, a schedule key, or a map with RS_CD and EFFDT. toMap writes those same
 * two entries back, so a key round-trips through a map. The schedule entity sits in a transient
 * cache and is loaded from the key on first use.
 */
package com.norritec.ccb.domain.rate.rateVersion.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule_Id;

public class RateVersion_Id extends com.norritec.base.api.datatypes.EntityCompositeId<RateVersion> {

	/**
	 * Shared empty key made of the schedule's NULL key and a null date.
	 */
	public final static RateVersion_Id NULL = new RateVersion_Id(RateSchedule_Id.NULL, null);

	/**
	 * Field names in key order, schedule first and date second. getConstructorFields returns this
	 * list.
	 */
	private static java.util.Collection<String> constructorFields = new java.util.ArrayList<String>();
	
	static {
 		constructorFields.add("RS_CD");

 		constructorFields.add("EFFDT");
	
	}

	/**
	 * Transient, so it is not serialized; after deserialization getRateSchedule reloads it from
	 * the key.
	 */
	private transient RateSchedule _rateSchedule;

	private RateSchedule_Id _rateScheduleId;

	private com.norritec.base.api.datatypes.Date _effectiveDate;

	public RateVersion_Id(RateSchedule rateSchedule, com.norritec.base.api.datatypes.Date effectiveDate) {
		setRateSchedule(rateSchedule);
		setEffectiveDate(effectiveDate);
	}

	public RateVersion_Id(RateSchedule_Id rateScheduleId, com.norritec.base.api.datatypes.Date effectiveDate) {
		setRateScheduleId(rateScheduleId);
		setEffectiveDate(effectiveDate);
	}

	public RateVersion_Id(java.util.Map<String, Object> valuePairs) {
		super(valuePairs);
		
		// The schedule key gets a map holding only RS_CD, not the whole row map.
		java.util.Map<String, Object> subMap = new java.util.HashMap<String, Object>();
		subMap.put("RS_CD", valuePairs.get("RS_CD"));
		setRateScheduleId(new RateSchedule_Id(subMap));
		
		// A missing EFFDT gives a null date. A value of another type fails the cast.
		setEffectiveDate((Date) valuePairs.get("EFFDT"));
 
	}

	private RateVersion_Id() {}
	
	public java.util.Map<String, Object> toMap() {
		java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
		java.util.Map<String, Object> subMap;

		// With no schedule key, RS_CD comes from RateSchedule_Id.NULL, so the map always has both
		// entries.
		if (_rateScheduleId != null) {
			subMap = _rateScheduleId.toMap();
		} else {
			subMap = RateSchedule_Id.NULL.toMap();
		}
		map.put("RS_CD", subMap.get("RS_CD"));

		map.put("EFFDT", _effectiveDate);
	
		return map;
	}

	public RateSchedule getRateSchedule() {
		// Loads the entity once from the key and caches it. This needs a non-null schedule key.
		if (_rateSchedule == null) {
			_rateSchedule = (RateSchedule) _rateScheduleId.getEntity();
		}
		return _rateSchedule;
	}

	private void setRateSchedule(RateSchedule aValue) {
		_rateSchedule = aValue;
		// A null schedule clears the key as well, keeping both fields in step.
		if (aValue == null) {
			_rateScheduleId = null;
		} else {
			_rateScheduleId = aValue.getId();
		}
	}

	private void setRateScheduleId(RateSchedule_Id anId) {
		_rateScheduleId = anId;
	}

	public RateSchedule_Id getRateScheduleId() {
		return _rateScheduleId;
	}

	public Date getEffectiveDate() {
		return _effectiveDate;
	}

	private void setEffectiveDate(com.norritec.base.api.datatypes.Date value) {
		_effectiveDate = value;
	}

	public java.lang.String getEntityName() {
		return "rateVersion";
	}

	public java.lang.String[] getManyToOneProperties() {
		return new java.lang.String[] {"rateScheduleId", };
	}

	public java.lang.String[] getSimpleProperties() {
		return new java.lang.String[] {"effectiveDate", };
	}

	protected java.util.Collection<String> getConstructorFields() {
		return constructorFields;
	}

	/**
	 * Empty list: no key property is declared nullable.
	 */
	public java.util.List<String> getAllowedNullProperties() {
		java.util.List <String> props = new java.util.ArrayList<String>();
		
		return props;
	}
	public Class<RateVersion> getEntityInterface() {
		return RateVersion.class;
	}

}
