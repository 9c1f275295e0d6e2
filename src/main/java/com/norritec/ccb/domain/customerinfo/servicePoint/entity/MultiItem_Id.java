/*
 * Composite key of a multi item, made of a service point multi item key (columns SP_ID and EFFDT)
 * and an item type key (ITEM_TYPE_CD). It can be built from the two entities, from their ids, or
 * from a map of column values. toMap flattens it back into the same three columns. Referenced
 * entities are cached in transient fields and looked up from the ids when first needed.
 */
package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.admin.itemType.entity.ItemType;
import com.norritec.ccb.domain.admin.itemType.entity.ItemType_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MultiItem_Id extends EntityCompositeId<MultiItem> {
	/**
	 * Built from the NULL ids of both parts.
	 */
	public final static MultiItem_Id NULL = new MultiItem_Id(
			ServicePointMultiItem_Id.NULL, ItemType_Id.NULL);

	/**
	 * Lists the key columns in the same order that toMap writes them.
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();
	static {
		constructorFields.add("SP_ID");
		constructorFields.add("EFFDT");
		constructorFields.add("ITEM_TYPE_CD");
	}

	private transient ServicePointMultiItem _servicePointMultiItem;
	private ServicePointMultiItem_Id _servicePointMultiItemId;
	private transient ItemType _itemType;
	private ItemType_Id _itemTypeId;

	public MultiItem_Id(ServicePointMultiItem servicePointMultiItem,
			ItemType itemType) {
		setServicePointMultiItem(servicePointMultiItem);
		setItemType(itemType);
	}

	public MultiItem_Id(
			ServicePointMultiItem_Id servicePointMultiItemId,
			ItemType_Id itemTypeId) {
		setServicePointMultiItemId(servicePointMultiItemId);
		setItemTypeId(itemTypeId);
	}

	/**
	 * Splits the flat map into one sub-map per part. A missing column becomes a null value in its
	 * sub-map, because HashMap.get returns null.
	 */
	public MultiItem_Id(Map<String, Object> valuePairs) {
		super(valuePairs);
		Map<String, Object> subMap = new HashMap<String, Object>();
		subMap.put("SP_ID", valuePairs.get("SP_ID"));
		subMap.put("EFFDT", valuePairs.get("EFFDT"));
		setServicePointMultiItemId(new ServicePointMultiItem_Id(subMap));
		subMap = new HashMap<String, Object>();
		subMap.put("ITEM_TYPE_CD", valuePairs.get("ITEM_TYPE_CD"));
		setItemTypeId(new ItemType_Id(subMap));
	}

	private MultiItem_Id() {
	}

	public Map<String, Object> toMap() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		Map<String, Object> subMap;
		// A missing part falls back to that part's NULL id, so the result always has all three
		// keys. For example, with no item type id, ITEM_TYPE_CD takes the value from
		// ItemType_Id.NULL.toMap().
		if (_servicePointMultiItemId != null) {
			subMap = _servicePointMultiItemId.toMap();
		} else {
			subMap = ServicePointMultiItem_Id.NULL.toMap();
		}
		map.put("SP_ID", subMap.get("SP_ID"));
		map.put("EFFDT", subMap.get("EFFDT"));
		if (_itemTypeId != null) {
			subMap = _itemTypeId.toMap();
		} else {
			subMap = ItemType_Id.NULL.toMap();
		}
		map.put("ITEM_TYPE_CD", subMap.get("ITEM_TYPE_CD"));
		return map;
	}

	public ServicePointMultiItem getServicePointMultiItem() {
		// Looked up once from the id and then cached. Because the field is transient, Java
		// serialization drops it, and it is looked up again after deserialization.
		if (_servicePointMultiItem == null) {
			_servicePointMultiItem = (ServicePointMultiItem) _servicePointMultiItemId
					.getEntity();
		}
		return _servicePointMultiItem;
	}

	/**
	 * Keeps the id in step with the entity; a null entity clears both.
	 */
	private void setServicePointMultiItem(ServicePointMultiItem aValue) {
		_servicePointMultiItem = aValue;
		if (aValue == null) {
			_servicePointMultiItemId = null;
		} else {
			_servicePointMultiItemId = aValue.getId();
		}
	}

	private void setServicePointMultiItemId(
			ServicePointMultiItem_Id anId) {
		_servicePointMultiItemId = anId;
	}

	public ServicePointMultiItem_Id getServicePointMultiItemId() {
		return _servicePointMultiItemId;
	}

	public ItemType getItemType() {
		// Same lazy lookup and caching as getServicePointMultiItem, this time from the item type
		// id.
		if (_itemType == null) {
			_itemType = (ItemType) _itemTypeId.getEntity();
		}
		return _itemType;
	}

	private void setItemType(ItemType aValue) {
		_itemType = aValue;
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

	public String getEntityName() {
		return "multiItem";
	}

	public String[] getManyToOneProperties() {
		return new String[] { "servicePointMultiItemId", "itemTypeId" };
	}

	public String[] getSimpleProperties() {
		// Empty, because the key is made only of the two references.
		return new String[] {
		};
	}

	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	public List<String> getAllowedNullProperties() {
		// Returns a new empty list on each call, so no key property is allowed to be null.
		List<String> props = new ArrayList<String>();
		return props;
	}

	public Class<MultiItem> getEntityInterface() {
		return MultiItem.class;
	}
}
