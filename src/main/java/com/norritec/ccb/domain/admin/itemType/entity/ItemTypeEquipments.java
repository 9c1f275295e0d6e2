package com.norritec.ccb.domain.admin.itemType.entity;

import com.norritec.base.api.SimpleEntityList;

/**
 * List of Item Type Equipments. 
 */
public interface ItemTypeEquipments
	extends SimpleEntityList<ItemTypeEquipment> {

	/**
	 * Fetch the owner of this list.
	 */
	public ItemType getOwner();

	/**
	 * Create a DTO (data transfer object) to create a child in this list.
	 */
	public ItemTypeEquipment_DTO newChildDTO();

	/**
	 * Create a new child from an easy-to-use dto, needing only the child id
	 * <p>The created object is not persisted until a save operation is passed through to the object.
	 *
	 * @param childDTO must not be null as the easy-to-use dto details are used to create the object
	 * @return a non-persisted child object which is also an owned member of this list.
	 */
	public ItemTypeEquipment add( ItemTypeEquipment_DTO childDTO, ItemType_Id equipmentTypeIdParm );

	/**
	 * @see Set#add(Object)
	 */
	public boolean add( ItemTypeEquipment child );

	/**
	 * @see Set#remove(Object)
	 */
	public boolean remove( ItemTypeEquipment child );

	/**
	 * Allows removals with just a key for the level of ItemTypeEquipment
	 */
	public boolean remove( ItemTypeEquipment_Id childId );

}
