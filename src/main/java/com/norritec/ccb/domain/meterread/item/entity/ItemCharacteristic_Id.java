/*
 * Composite key of an item characteristic, made of an item id, a characteristic type id and an
 * effective date. It can be built from the related entities, from their ids, or from a column map
 * with keys ITEM_ID, CHAR_TYPE_CD and EFFDT. toMap writes those same three keys back out, and the
 * related entities are loaded lazily from their ids when first requested.
 */
package com.norritec.ccb.domain.meterread.item.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ItemCharacteristic_Id extends EntityCompositeId<ItemCharacteristic> {

	/**
	 * Shared empty key built from the NULL ids of both parents and a null date.
	 */
	public final static ItemCharacteristic_Id NULL = new ItemCharacteristic_Id(Item_Id.NULL, CharacteristicType_Id.NULL, (Date) null);

	/**
	 * Static column list filled once by the static block below, in key order; every instance
	 * returns this same collection.
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();

	/**
	 * Transient entity caches are not serialized; only the ids and date are kept.
	 */
	private transient Item _item;

	private Item_Id _itemId;

	private transient CharacteristicType _characteristicType;

	private CharacteristicType_Id _characteristicTypeId;

	private Date _effectiveDate;

	/**
	 * Each entity setter also records that entity's id, so a null entity leaves a null id.
	 */
	public ItemCharacteristic_Id(Item item, CharacteristicType characteristicType, Date effectiveDate) {
		setItem(item);
		setCharacteristicType(characteristicType);
		setEffectiveDate(effectiveDate);
	}

	public ItemCharacteristic_Id(Item_Id itemId, CharacteristicType_Id characteristicTypeId, Date effectiveDate) {
		setItemId(itemId);
		setCharacteristicTypeId(characteristicTypeId);
		setEffectiveDate(effectiveDate);
	}

	/**
	 * Each parent id is built from a one-entry map holding its own column; EFFDT must hold a Date
	 * or null, or the cast throws ClassCastException.
	 */
	public ItemCharacteristic_Id(Map<String, Object> valuePairs) {
		super(valuePairs);
		// create the item Id
		Map<String, Object> subMap = new HashMap<String, Object>();
		subMap.put("ITEM_ID", valuePairs.get("ITEM_ID"));
		setItemId(new Item_Id(subMap));
		// create the characteristicType Id
		subMap = new HashMap<String, Object>();
		subMap.put("CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD"));
		setCharacteristicTypeId(new CharacteristicType_Id(subMap));
		setEffectiveDate((Date) valuePairs.get("EFFDT"));
	}

	private ItemCharacteristic_Id() {
	}

	/** {@inheritDoc} */
	@Override
	public Map<String, Object> toMap() {
		// A LinkedHashMap keeps the order ITEM_ID, CHAR_TYPE_CD, EFFDT; a null parent id is
		// replaced by that type's NULL id, so the key is always present, with whatever value
		// NULL's map holds.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		Map<String, Object> subMap;
		// merge the item's id into my map
		if (_itemId != null) {
			subMap = _itemId.toMap();
		} else {
			subMap = Item_Id.NULL.toMap();
		}
		map.put("ITEM_ID", subMap.get("ITEM_ID"));
		// merge the characteristicType's id into my map
		if (_characteristicTypeId != null) {
			subMap = _characteristicTypeId.toMap();
		} else {
			subMap = CharacteristicType_Id.NULL.toMap();
		}
		map.put("CHAR_TYPE_CD", subMap.get("CHAR_TYPE_CD"));
		map.put("EFFDT", _effectiveDate);
		return map;
	}

	/**
	 * Loads the item from its id on first call and caches it; this needs a non-null item id.
	 */
	public Item getItem() {
		if (_item == null) {
			_item = (Item) _itemId.getEntity();
		}
		return _item;
	}

	private void setItem(Item aValue) {
		_item = aValue;
		if (aValue == null) {
			_itemId = null;
		} else {
			_itemId = aValue.getId();
		}
	}

	private void setItemId(Item_Id anId) {
		_itemId = anId;
	}

	/**
	* Gets the item's Id
	*/
	public Item_Id getItemId() {
		return _itemId;
	}

	/**
	 * Loads and caches the characteristic type the same way as getItem, so it also needs a
	 * non-null type id.
	 */
	public CharacteristicType getCharacteristicType() {
		if (_characteristicType == null) {
			_characteristicType = (CharacteristicType) _characteristicTypeId.getEntity();
		}
		return _characteristicType;
	}

	private void setCharacteristicType(CharacteristicType aValue) {
		_characteristicType = aValue;
		if (aValue == null) {
			_characteristicTypeId = null;
		} else {
			_characteristicTypeId = aValue.getId();
		}
	}

	private void setCharacteristicTypeId(CharacteristicType_Id anId) {
		_characteristicTypeId = anId;
	}

	/**
	* Gets the characteristicType's Id
	*/
	public CharacteristicType_Id getCharacteristicTypeId() {
		return _characteristicTypeId;
	}

	public Date getEffectiveDate() {
		return _effectiveDate;
	}

	private void setEffectiveDate(Date value) {
		_effectiveDate = value;
	}

	public String getEntityName() {
		return "itemCharacteristic";
	}

	public String[] getManyToOneProperties() {
		// Names match the itemId and characteristicTypeId reference properties in
		// ItemCharacteristic.EntityProperties.
		return new String[] {"itemId", "characteristicTypeId"};
	}

	public String[] getSimpleProperties() {
		return new String[] {"effectiveDate"};
	}

	@Override protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	/**
	 * A fresh empty list on each call: none of the key properties is listed as allowed to be null.
	 */
	public List<String> getAllowedNullProperties() {
		List<String> props = new ArrayList<String>();
		return props;
	}

	public Class<ItemCharacteristic> getEntityInterface() {
		return ItemCharacteristic.class;
	}

	static{
		// Order matches the map constructor and toMap.
		constructorFields.add("ITEM_ID");
		constructorFields.add("CHAR_TYPE_CD");
		constructorFields.add("EFFDT");
	}
}
