package com.norritec.ccb.domain.admin.itemType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.admin.deviceTestType.entity.DeviceTestType_POJO;
import com.norritec.ccb.domain.admin.deviceTestType.entity.DeviceTestType_POJO_Id;

/**
 * Plain-object form of the composite key for Hibernate, without lazy loading.
 */
public class DeviceTestTypeItem_POJO_Id extends HibernatePOJOCompositeId {

	/*
	 * This method gets the itemType for this deviceTestTypeItem.
	 */

	private ItemType_POJO _itemType;

	private ItemType_POJO_Id _itemTypeId;

	public ItemType_POJO getItemType() {
		return _itemType;
	}

	/*
	 * This method sets the itemType for this deviceTestTypeItem.
	 */
	protected void setItemType(ItemType_POJO aValue) {
		// Keeps the id in step with the object: a null object clears the id.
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
	protected void setItemTypeId(ItemType_POJO_Id anId) {
		_itemTypeId = anId;
	}

	/*
	 * This method gets the itemTypeId for this deviceTestTypeItem.
	 */
	public ItemType_POJO_Id getItemTypeId() {
		return _itemTypeId;
	}

	/*
	 * This method gets the deviceTestType for this deviceTestTypeItem.
	 */

	private DeviceTestType_POJO _deviceTestType;

	private DeviceTestType_POJO_Id _deviceTestTypeId;

	/**
	 * Returns only what was set; nothing is loaded from the id.
	 */
	public DeviceTestType_POJO getDeviceTestType() {
		return _deviceTestType;
	}

	/*
	 * This method sets the deviceTestType for this deviceTestTypeItem.
	 */
	protected void setDeviceTestType(DeviceTestType_POJO aValue) {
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
	protected void setDeviceTestTypeId(DeviceTestType_POJO_Id anId) {
		_deviceTestTypeId = anId;
	}

	/*
	 * This method gets the deviceTestTypeId for this deviceTestTypeItem.
	 */
	public DeviceTestType_POJO_Id getDeviceTestTypeId() {
		return _deviceTestTypeId;
	}

	public String getEntityName() {
		return "deviceTestTypeItem";
	}

	public String[] getManyToOneProperties() {
		return new String[] { "itemTypeId","deviceTestTypeId"};
	}

	public String[] getSimpleProperties() {
		return new String[] { };
	}
}
