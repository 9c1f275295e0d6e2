/*
 * Plain persistence-side counterpart of ItemTypeEquipment_Id, holding the two item type parts as
 * ItemType_POJO objects together with their ItemType_POJO_Id ids. The getters return only what was
 * set, with no lazy loading, and the property names match those of ItemTypeEquipment_Id.
 */
package com.norritec.ccb.domain.admin.itemType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

public class ItemTypeEquipment_POJO_Id
	extends HibernatePOJOCompositeId {

	private ItemType_POJO _itemType;
	private ItemType_POJO_Id _itemTypeId;
	private ItemType_POJO _equipmentType;
	private ItemType_POJO_Id _equipmentTypeId;

	public ItemTypeEquipment_POJO_Id() {
	}

	public ItemType_POJO getItemType() {
		return _itemType;
	}
	
	protected void setItemType(ItemType_POJO aValue) {
		_itemType = aValue;
		// Setting an entity also replaces its id, and null clears both; the id-only setter leaves
		// the entity field as it was.
		if (aValue == null) {
			_itemTypeId = null;
		} else {
			_itemTypeId = aValue.getId();
		}
	}
	
	protected void setItemTypeId(ItemType_POJO_Id anId) {
		_itemTypeId = anId;
	}
	
	public ItemType_POJO_Id getItemTypeId() {
		return _itemTypeId;
	}
	
	public ItemType_POJO getEquipmentType() {
		return _equipmentType;
	}
	
	protected void setEquipmentType(ItemType_POJO aValue) {
		_equipmentType = aValue;
		if (aValue == null) {
			_equipmentTypeId = null;
		} else {
			_equipmentTypeId = aValue.getId();
		}
	}
	
	protected void setEquipmentTypeId(ItemType_POJO_Id anId) {
		_equipmentTypeId = anId;
	}
	
	public ItemType_POJO_Id getEquipmentTypeId() {
		return _equipmentTypeId;
	}
	
	public String getEntityName() {
		return "itemTypeEquipment";
	}

	public String[] getManyToOneProperties() {
		String[] referenceProperties = {"itemTypeId","equipmentTypeId"};
		return referenceProperties;
	}
	
	/** {@inheritDoc} */
	public String[] getSimpleProperties() {
		// There are no plain-value properties, because both key parts are references.
		String[] properties = { };
		return properties;
    }
}
