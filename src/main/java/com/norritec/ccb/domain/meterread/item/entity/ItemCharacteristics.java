package com.norritec.ccb.domain.meterread.item.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

/**
 * This interface represents a collection of business entities that are all
 * related to the same parent object. You can iterate over it like a normal
 * Collection.
 */
public interface ItemCharacteristics extends SimpleEntityList<ItemCharacteristic> {
	/**
	 * This method returns the owning entity of this collection. For example, in
	 * the case of an Item with a collection of Item Characteristics, this method
	 * will return the Item.
	 */
	public Item getOwner();

	/**
	 * Returns a new DTO for a new entity that is a child of this collection.
	 */
	public ItemCharacteristic_DTO newChildDTO();

	/**
	 * This method adds a new child entity to this collection.
	 */
	public ItemCharacteristic add(ItemCharacteristic_DTO childDTO, CharacteristicType_Id characteristicTypeId,
			Date effectiveDate);

	/**
	 * This method allows an existing entity to be added to this collection.
	 */
	public boolean add(ItemCharacteristic child);

	/**
	 * This method removes the given entity from this collection.
	 */
	public boolean remove(ItemCharacteristic child);

	/**
	 * This method converts the given entity id into an entity then it passes it
	 * to remove(ItemCharacteristic)
	 */
	public boolean remove(ItemCharacteristic_Id childId);
}
