/*
 * Composite key of a component: its parent device test id plus a BigInteger sequence. It can be
 * built from the parent entity, the parent id, or a map keyed by the column names DV_TEST_ID and
 * SEQNO, and toMap writes those same two keys back. The parent entity is held transiently and
 * loaded from its id on first request.
 */
package com.norritec.ccb.domain.meterread.deviceTest.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DeviceTestComponent_Id
		extends
			EntityCompositeId<DeviceTestComponent> {

	/**
	 * Null key: parent NULL id and sequence zero.
	 */
	public static final DeviceTestComponent_Id NULL = 
		new DeviceTestComponent_Id(
			DeviceTest_Id.NULL, BigInteger.ZERO);
	private static Collection<String> constructorFields;
	static {
		constructorFields = new ArrayList<String>();
		constructorFields.add("DV_TEST_ID");
		constructorFields.add("SEQNO");
	}

	private transient DeviceTest _deviceTest;
	private DeviceTest_Id _deviceTestId;
	private BigInteger _sequence;
	public DeviceTestComponent_Id(
		DeviceTest deviceTest, BigInteger sequence) {
		// Setting the parent entity also records its id, so getDeviceTest needs no lookup
		// afterwards.
		setDeviceTest(deviceTest);
		setSequence(sequence);
	}
	public DeviceTestComponent_Id(
		DeviceTest_Id deviceTestId, BigInteger sequence) {
		setDeviceTestId(deviceTestId);
		setSequence(sequence);
	}
	public DeviceTestComponent_Id(
			Map<String, Object> valuePairs) {
		super(valuePairs);
		// The parent id gets a map with only its own column; for example, {DV_TEST_ID: x, SEQNO:
		// 3} gives a parent id built from {DV_TEST_ID: x} and sequence 3.
		Map<String, Object> subMap = new HashMap<String, Object>();
		subMap.put("DV_TEST_ID", valuePairs.get("DV_TEST_ID"));
		setDeviceTestId(new DeviceTest_Id(subMap));
		// SEQNO must hold a BigInteger or null; any other type fails the cast.
		setSequence((BigInteger) valuePairs.get("SEQNO"));
	}

	private DeviceTestComponent_Id() {}

	@Override
	public Map<String, Object> toMap() {

		Map<String, Object> map = new LinkedHashMap<String, Object>();
		Map<String, Object> subMap =
			(_deviceTestId != null)	?_deviceTestId.toMap():DeviceTest_Id.NULL.toMap();
		map.put("DV_TEST_ID", subMap.get("DV_TEST_ID"));
		map.put("SEQNO", _sequence);
		return map;
	}

	public DeviceTest getDeviceTest() {
		// Loads the parent through its id on first call and caches it; a null parent id throws
		// here.
		if(_deviceTest == null)
			_deviceTest = (DeviceTest) _deviceTestId.getEntity();
		return _deviceTest;
	}
	private void setDeviceTest(DeviceTest aValue) {
		_deviceTest = aValue;
		if(aValue == null) _deviceTestId = null;
		else _deviceTestId = aValue.getId();
	}
	private void setDeviceTestId(DeviceTest_Id anId) {
		_deviceTestId = anId;
	}
	public DeviceTest_Id getDeviceTestId() {
		return _deviceTestId;
	}
	public BigInteger getSequence() {
		return _sequence;
	}
	private void setSequence(BigInteger value) {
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
	protected Collection<String> getConstructorFields() {
		return constructorFields;	
	}
	/**
	 * An empty list: no key property is allowed to be null.
	 */
	public List<String> getAllowedNullProperties()
	{
		List<String> props = new ArrayList<String>();
		return props;
	}
	public Class<DeviceTestComponent> getEntityInterface() {
		return DeviceTestComponent.class;
	}
}
