/*
 * Holds the composite key of a selection type: a parent component type id plus a BigInteger result
 * sequence number. The key converts to and from a map keyed by the columns TST_COMP_TYP_CD and
 * RES_SEQNO. The parent entity is cached in a transient field and loaded lazily from the parent
 * id.
 */
package com.norritec.ccb.domain.admin.deviceTestComponentType.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DeviceTestSelectionType_Id extends EntityCompositeId<DeviceTestSelectionType>
{
	/**
	 * Transient, so it is not serialized and is reloaded from _tstCompTypeCdId after
	 * deserialization.
	 */
	private transient DeviceTestComponentType _tstCompTypeCd;
	private DeviceTestComponentType_Id _tstCompTypeCdId;

	private BigInteger _deviceTestResultSequenceNumber;

	public DeviceTestSelectionType_Id(DeviceTestComponentType tstCompTypeCd, BigInteger deviceTestResultSequenceNumber)
	{
		// The parent id is taken from the entity; a null entity leaves both fields null.
		setTstCompTypeCd(tstCompTypeCd);
		setDeviceTestResultSequenceNumber(deviceTestResultSequenceNumber);
	}

	public DeviceTestSelectionType_Id(DeviceTestComponentType_Id tstCompTypeCdId, BigInteger deviceTestResultSequenceNumber)
	{
		setTstCompTypeCdId(tstCompTypeCdId);
		setDeviceTestResultSequenceNumber(deviceTestResultSequenceNumber);
	}

	public DeviceTestSelectionType_Id(Map<String, Object> valuePairs)
	{
		super(valuePairs);
		// The parent id is built from a one-entry map that holds only its own column.
		Map<String,Object> subMap = new HashMap<String,Object>();
		subMap.put( "TST_COMP_TYP_CD",valuePairs.get( "TST_COMP_TYP_CD" ));//DeviceTestComponentType_Id
		setTstCompTypeCdId(new DeviceTestComponentType_Id(subMap));
		// A value that is not a BigInteger throws ClassCastException; a missing value stays null.
		setDeviceTestResultSequenceNumber((BigInteger)valuePairs.get("RES_SEQNO"));//BigInteger
	}

	 private DeviceTestSelectionType_Id() {
	  // should not be used - ids should always be instantiated with arguments
	 }

	public Map<String, Object> toMap()
	{
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		Map<String, Object> subMap;
		// If the parent id is null, the value comes from the NULL parent id, so the map always has
		// both keys.
		if (_tstCompTypeCdId != null) {
			subMap = _tstCompTypeCdId.toMap();
		} else {
			subMap = DeviceTestComponentType_Id.NULL.toMap();
		}
		// Only the TST_COMP_TYP_CD entry of the parent's map is copied.
		map.put("TST_COMP_TYP_CD", subMap.get("TST_COMP_TYP_CD"));
		map.put("RES_SEQNO", _deviceTestResultSequenceNumber);
		return map;
	}

	public DeviceTestComponentType getTstCompTypeCd()
	{
		// The parent is loaded once and then cached; this throws NullPointerException if the
		// parent id is null.
		if (_tstCompTypeCd == null)
		{
			_tstCompTypeCd = (DeviceTestComponentType) _tstCompTypeCdId.getEntity();
		}

		return _tstCompTypeCd;
	}

	private void setTstCompTypeCd(DeviceTestComponentType aValue)
	{
		_tstCompTypeCd = aValue;
		if (aValue == null)
			_tstCompTypeCdId = null;
		else
			_tstCompTypeCdId = aValue.getId();
	}

	private void setTstCompTypeCdId(DeviceTestComponentType_Id anId)
	{
		_tstCompTypeCdId = anId;
	}

	public DeviceTestComponentType_Id getTstCompTypeCdId()
	{
		return _tstCompTypeCdId;
	}

	public BigInteger getDeviceTestResultSequenceNumber()
	{
		return _deviceTestResultSequenceNumber;
	}

	private void setDeviceTestResultSequenceNumber(BigInteger value)
	{
		_deviceTestResultSequenceNumber = value;
	}

	public String getEntityName()
	{
		return "deviceTestSelectionType";
	}

	public String[] getManyToOneProperties()
	{
		return new String[] {"tstCompTypeCdId" };
	}

	public String[] getSimpleProperties()
	{
		return new String[] {"deviceTestResultSequenceNumber" };
	}

	/**
	 * A static list shared by every instance, filled once by the static block below in the same
	 * order as toMap.
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();
	
	protected Collection<String> getConstructorFields() {
		return DeviceTestSelectionType_Id.constructorFields;
	}
	
	static { 
	   constructorFields.add("TST_COMP_TYP_CD");
	   constructorFields.add("RES_SEQNO");
	}
	
	public List<String> getAllowedNullProperties() {
		// A new empty list is returned on each call, so no key part is listed as allowed to be
		// null.
		List<String> props = new ArrayList<String>();
		return props;
	}


	/**
	 * The null sentinel, made of the NULL parent id and a sequence number of zero.
	 */
	public static final DeviceTestSelectionType_Id NULL = new DeviceTestSelectionType_Id(DeviceTestComponentType_Id.NULL, BigInteger.ZERO);
	
	
	public Class<DeviceTestSelectionType> getEntityInterface() {
		return DeviceTestSelectionType.class;
	}
}
