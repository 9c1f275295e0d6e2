package com.norritec.ccb.domain.admin.itemType.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.domain.admin.deviceTestType.entity.DeviceTestType_Id;

/**
 * List of Item Type Device Test Type Items. 
 */
public interface ItemTypeDeviceTestTypeItems
	extends SimpleEntityList<DeviceTestTypeItem> {

	/**
	 * Fetch the owner of this list.
	 */
	public ItemType getOwner();

	/**
	 * Create a DTO (data transfer object) to create a child in this list.
	 */
	public DeviceTestTypeItem_DTO newChildDTO();

	/**
	 * Create a new child from an easy-to-use dto, needing only the child id
	 * <p>The created object is not persisted until a save operation is passed through to the object.
	 *
	 * @param childDTO must not be null as the easy-to-use dto details are used to create the object
	 * @return a non-persisted child object which is also an owned member of this list.
	 */
	public DeviceTestTypeItem add( DeviceTestTypeItem_DTO childDTO, DeviceTestType_Id deviceTestTypeIdParm );

	/**
	 * @see Set#add(Object)
	 */
	public boolean add( DeviceTestTypeItem child );

	/**
	 * @see Set#remove(Object)
	 */
	public boolean remove( DeviceTestTypeItem child );

	/**
	 * Allows removals with just a key for the level of DeviceTestTypeItem
	 */
	public boolean remove( DeviceTestTypeItem_Id childId );

}
