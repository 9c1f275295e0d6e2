package com.norritec.ccb.domain.admin.servicePointType.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.domain.admin.itemType.entity.ItemType_Id;

/**
 * This is the interface that provides ORM for the ServicePointTypeEquipments list.
 */
@SuppressWarnings("rawtypes")
public interface ServicePointTypeEquipments
	extends
	SimpleEntityList<ServicePointTypeEquipment>
{

	/**
	 * Get the owning ServicePointType for this SimpleEntityList
	 * @return the owning ServicePointType for this SimpleEntityList
	 */
	public ServicePointType getOwner();

	/**
	 * Add the child ServicePointTypeEquipment specified by the childDTO and equipmentType
	 * @param childDTO the dto representing the created child
	 * @param equipmentType the id of the child being added
	 * @return the added ServicePointTypeEquipment
	 */
	public ServicePointTypeEquipment add(ServicePointTypeEquipment_DTO childDTO, ItemType_Id equipmentType);

	/**
	 * Add a ServicePointTypeEquipment that has already been created.
	 * @param child the newly created child being joined.
	 *
	 */
	public boolean add(ServicePointTypeEquipment child);

	/**
	 * Remove the child ServicePointTypeEquipment
	 * @param child the ServicePointTypeEquipment to remove
	 * @return true if the remove was successful
	 *
	 */
	public boolean remove(ServicePointTypeEquipment child);

	/**
	 * Remove the child identified by the given id
	 * @param childId the id of the child to be removed
	 * @return true if the remove was successful
	 *
	 */
	public boolean remove(ServicePointTypeEquipment_Id childId);

	/**
	 * Create a new ServicePointTypeEquipment_DTO
	 * @return a new ServicePointTypeEquipment_DTO
	 */
	public ServicePointTypeEquipment_DTO newChildDTO();

}
