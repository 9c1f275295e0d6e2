/*
 * Composite key for a device-test-type-meter record, made of a meter type id and a device test
 * type id. It can be built from the two entities, from the two part ids, or from a column-keyed
 * map, and toMap turns it back into that map form. Entity references sit in transient fields and
 * are loaded lazily from the part ids, so only the ids are serialized. The metadata methods give
 * the base class the entity name, the two reference properties and the column keys that the map
 * constructor reads.
 */
package com.norritec.ccb.domain.admin.meterType.entity;

import com.norritec.ccb.domain.admin.deviceTestType.entity.DeviceTestType_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 
 * @Keywords Immutable
 */
public class DeviceTestTypeMeter_Id extends com.norritec.base.api.datatypes.EntityCompositeId<DeviceTestTypeMeter> {
	/**
	 * 
	 * @Keywords Constant
	 */
	final public static DeviceTestTypeMeter_Id NULL
			= new DeviceTestTypeMeter_Id(MeterType_Id.NULL, DeviceTestType_Id.NULL);
	/**
	 * Column keys read by the map constructor, in the order the static block adds them;
	 * getConstructorFields hands out this shared collection.
	 */
	private static Collection<String> constructorFields;
	static {
		constructorFields = new ArrayList<String>();
		constructorFields.add("MTR_TYPE_CD");
		constructorFields.add("DV_TEST_TYPE_CD");
	}
	private transient com.norritec.ccb.domain.admin.meterType.entity.MeterType _meterType;
	private MeterType_Id _meterTypeId;
	private transient com.norritec.ccb.domain.admin.deviceTestType.entity.DeviceTestType _deviceTestType;
	private DeviceTestType_Id _deviceTestTypeId;

	/**
	 * Constructs an Id from the given meter type and device test type.
	 */
	public DeviceTestTypeMeter_Id(com.norritec.ccb.domain.admin.meterType.entity.MeterType meterType,
							   com.norritec.ccb.domain.admin.deviceTestType.entity.DeviceTestType deviceTestType) {
		// Each entity setter also records that entity's id, so both entity and id getters return
		// values right after this constructor.
		setMeterType(meterType);
		setDeviceTestType(deviceTestType);
	}

	public DeviceTestTypeMeter_Id(MeterType_Id meterTypeId,
							   DeviceTestType_Id deviceTestTypeId) {
		setMeterTypeId(meterTypeId);
		setDeviceTestTypeId(deviceTestTypeId);
	}

	/**
	 * Splits the combined row into one single-key map per part, e.g. {MTR_TYPE_CD=A,
	 * DV_TEST_TYPE_CD=B} gives a MeterType_Id built from {MTR_TYPE_CD=A} and a DeviceTestType_Id
	 * built from {DV_TEST_TYPE_CD=B}; other keys in the row are not passed to the parts.
	 */
	public DeviceTestTypeMeter_Id(Map<String, Object> valuePairs) {
		super(valuePairs);
		Map<String, Object> subMap;
		// A fresh map per part means neither part id sees the other part's key.
		subMap = new HashMap<String, Object>();
		subMap.put("MTR_TYPE_CD", valuePairs.get("MTR_TYPE_CD"));
		setMeterTypeId(new MeterType_Id(subMap));
		subMap = new HashMap<String, Object>();
		subMap.put("DV_TEST_TYPE_CD", valuePairs.get("DV_TEST_TYPE_CD"));
		setDeviceTestTypeId(new DeviceTestType_Id(subMap));
	}

	/**
	 * Leaves both part ids null; toMap then falls back to the parts' NULL ids.
	 */
	private DeviceTestTypeMeter_Id() {
	}

	public Map<String, Object> toMap() {
		Map<String, Object> map;
		Map<String, Object> subMap;
		// LinkedHashMap keeps MTR_TYPE_CD before DV_TEST_TYPE_CD when iterating, matching the
		// order of constructorFields.
		map = new java.util.LinkedHashMap<String, Object>();
		if (_meterTypeId != null) {
			subMap = _meterTypeId.toMap();
		}
		else {
			// A missing part is written using the NULL id's value rather than dropping the key, so
			// the result always has both keys.
			subMap = MeterType_Id.NULL.toMap();
		}
		map.put("MTR_TYPE_CD", subMap.get("MTR_TYPE_CD"));
		if (_deviceTestTypeId != null) {
			subMap = _deviceTestTypeId.toMap();
		}
		else {
			subMap = DeviceTestType_Id.NULL.toMap();
		}
		map.put("DV_TEST_TYPE_CD", subMap.get("DV_TEST_TYPE_CD"));
		return map;
	}

	public com.norritec.ccb.domain.admin.meterType.entity.MeterType getMeterType() {
		// The cache is empty after construction from ids or after deserialization, because the
		// field is transient; the first call loads the entity through the id and later calls reuse
		// it.
		if (_meterType == null) {
			_meterType = (com.norritec.ccb.domain.admin.meterType.entity.MeterType) _meterTypeId.getEntity();
		}
		return _meterType;
	}
	@SuppressWarnings("unused")
	private void setMeterType(com.norritec.ccb.domain.admin.meterType.entity.MeterType aValue) {
		_meterType = aValue;
		if (aValue == null) {
			_meterTypeId = null;
		}
		else {
			_meterTypeId = aValue.getId();
		}
	}
	@SuppressWarnings("unused")
	private void setMeterTypeId(MeterType_Id anId) {
		// Sets only the id; any cached entity is left as it was.
		_meterTypeId = anId;
	}
	public MeterType_Id getMeterTypeId() {
		return _meterTypeId;
	}

	public com.norritec.ccb.domain.admin.deviceTestType.entity.DeviceTestType getDeviceTestType() {
		if (_deviceTestType == null) {
			_deviceTestType = (com.norritec.ccb.domain.admin.deviceTestType.entity.DeviceTestType) _deviceTestTypeId.getEntity();
		}
		return _deviceTestType;
	}
	@SuppressWarnings("unused")
	private void setDeviceTestType(com.norritec.ccb.domain.admin.deviceTestType.entity.DeviceTestType aValue) {
		_deviceTestType = aValue;
		if (aValue == null) {
			_deviceTestTypeId = null;
		}
		else {
			_deviceTestTypeId = aValue.getId();
		}
	}
	@SuppressWarnings("unused")
	private void setDeviceTestTypeId(DeviceTestType_Id anId) {
		_deviceTestTypeId = anId;
	}
	public DeviceTestType_Id getDeviceTestTypeId() {
		return _deviceTestTypeId;
	}

	public String getEntityName() {
		return "deviceTestTypeMeter";
	}

	public String[] getManyToOneProperties() {
		return new String[] {
			"meterTypeId",
			"deviceTestTypeId",
		};
	}

	public String[] getSimpleProperties() {
		return new String[] {
		};
	}

	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	/**
	 * Builds a new empty list on each call, so no property is listed as allowed to be null and
	 * callers may change the returned list.
	 */
	public List<String> getAllowedNullProperties() {
		List<String> props = new ArrayList<String>();
		return props;
	}

	public Class<DeviceTestTypeMeter> getEntityInterface() {
		return DeviceTestTypeMeter.class;
	}

}
