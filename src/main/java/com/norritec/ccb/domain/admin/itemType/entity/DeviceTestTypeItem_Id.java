/*
 * Composite key of a deviceTestTypeItem, made of an item type key and a device test type key. It
 * can be built from the two entities, from the two sub-ids, or from a column map holding
 * ITEM_TYPE_CD and DV_TEST_TYPE_CD, and toMap flattens it back into that two-column map. The
 * entity getters resolve the entity from the stored sub-id on first use and cache it in a
 * transient field.
 */
package com.norritec.ccb.domain.admin.itemType.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.admin.deviceTestType.entity.DeviceTestType;
import com.norritec.ccb.domain.admin.deviceTestType.entity.DeviceTestType_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DeviceTestTypeItem_Id extends EntityCompositeId<DeviceTestTypeItem> {

	/**
	 * Made from the NULL values of both sub-ids, so its toMap output equals that of an id whose
	 * sub-ids are null.
	 */
	public static final DeviceTestTypeItem_Id NULL = new DeviceTestTypeItem_Id(ItemType_Id.NULL, DeviceTestType_Id.NULL);

	public DeviceTestTypeItem_Id(ItemType itemType, DeviceTestType deviceTestType) {
		setItemType(itemType);
		setDeviceTestType(deviceTestType);
	}

	public DeviceTestTypeItem_Id(ItemType_Id itemTypeId, DeviceTestType_Id deviceTestTypeId) {
		setItemTypeId(itemTypeId);
		setDeviceTestTypeId(deviceTestTypeId);
	}

	/**
	 * Each column is wrapped in its own one-entry map for its sub-id constructor; e.g.
	 * {ITEM_TYPE_CD=A, DV_TEST_TYPE_CD=B} gives an ItemType_Id built from {ITEM_TYPE_CD=A}, and a
	 * missing key puts a null value under that key.
	 */
	public DeviceTestTypeItem_Id(Map<String, Object> valuePairs) {
		super(valuePairs);
		Map<String, Object> subMap = new HashMap<String,Object>();
		subMap.put("ITEM_TYPE_CD", valuePairs.get("ITEM_TYPE_CD"));
		setItemTypeId(new ItemType_Id(subMap));
		subMap = new HashMap<String,Object>();
		subMap.put("DV_TEST_TYPE_CD", valuePairs.get("DV_TEST_TYPE_CD"));
		setDeviceTestTypeId(new DeviceTestType_Id(subMap));
	}

	/**
	 * Prevent use of the default constructor
	 */
	private DeviceTestTypeItem_Id() {
		super();
	}

	/**
	 * The LinkedHashMap keeps ITEM_TYPE_CD before DV_TEST_TYPE_CD, and a null sub-id is written
	 * using the value from its type's NULL map.
	 */
	public Map<String, Object> toMap() {
		@SuppressWarnings("unchecked")
		Map<String, Object> map = new LinkedHashMap();
		Map<String, Object> subMap;
		
		if (_itemTypeId != null) {
			subMap = _itemTypeId.toMap();
		}
		else {
			subMap = ItemType_Id.NULL.toMap();
		}
		map.put("ITEM_TYPE_CD", subMap.get("ITEM_TYPE_CD"));

		if (_deviceTestTypeId != null) {
			subMap = _deviceTestTypeId.toMap();
		}
		else {
			subMap = DeviceTestType_Id.NULL.toMap();
		}
		map.put("DV_TEST_TYPE_CD", subMap.get("DV_TEST_TYPE_CD"));

		return map;
	}

	/*
	 * This method gets the itemType for this deviceTestTypeItem.
	 */

	private transient ItemType _itemType;

	private ItemType_Id _itemTypeId;

	public ItemType getItemType() {
		// Throws NullPointerException if the sub-id is null; a null entity is not cached, so the
		// lookup repeats on the next call.
		if (_itemType == null) {
			_itemType = (ItemType)_itemTypeId.getEntity();
		}
		return _itemType;
	}

	/*
	 * This method sets the itemType for this deviceTestTypeItem.
	 */
	private void setItemType(ItemType aValue) {
		// Keeps the cached entity and the stored sub-id in step; a null entity clears both.
		_itemType = aValue;
		if (aValue == null) {
			_itemTypeId = null;
		}
		else {
			_itemTypeId = aValue.getId();
		}
	}

	/*
	 * This method sets the itemTypeId for this deviceTestTypeItem.
	 */
	private void setItemTypeId(ItemType_Id anId) {
		// Leaves any cached entity as it is; its only callers are constructors, where the cache is
		// still empty.
		_itemTypeId = anId;
	}

	/*
	 * This method gets the itemTypeId for this deviceTestTypeItem.
	 */
	public ItemType_Id getItemTypeId() {
		return _itemTypeId;
	}

	/*
	 * This method gets the deviceTestType for this deviceTestTypeItem.
	 */

	private transient DeviceTestType _deviceTestType;

	private DeviceTestType_Id _deviceTestTypeId;

	public DeviceTestType getDeviceTestType() {
		// Resolved and cached the same way as getItemType.
		if (_deviceTestType == null) {
			_deviceTestType = (DeviceTestType)_deviceTestTypeId.getEntity();
		}
		return _deviceTestType;
	}

	/*
	 * This method sets the deviceTestType for this deviceTestTypeItem.
	 */
	private void setDeviceTestType(DeviceTestType aValue) {
		_deviceTestType = aValue;
		if (aValue == null) {
			_deviceTestTypeId = null;
		}
		else {
			_deviceTestTypeId = aValue.getId();
		}
	}

	/*
	 * This method sets the deviceTestTypeId for this deviceTestTypeItem.
	 */
	private void setDeviceTestTypeId(DeviceTestType_Id anId) {
		_deviceTestTypeId = anId;
	}

	/*
	 * This method gets the deviceTestTypeId for this deviceTestTypeItem.
	 */
	public DeviceTestType_Id getDeviceTestTypeId() {
		return _deviceTestTypeId;
	}

	public String getEntityName() {
		return "deviceTestTypeItem";
	}

	/**
	 * These names match the reference properties itemTypeId and deviceTestTypeId declared in
	 * DeviceTestTypeItem.EntityProperties.
	 */
	public String[] getManyToOneProperties() {
		return new String[] { "itemTypeId","deviceTestTypeId"};
	}

	public String[] getSimpleProperties() {
		return new String[] { };
	}

	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	/**
	 * Holds the same column keys the map constructor reads, filled once when the class loads.
	 */
	private static Collection<String> constructorFields = 
		new ArrayList<String>();
		
	static {
		constructorFields.add( "ITEM_TYPE_CD" );
		constructorFields.add( "DV_TEST_TYPE_CD" );
	}
	
	public List<String> getAllowedNullProperties() {
		List<String> props = new ArrayList<String>();
		return props;
	}

	public Class<DeviceTestTypeItem> getEntityInterface() {
		return DeviceTestTypeItem.class;
	}
}
