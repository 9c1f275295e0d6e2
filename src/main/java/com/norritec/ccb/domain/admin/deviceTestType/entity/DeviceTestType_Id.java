package com.norritec.ccb.domain.admin.deviceTestType.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * Represents the id of the Device Test Type entity.
 * 
 */
public class DeviceTestType_Id extends StringId<DeviceTestType> {

	/**
	 * Constant for the size of this field.
	 */
	public static final int FIELD_SIZE = 8;

	/**
	 * Constant representing the Null value. This can be used for comparisons with and assignments to uninitialized values.
	 */
	public static final DeviceTestType_Id NULL = new DeviceTestType_Id("");

	/**
	 * Constructs a DeviceTestType_Id, designed to uniquely identify a specific entity.
	 * 
	 * @param deviceTestType
	 *            Field size : <code>8</code>.
	 */
	public DeviceTestType_Id(String deviceTestType) {
		super(deviceTestType);
	}

	/**
	 * Construct a DeviceTestType_Id from a map. The map must have the keys "DV_TEST_TYPE_CD".
	 * 
	 * @param valuePairs
	 */
	public DeviceTestType_Id(Map valuePairs) {
		// Reads DV_TEST_TYPE_CD from the map.
		super(valuePairs);
	}

	/**
	 * Returns the id property.
	 * 
	 * @return DV_TEST_TYPE_CD
	 */
	public String getFieldName() {
		return "DV_TEST_TYPE_CD";
	}

	/**
	 * Returns the entity name.
	 * 
	 * @return deviceTestType
	 */
	public String getEntityName() {
		return "deviceTestType";
	}

	/**
	 * @return int
	 */
	public int fieldSize() {
		return FIELD_SIZE;
	}

	/**
	 * Return a class with the appropriate user type class.
	 * 
	 * @return Class
	 */
	protected Class getUserTypeClass() {
		return StringIdType.class;
	}

	/**
	 * Return the entity interface
	 * 
	 * @return DeviceTestType
	 */
	public Class<DeviceTestType> getEntityInterface() {
		return DeviceTestType.class;
	}

}
