package com.norritec.ccb.domain.admin.servicePointType.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.itemType.entity.ItemType_Id;

import java.util.Set;

/**
 * This is the implementation class for the ServicePointTypeEquipments entity. 
 * Basically, it records the ServicePointType that owns me.
 */
public class ServicePointTypeEquipments_Gen extends AbstractEntityList<ServicePointTypeEquipment>
		implements ServicePointTypeEquipments
	{

	/**
	 * Constructor
	 * @param owner the owning ServicePointType
	 * @param theSet the set of children
	 */
	@SuppressWarnings("rawtypes")
	public ServicePointTypeEquipments_Gen(BusinessEntity owner, Set<ServicePointTypeEquipment> theSet) {
		super(owner, theSet);
	}

	/**
	 * Get the owning ServicePointType for this SimpleEntityList
	 * @return the owning ServicePointType for this SimpleEntityList
	 */
	public ServicePointType getOwner() {
		// The owner is given to the constructor and is assumed to be a ServicePointType.
		return (ServicePointType) getAbstractOwner();
	}

	@Override
	public ServicePointTypeEquipment add(ServicePointTypeEquipment_DTO childDTO, ItemType_Id equipmentType) {
		// The child key is always built from the owner's id, so any service point type already in
		// the DTO is replaced.
		ServicePointTypeEquipment_Id childId = new ServicePointTypeEquipment_Id(this.getOwner().getId(),
			equipmentType);
		childDTO.setId(childId);
		ServicePointTypeEquipment child = childDTO.newEntity();
		add(child);
		return child;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	@Override
	public ServicePointTypeEquipment add(DataTransferObject dto) {
		ServicePointTypeEquipment_DTO childDTO = (ServicePointTypeEquipment_DTO)dto;
		ServicePointTypeEquipment_Id passedChildId = childDTO.getId();
		// A DTO with no id passes a null equipment type, which produces a child key with a null
		// second part.
		return add(childDTO, passedChildId == null ? null: passedChildId.getEquipmentTypeId());
	}


	/**
	 * Add a ServicePointTypeEquipment that has already been created.
	 * @param child the newly created child being joined.
	 *
	 */
	public boolean add(ServicePointTypeEquipment child) {
		return safeAdd(child);
	}

	/**
	 * Remove the child ServicePointTypeEquipment
	 * @param child the ServicePointTypeEquipment to remove
	 * @return true if the remove was successful
	 *
	 */
	public boolean remove(ServicePointTypeEquipment child) {
		return safeRemove((ServicePointTypeEquipment) child);
	}

	/**
	 * Remove the child identified by the given id
	 * @param childId the id of the child to be removed
	 * @return true if the remove was successful
	 *
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	@Override
	public boolean remove(ServicePointTypeEquipment_Id childId) {
		// Resolves the entity from its id before removing it; an id whose entity cannot be found
		// leads into safeRemove with that result.
		return remove((ServicePointTypeEquipment)childId.getEntity());
	}

	/**
	 * Remove the child identified by the given entity id.
	 * @param anId the id of the child to be removed
	 * @return true if removal was successful
	 */
	public boolean remove(EntityId anId) {
		return remove((ServicePointTypeEquipment)anId.getEntity());
	}

	/**
	 * Create a new ServicePointTypeEquipment_DTO
	 * @return a new ServicePointTypeEquipment_DTO
	 */
	public ServicePointTypeEquipment_DTO newChildDTO() {
		return (ServicePointTypeEquipment_DTO)SessionHolder.getSession().
			createDTO(ServicePointTypeEquipment.class);
	}



}
