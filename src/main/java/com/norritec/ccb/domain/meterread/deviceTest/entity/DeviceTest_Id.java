package com.norritec.ccb.domain.meterread.deviceTest.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * Device Test
 *
 * A device test collects information about the testing of a particular meter, or meter component.
 */
@SuppressWarnings("all")
public class DeviceTest_Id extends StringId<DeviceTest> {

	/**
	 * Ids are at most 10 characters long, the same limit as in DeviceTest_POJO_Id.
	 */
	public static final int FIELD_SIZE = 10;

	/**
	 * The shared NULL id is built from an empty string and serves as the marker for "no device
	 * test".
	 */
	public static final DeviceTest_Id NULL = new DeviceTest_Id("");

	public DeviceTest_Id(String deviceTestId) {
		super(deviceTestId);
	}

    /**
     * Constructs an id suitable to use for query.  The match criteria uses the passed value pairs.
     */
    public DeviceTest_Id(Map valuePairs) {
        super(valuePairs);
    }

    /**
     * Returns the field name that on which the Id is based.
     */
    public String getFieldName() {
        // The column name must match the one in DeviceTest_POJO_Id.
        return "DV_TEST_ID";
    }

    /**
     * Returns the business entity name that contains the field on which this Id is based.
     */
    public String getEntityName() {
        return "deviceTest";
    }

    /**
     * Returns the number of characters allowed in the string.
     */
    public int fieldSize() {
        return FIELD_SIZE;
    }

    /**
     * Returns the interface of the entity for this id.
     *
     * @return java.lang.Class The interface that implements support for this id
     */
    public Class<DeviceTest> getEntityInterface() {
        return DeviceTest.class;
    }

    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

}
