package com.norritec.ccb.domain.admin.deviceTestType.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Composite key of a device test type component: the owning test type's code (DV_TEST_TYPE_CD)
 * plus a sequence number (SEQNO).
 */
public class DeviceTestTypeComponent_Id extends EntityCompositeId<DeviceTestTypeComponent> {

	/**
	 * Shared null key, built from the parent's NULL id and a sequence of zero;
	 * setAbstractDTOValues passes it in as the null marker.
	 */
	public final static DeviceTestTypeComponent_Id NULL = new DeviceTestTypeComponent_Id(DeviceTestType_Id.NULL,
			BigInteger.ZERO);

	/**
	 * Column names the map constructor reads, in key order; shared by every instance and filled
	 * once when the class loads.
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();
	static {
		constructorFields.add("DV_TEST_TYPE_CD");
		constructorFields.add("SEQNO");
	}
	/**
	 * Transient, so only the parent id is serialized; the entity is looked up again lazily by
	 * getDeviceTestType.
	 */
	private transient DeviceTestType _deviceTestType;
	private DeviceTestType_Id _deviceTestTypeId;
	private BigInteger _sequence;

	/**
	 * Constructor for the Composite Primary Key.
	 * 
	 * @param deviceTestType
	 * @param sequence
	 */
	public DeviceTestTypeComponent_Id(DeviceTestType deviceTestType, BigInteger sequence) {
		setDeviceTestType(deviceTestType);
		setSequence(sequence);
	}

	/**
	 * Constructor for the Composite Primary Key.
	 * 
	 * @param deviceTestTypeId
	 * @param sequence
	 */
	public DeviceTestTypeComponent_Id(DeviceTestType_Id deviceTestTypeId, BigInteger sequence) {
		setDeviceTestTypeId(deviceTestTypeId);
		setSequence(sequence);
	}

	/**
	 * Constructor for the Composite Primary Key.
	 * 
	 * @param valuePairs
	 */
	public DeviceTestTypeComponent_Id(Map<String, Object> valuePairs) {
		// The parent id is rebuilt from a single-entry map because DeviceTestType_Id's map
		// constructor reads only DV_TEST_TYPE_CD.
		super(valuePairs);
		Map<String, Object> subMap = new HashMap<String, Object>();
		subMap.put("DV_TEST_TYPE_CD", valuePairs.get("DV_TEST_TYPE_CD"));
		setDeviceTestTypeId(new DeviceTestType_Id(subMap));
		// A SEQNO value that is not a BigInteger fails here with ClassCastException; a missing one
		// leaves the sequence null.
		setSequence((BigInteger) valuePairs.get("SEQNO"));
	}

	/**
	 * Private No-Arg constructor for the Composite Primary Key.
	 */
	private DeviceTestTypeComponent_Id() {
	}

	/**
	 * Let' us turn a DeviceTestTypeComponent_Id into a Map
	 */
	@Override
	public Map<String, Object> toMap() {
		// LinkedHashMap keeps DV_TEST_TYPE_CD before SEQNO, matching the order in
		// constructorFields.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		Map<String, Object> subMap;
		if (_deviceTestTypeId != null) {
			subMap = _deviceTestTypeId.toMap();
		} else {
			// With no parent id, the code is taken from the parent's NULL id so the key is still
			// present in the map.
			subMap = DeviceTestType_Id.NULL.toMap();
		}
		map.put("DV_TEST_TYPE_CD", subMap.get("DV_TEST_TYPE_CD"));
		map.put("SEQNO", _sequence);
		return map;
	}

	/**
	 * Returns the related DeviceTestType.
	 * 
	 * @return DeviceTestType
	 */
	public DeviceTestType getDeviceTestType() {
		if (_deviceTestType == null) {
			// Resolved on first use and cached. This throws NullPointerException if the key was
			// built with a null parent id.
			_deviceTestType = (DeviceTestType) _deviceTestTypeId.getEntity();
		}
		return _deviceTestType;
	}

	/**
	 * Set the related DeviceTestType.
	 * 
	 * @param aValue
	 */
	private void setDeviceTestType(DeviceTestType aValue) {
		// The entity and its id are kept in step; a null entity also clears the id.
		_deviceTestType = aValue;
		if (aValue == null) {
			_deviceTestTypeId = null;
		} else {
			_deviceTestTypeId = aValue.getId();
		}
	}

	/**
	 * Set the related DeviceTestType id.
	 * 
	 * @param anId
	 */
	private void setDeviceTestTypeId(DeviceTestType_Id anId) {
		_deviceTestTypeId = anId;
	}

	/**
	 * Returns the related DeviceTestType id.
	 * 
	 * @return DeviceTestType_Id
	 */
	public DeviceTestType_Id getDeviceTestTypeId() {
		return _deviceTestTypeId;
	}

	/**
	 * Returns the SEQNO property.
	 * 
	 * @return BigInteger
	 */
	public BigInteger getSequence() {
		return _sequence;
	}

	/**
	 * Sets the SEQNO property.
	 * 
	 * @param value
	 */
	private void setSequence(BigInteger value) {
		_sequence = value;
	}

	/**
	 * Return the entity name.
	 * 
	 * @return deviceTestTypeComponent
	 */
	public String getEntityName() {
		return "deviceTestTypeComponent";
	}

	/**
	 * Returns the fields that are Many To One.
	 * 
	 * @return deviceTestTypeId
	 */
	public String[] getManyToOneProperties() {
		return new String[] { "deviceTestTypeId", };
	}

	/**
	 * Returns the fields that have no any relationships.
	 * 
	 * @return sequence
	 */
	public String[] getSimpleProperties() {
		return new String[] { "sequence", };
	}

	/**
	 * Returns the fields that are contained in the Composite Primary Key.
	 * 
	 * @return DV_TEST_TYPE_CD and SEQNO
	 */
	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	/**
	 * Returns the List of non-key Fields that are permitted to have NULL Values.
	 * DeviceTestTypeComponent_Id has no properties that are allowed to be null,
	 * so this returns an empty list.
	 * 
	 * @return List<String>
	 */
	public List<String> getAllowedNullProperties() {
		List<String> props = new ArrayList<String>();
		return props;
	}

	/**
	 * Returns the entity interface.
	 * 
	 * @return DeviceTestTypeComponent
	 */
	public Class<DeviceTestTypeComponent> getEntityInterface() {
		return DeviceTestTypeComponent.class;
	}

}
