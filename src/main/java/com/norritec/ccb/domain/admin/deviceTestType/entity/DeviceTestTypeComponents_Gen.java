package com.norritec.ccb.domain.admin.deviceTestType.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

public class DeviceTestTypeComponents_Gen extends AbstractEntityList<DeviceTestTypeComponent>
		implements DeviceTestTypeComponents {

	/**
	 * Constructor method.
	 * 
	 * @param owner
	 * @param theSet
	 */
	public DeviceTestTypeComponents_Gen(BusinessEntity owner, Set<DeviceTestTypeComponent> theSet) {
		super(owner, theSet);
	}

	public DeviceTestType getOwner() {
		return (DeviceTestType) getAbstractOwner();
	}

	/**
	 * Add a child to the collection.
	 * 
	 * @param childDTO
	 * @param sequence
	 */
	public DeviceTestTypeComponent add(DeviceTestTypeComponent_DTO childDTO, BigInteger sequence) {
		// The child's key always takes the owner's id, whatever id the DTO carried.
		DeviceTestTypeComponent_Id childId = new DeviceTestTypeComponent_Id(getOwner().getId(), sequence);
		childDTO.setId(childId);
		DeviceTestTypeComponent child = childDTO.newEntity();
		add(child);
		return child;
	}

	/**
	 * Add a child to the collection.
	 * 
	 * @return DeviceTestTypeComponent
	 */
	public DeviceTestTypeComponent add(DataTransferObject dto) {
		DeviceTestTypeComponent_DTO childDTO = (DeviceTestTypeComponent_DTO) dto;
		DeviceTestTypeComponent_Id passedChildId = childDTO.getId();
		// Only the sequence of the passed id is reused; its parent part is replaced with the
		// owner's id. A DTO without an id gives a null sequence.
		return add(childDTO, passedChildId == null ? null : passedChildId.getSequence());
	}

	/**
	 * Add a single child instance to the collection.
	 * 
	 * @param child
	 */
	public boolean add(DeviceTestTypeComponent child) {
		return safeAdd(child);
	}

	/**
	 * Remove a single child instance from the collection.
	 * 
	 * @param child
	 */
	public boolean remove(DeviceTestTypeComponent child) {
		return safeRemove(child);
	}

	/**
	 * Remove a child from the collection.
	 * 
	 * @param childId
	 */
	public boolean remove(DeviceTestTypeComponent_Id childId) {
		// Looks the child up by id before removing it.
		return remove((DeviceTestTypeComponent) childId.getEntity());
	}

	/**
	 * Remove a child from the collection.
	 * 
	 * @param anId
	 */
	public boolean remove(EntityId anId) {
		return remove((DeviceTestTypeComponent) anId.getEntity());
	}

	/**
	 * Get a new child DTO.
	 * 
	 * @return DeviceTestTypeComponent_DTO
	 */
	public DeviceTestTypeComponent_DTO newChildDTO() {
		// Creates the DTO through the current session's factory, not with a constructor.
		return (DeviceTestTypeComponent_DTO) SessionHolder.getSession().createDTO(DeviceTestTypeComponent.class);
	}

}
