/*
 * Composite key of a meter identifier, built from a meter-id type key and a meter key, with the
 * matching entities cached in transient fields. It can be made from entities, from the two keys,
 * or from a map of column-style names. toMap goes the other way, filling each slot from the part
 * key, or from that part's NULL key when the part is missing. The entity getters load each entity
 * lazily from its key on first use.
 */
package com.norritec.ccb.domain.meterread.meter.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Entity Name: meterId
 *         
 */
public class MeterId_Id extends com.norritec.base.api.datatypes.EntityCompositeId<MeterId> {
	/**
	 * Key made of the NULL keys of both parts.
	 */
	public static final MeterId_Id NULL = new MeterId_Id(
			com.norritec.ccb.domain.admin.meterIdType.entity.MeterIdType_Id.NULL,
			com.norritec.ccb.domain.meterread.meter.entity.Meter_Id.NULL);

	/**
	 * Map names read by the map constructor and returned by getConstructorFields; being static,
	 * the collection is shared by every key.
	 */
	private static Collection<String> constructorFields = new ArrayList<>();
	static {
		constructorFields.add("MTR_ID_TYPE_CD");
		constructorFields.add("MTR_ID");
	}

	/**
	 * Transient, so the cached entity is not serialized; after deserialization getMeterIdType
	 * reloads it from the key on demand.
	 */
	private transient com.norritec.ccb.domain.admin.meterIdType.entity.MeterIdType _meterIdType;
	private com.norritec.ccb.domain.admin.meterIdType.entity.MeterIdType_Id _meterIdTypeId;

	private transient com.norritec.ccb.domain.meterread.meter.entity.Meter _meter;
	private com.norritec.ccb.domain.meterread.meter.entity.Meter_Id _meterId;

	public MeterId_Id(com.norritec.ccb.domain.admin.meterIdType.entity.MeterIdType meterIdType,
			com.norritec.ccb.domain.meterread.meter.entity.Meter meter) {
		setMeterIdType(meterIdType);
		setMeter(meter);
	}

	public MeterId_Id(
			com.norritec.ccb.domain.admin.meterIdType.entity.MeterIdType_Id meterIdTypeId,
			com.norritec.ccb.domain.meterread.meter.entity.Meter_Id meterId) {
		setMeterIdTypeId(meterIdTypeId);
		setMeterId(meterId);
	}

	/**
	 * Each part gets a one-entry sub-map holding only its own name, so a name missing from
	 * valuePairs puts a null value into that sub-map.
	 */
	public MeterId_Id(Map<String, Object> valuePairs) {
		super(valuePairs);

		Map<String, Object> subMap;
		subMap = new HashMap<>();
		subMap.put("MTR_ID_TYPE_CD", valuePairs.get("MTR_ID_TYPE_CD"));
		setMeterIdTypeId(
				new com.norritec.ccb.domain.admin.meterIdType.entity.MeterIdType_Id(subMap));
		subMap = new HashMap<>();
		subMap.put("MTR_ID", valuePairs.get("MTR_ID"));
		setMeterId(new com.norritec.ccb.domain.meterread.meter.entity.Meter_Id(subMap));
	}

	private MeterId_Id() {

	}

	/**
	 * Uses a linked map so the entries come out in type-then-meter order.
	 */
	public java.util.Map<String, Object> toMap() {
		Map<String, Object> map = new LinkedHashMap<>();

		Map<String, Object> subMap;
		
		// A missing part falls back to the NULL key's value, so both names always appear in the
		// result.
		if (_meterIdTypeId != null) {
			subMap = _meterIdTypeId.toMap();
		} else {
			subMap = com.norritec.ccb.domain.admin.meterIdType.entity.MeterIdType_Id.NULL
					.toMap();
		}
		map.put("MTR_ID_TYPE_CD", subMap.get("MTR_ID_TYPE_CD"));
		
		if (_meterId != null) {
			subMap = _meterId.toMap();
		} else {
			subMap = com.norritec.ccb.domain.meterread.meter.entity.Meter_Id.NULL.toMap();
		}
		map.put("MTR_ID", subMap.get("MTR_ID"));
		return map;
	}

	public com.norritec.ccb.domain.admin.meterIdType.entity.MeterIdType getMeterIdType() {
		if (_meterIdType == null) {
			// Fetched from the key once and then cached; the key must be set, because a null key
			// is dereferenced here.
			_meterIdType = (com.norritec.ccb.domain.admin.meterIdType.entity.MeterIdType) _meterIdTypeId.getEntity();
		}
		return this._meterIdType;
	}

	private void setMeterIdType(
			com.norritec.ccb.domain.admin.meterIdType.entity.MeterIdType aValue) {
		this._meterIdType = aValue;
		if (aValue == null) {
			this._meterIdTypeId = null;
		} else {
			this._meterIdTypeId = aValue.getId();
		}
	}

	private void setMeterIdTypeId(
			com.norritec.ccb.domain.admin.meterIdType.entity.MeterIdType_Id anId) {
		this._meterIdTypeId = anId;
	}

	public com.norritec.ccb.domain.admin.meterIdType.entity.MeterIdType_Id getMeterIdTypeId() {
		return this._meterIdTypeId;
	}

	public com.norritec.ccb.domain.meterread.meter.entity.Meter getMeter() {
		if (_meter == null) {
			_meter = (com.norritec.ccb.domain.meterread.meter.entity.Meter) _meterId.getEntity();
		}
		return this._meter;
	}

	private void setMeter(com.norritec.ccb.domain.meterread.meter.entity.Meter aValue) {
		this._meter = aValue;
		if (aValue == null) {
			this._meterId = null;
		} else {
			this._meterId = aValue.getId();
		}
	}

	private void setMeterId(com.norritec.ccb.domain.meterread.meter.entity.Meter_Id anId) {
		this._meterId = anId;
	}

	public com.norritec.ccb.domain.meterread.meter.entity.Meter_Id getMeterId() {
		return this._meterId;
	}

	public String getEntityName() {
		return "meterId";
	}

	public String[] getManyToOneProperties() {
		return new String[] { "meterIdTypeId", "meterId", };
	}

	public String[] getSimpleProperties() {
		return new String[] {};
	}

	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	/**
	 * Returns a new empty list on each call, so no key part is listed as allowed to be null.
	 */
	public List<String> getAllowedNullProperties() {
		List<String> props = new ArrayList<>();
		return props;
	}

	public Class<MeterId> getEntityInterface() {
		return MeterId.class;
	}

}
