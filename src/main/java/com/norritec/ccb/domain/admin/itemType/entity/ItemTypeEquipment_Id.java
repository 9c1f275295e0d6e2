/*
 * Composite key linking an owning item type to an equipment item type, held as two ItemType_Id
 * parts. It can be built from the two entities, from their ids, or from a column map, and toMap
 * produces that same map again. getItemType and getEquipmentType load each entity from its id on
 * first use.
 */
package com.norritec.ccb.domain.admin.itemType.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An association between items.
 */
public class ItemTypeEquipment_Id
	extends EntityCompositeId<ItemTypeEquipment> {
	/**
	 * Sentinel key whose two parts are both ItemType_Id.NULL; ItemTypeEquipment_Per passes it when
	 * setting DTO values.
	 */
	public static final ItemTypeEquipment_Id NULL = new ItemTypeEquipment_Id(ItemType_Id.NULL, ItemType_Id.NULL);

	/**
	 * Column keys read by the map constructor, in the order that toMap writes them.
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();
	static {
		constructorFields.add("ITEM_TYPE_CD");
		constructorFields.add("ITEM_TYPE_CD_EQ");
	}

	/**
	 * The entity caches are transient, so after deserialization only the ids remain and the
	 * getters fetch the entities again.
	 */
	private transient ItemType _itemType;
	private ItemType_Id _itemTypeId;
	private transient ItemType _equipmentType;
	private ItemType_Id _equipmentTypeId;

	public ItemTypeEquipment_Id(ItemType itemType, ItemType equipmentType) {
		setItemType(itemType);
		setEquipmentType(equipmentType);
	}

	public ItemTypeEquipment_Id(ItemType_Id itemTypeId, ItemType_Id equipmentTypeId) {
		setItemTypeId(itemTypeId);
		setEquipmentTypeId(equipmentTypeId);
	}

	public ItemTypeEquipment_Id(Map<String, Object> valuePairs) {
		super(valuePairs);
		Map<String, Object> subMap;
		
		// ItemType_Id reads its value under ITEM_TYPE_CD, so each part gets its own one-entry map;
		// for {ITEM_TYPE_CD=A, ITEM_TYPE_CD_EQ=B} the equipment sub-map becomes {ITEM_TYPE_CD=B}.
		subMap = new HashMap<String, Object>();
		subMap.put("ITEM_TYPE_CD", valuePairs.get("ITEM_TYPE_CD"));
		setItemTypeId(new ItemType_Id(subMap));
		
		subMap = new HashMap<String, Object>();
		subMap.put("ITEM_TYPE_CD", valuePairs.get("ITEM_TYPE_CD_EQ"));
		setEquipmentTypeId(new ItemType_Id(subMap));
		
	}

	@Override
	public Map<String, Object> toMap() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		Map<String, Object> subMap;

		// A missing part is written using ItemType_Id.NULL's value, so both keys are always
		// present, with the item type first.
		if (_itemTypeId != null) {
			subMap = _itemTypeId.toMap();
		} else {
			subMap = ItemType_Id.NULL.toMap();
		}
		map.put("ITEM_TYPE_CD", subMap.get("ITEM_TYPE_CD"));
		if (_equipmentTypeId != null) {
			subMap = _equipmentTypeId.toMap();
		} else {
			subMap = ItemType_Id.NULL.toMap();
		}
		map.put("ITEM_TYPE_CD_EQ", subMap.get("ITEM_TYPE_CD"));
		return map;
	}

	@SuppressWarnings("unused")
	private ItemTypeEquipment_Id() {
	}
	
	public ItemType getItemType() {
		if (_itemType == null) {
			_itemType = (ItemType) _itemTypeId.getEntity();
		}
		return _itemType;
	}
	
	private void setItemType(ItemType aValue) {
		_itemType = aValue;
		// Keeps the id in step with the entity, so a null entity also clears the id.
		if (aValue == null) {
			_itemTypeId = null;
		} else {
			_itemTypeId = aValue.getId();
		}
	}
	
	private void setItemTypeId(ItemType_Id anId) {
		_itemTypeId = anId;
	}
	
	public ItemType_Id getItemTypeId() {
		return _itemTypeId;
	}
	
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
		return "itemTypeEquipment";
	}


	@Override
	public String[] getManyToOneProperties() {
		// The names match the itemTypeId and equipmentTypeId reference properties in
		// ItemTypeEquipment.EntityProperties; a new array is built on each call.
		String[] referenceProperties = { "itemTypeId","equipmentTypeId" };

		return referenceProperties;
	}


	/** {@inheritDoc} */
	@Override
	public String[] getSimpleProperties() {
		String[] properties = { };

		return properties;
    }

	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	public List<String> getAllowedNullProperties() {
		List<String> props = new ArrayList<String>();
		// No properties
		return props;
	}
	
	public Class<ItemTypeEquipment> getEntityInterface() {
		return ItemTypeEquipment.class;
	}
}
