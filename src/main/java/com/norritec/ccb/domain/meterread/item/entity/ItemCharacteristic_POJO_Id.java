/*
 * Mapping-level composite key for an item characteristic, holding the parent item and
 * characteristic type beans, their ids and the effective date. The setters are protected and keep
 * each parent and its id together: setting a parent bean also records that bean's id. Unlike
 * ItemCharacteristic_Id, the getters return stored values and load nothing.
 */
package com.norritec.ccb.domain.meterread.item.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;

public class ItemCharacteristic_POJO_Id extends HibernatePOJOCompositeId {

	private Item_POJO _item;

	private Item_POJO_Id _itemId;

	private CharacteristicType_POJO _characteristicType;

	private CharacteristicType_POJO_Id _characteristicTypeId;

	private Date _effectiveDate;

	public Item_POJO getItem() {
		return _item;
	}

	/**
	 * A null item also clears the item id; otherwise the id is taken from the item's getId.
	 */
	protected void setItem(Item_POJO aValue) {
		_item = aValue;
		if (aValue == null) {
			_itemId = null;
		} else {
			_itemId = aValue.getId();
		}
	}

	/**
	 * Sets only the id, so a previously set item bean may no longer match it.
	 */
	protected void setItemId(Item_POJO_Id anId) {
		_itemId = anId;
	}

	/**
	* Gets the item's Id
	*/
	public Item_POJO_Id getItemId() {
		return _itemId;
	}

	public CharacteristicType_POJO getCharacteristicType() {
		return _characteristicType;
	}

	/**
	 * Same pairing as setItem: a null type clears the type id.
	 */
	protected void setCharacteristicType(CharacteristicType_POJO aValue) {
		_characteristicType = aValue;
		if (aValue == null) {
			_characteristicTypeId = null;
		} else {
			_characteristicTypeId = aValue.getId();
		}
	}

	protected void setCharacteristicTypeId(CharacteristicType_POJO_Id anId) {
		_characteristicTypeId = anId;
	}

	/**
	* Gets the characteristicType's Id
	*/
	public CharacteristicType_POJO_Id getCharacteristicTypeId() {
		return _characteristicTypeId;
	}

	public Date getEffectiveDate() {
		return _effectiveDate;
	}

	protected void setEffectiveDate(Date value) {
		_effectiveDate = value;
	}

	public String getEntityName() {
		return "itemCharacteristic";
	}

	public String[] getManyToOneProperties() {
		// Same property names as ItemCharacteristic_Id, so both key forms describe the same
		// references and the effectiveDate simple property.
		return new String[] {"itemId", "characteristicTypeId"};
	}

	public String[] getSimpleProperties() {
		return new String[] {"effectiveDate"};
	}
}
