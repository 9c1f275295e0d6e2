/*
 * Plain bean form of a component's composite key, holding the parent object, the parent's id and
 * the sequence. Setters are protected, so only subclasses and this package can change them.
 */
package com.norritec.ccb.domain.meterread.deviceTest.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

public class DeviceTestComponent_POJO_Id
		extends
			HibernatePOJOCompositeId {

	private DeviceTest_POJO _deviceTest;
	private DeviceTest_POJO_Id _deviceTestId;
	private BigInteger _sequence;

	public DeviceTestComponent_POJO_Id() { }

	public DeviceTest_POJO getDeviceTest() {
		return _deviceTest;
	}
	/**
	 * Setting the parent also copies its id; null clears both.
	 */
	protected void setDeviceTest(DeviceTest_POJO aValue) {
		_deviceTest = aValue;
		if(aValue == null) _deviceTestId = null;
		else _deviceTestId = aValue.getId();
	}
	/**
	 * Setting only the id leaves any stored parent object unchanged, so the two can disagree.
	 */
	protected void setDeviceTestId(DeviceTest_POJO_Id anId) {
		_deviceTestId = anId;
	}
	public DeviceTest_POJO_Id getDeviceTestId() {
		return _deviceTestId;
	}
	public BigInteger getSequence() {
		return _sequence;
	}
	protected void setSequence(BigInteger value) {
		_sequence = value;
	}
	public String getEntityName() {
		return "deviceTestComponent"; 
	}
	public String[] getManyToOneProperties() {
		return new String[] {"deviceTestId"};
	}
	public String[] getSimpleProperties() {
		return new String[] {"sequence"};
	}
}
