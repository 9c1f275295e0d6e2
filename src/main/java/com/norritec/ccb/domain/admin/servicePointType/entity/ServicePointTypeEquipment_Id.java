/*
 * Composite key for a service point type equipment link, made of a service point type id and an
 * item type id. It can be built from the two entities, from the two ids, or from a column map.
 * toMap writes it back as a column map in which the item type's ITEM_TYPE_CD is renamed to
 * ITEM_TYPE_CD_EQ. Entity references are cached in transient fields and loaded from the ids on
 * first use.
 */
package com.norritec.ccb.domain.admin.servicePointType.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.admin.itemType.entity.ItemType;
import com.norritec.ccb.domain.admin.itemType.entity.ItemType_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Providing Key on ServicePointType_Id and ItemType_Id
 */
public class ServicePointTypeEquipment_Id extends EntityCompositeId<ServicePointTypeEquipment> {
	/**
	 * Built from the two parts' NULL ids, so its toMap gives the same column values as a key with
	 * both parts missing.
	 */
	public static final ServicePointTypeEquipment_Id NULL = new ServicePointTypeEquipment_Id(ServicePointType_Id.NULL,
			ItemType_Id.NULL);
	/**
	 * Column names in the order the map constructor and toMap use them, returned by
	 * getConstructorFields.
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();
	static {
		constructorFields.add("SP_TYPE_CD");
		constructorFields.add("ITEM_TYPE_CD_EQ");
	}

	public ServicePointTypeEquipment_Id(ServicePointType spType, ItemType equipmentType) {
		setSpType(spType);
		setEquipmentType(equipmentType);
	}

	public ServicePointTypeEquipment_Id(ServicePointType_Id spTypeId, ItemType_Id equipmentTypeId) {
		setSpTypeId(spTypeId);
		setEquipmentTypeId(equipmentTypeId);
	}

	public ServicePointTypeEquipment_Id(Map<String, Object> valuePairs) {
		super(valuePairs);
		Map<String, Object> subMap = new HashMap<String, Object>();
		subMap.put("SP_TYPE_CD", valuePairs.get("SP_TYPE_CD"));
		setSpTypeId(new ServicePointType_Id(subMap));
		subMap = new HashMap<String, Object>();
		// The component id expects ITEM_TYPE_CD, so the value stored under this key's
		// ITEM_TYPE_CD_EQ column is passed on under that name; a missing key gives a null value.
		subMap.put("ITEM_TYPE_CD", valuePairs.get("ITEM_TYPE_CD_EQ"));
		setEquipmentTypeId(new ItemType_Id(subMap));
	}

	private ServicePointTypeEquipment_Id() {
		super();
	}

	public Map<String, Object> toMap() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		Map<String, Object> subMap;
		if (_spTypeId != null) {
			subMap = _spTypeId.toMap();
		} else {
			// A null part is written using the NULL id's column value, so the map always has both
			// keys.
			subMap = ServicePointType_Id.NULL.toMap();
		}
		map.put("SP_TYPE_CD", subMap.get("SP_TYPE_CD"));
		if (_equipmentTypeId != null) {
			subMap = _equipmentTypeId.toMap();
		} else {
			subMap = ItemType_Id.NULL.toMap();
		}
		map.put("ITEM_TYPE_CD_EQ", subMap.get("ITEM_TYPE_CD"));
		return map;
	}

	/**
	 * Transient, so a deserialized key has no cached entity and reloads it from the id.
	 */
	private transient ServicePointType _spType; // cache of many-to-one entity

	private ServicePointType_Id _spTypeId;

	public ServicePointType getSpType() {
		if (_spType == null) {
			_spType = (ServicePointType) _spTypeId.getEntity();
		}
		return _spType;
	}

	private void setSpType(ServicePointType aValue) {
		_spType = aValue;
		if (aValue == null) {
			_spTypeId = null;
		} else {
			_spTypeId = aValue.getId();
		}
	}

	private void setSpTypeId(ServicePointType_Id anId) {
		_spTypeId = anId;
	}

	public ServicePointType_Id getSpTypeId() {
		return _spTypeId;
	}

	private transient ItemType _equipmentType; // cache of many-to-one entity

	private ItemType_Id _equipmentTypeId;

	public ItemType getEquipmentType() {
		if (_equipmentType == null) {
			_equipmentType = (ItemType) _equipmentTypeId.getEntity();
		}
		return _equipmentType;
	}

	private void setEquipmentType(ItemType aValue) {
		_equipmentType = aValue;
		if (aValue == null) {
			_equipmentTypeId = null;
		} else {
			_equipmentTypeId = aValue.getId();
		}
	}

	private void setEquipmentTypeId(ItemType_Id anId) {
		_equipmentTypeId = anId;
	}

	public ItemType_Id getEquipmentTypeId() {
		return _equipmentTypeId;
	}

	public String getEntityName() {
		return "servicePointTypeEquipment";
	}

	public String[] getManyToOneProperties() {
		return new String[] { "spTypeId", "equipmentTypeId" };
	}

	public String[] getSimpleProperties() {
		return new String[] {};
	}

	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	/**
	 * Returns a fresh empty list on each call, so no property is named here.
	 */
	public List<String> getAllowedNullProperties() {
		List<String> props = new ArrayList<String>();
		return props;
	}

	public Class<ServicePointTypeEquipment> getEntityInterface() {
		return ServicePointTypeEquipment.class;
	}
}
