/*
 * Composite key holder for a service point type item type row, made of two many-to-one parts: a
 * service point type and an item type. Each part is kept both as an object and as its id. The
 * object setters derive the id from the object, while the id setters change only the id. The name
 * arrays list the two id properties and no simple properties.
 */
package com.norritec.ccb.domain.admin.servicePointType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.admin.itemType.entity.ItemType_POJO;
import com.norritec.ccb.domain.admin.itemType.entity.ItemType_POJO_Id;

/**
 * POJO for the id of entity ServicePointTypeItemType
 */
@SuppressWarnings({"PMD.ClassNamingConventions", "PMD.ShortClassName"})
public class ServicePointTypeItemType_POJO_Id extends HibernatePOJOCompositeId {

	// for many to one properties.
	private ServicePointType_POJO _spType;
	private ServicePointType_POJO_Id _spTypeId;
	private ItemType_POJO _itemType;
	private ItemType_POJO_Id _itemTypeId;

	public ServicePointType_POJO getSpType() {
		return _spType;
	}
	// Keeps _spTypeId in step with the object: null clears both, otherwise the id is taken from
	// aValue.getId().
	protected void setSpType(ServicePointType_POJO aValue) {
		_spType = aValue;
		if (aValue == null) {
			_spTypeId = null;
		}
		else {
			_spTypeId = aValue.getId();
		}
	}
	// Leaves _spType as it was, so getSpType can still return an earlier object or null after this
	// call.
	protected void setSpTypeId(ServicePointType_POJO_Id anId) {
		_spTypeId = anId;
	}
	public ServicePointType_POJO_Id getSpTypeId() {
		return _spTypeId;
	}

	public ItemType_POJO getItemType() {
		return _itemType;
	}
	// Same pairing for the item type: a null value clears _itemTypeId, otherwise the id comes from
	// aValue.getId().
	protected void setItemType(ItemType_POJO aValue) {
		_itemType = aValue;
		if (aValue == null) {
			_itemTypeId = null;
		}
		else {
			_itemTypeId = aValue.getId();
		}
	}
	protected void setItemTypeId(ItemType_POJO_Id anId) {
		_itemTypeId = anId;
	}
	public ItemType_POJO_Id getItemTypeId() {
		return _itemTypeId;
	}

	public String getEntityName() {
		return "servicePointTypeItemType";
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public String[] getManyToOneProperties() {
		// These names match the id getters getSpTypeId and getItemTypeId.
		return new String[]{"spTypeId", "itemTypeId"};
	}


	@SuppressWarnings({"rawtypes", "unchecked"})
	public String[] getSimpleProperties() {
		return new String[]{};
	}
}
