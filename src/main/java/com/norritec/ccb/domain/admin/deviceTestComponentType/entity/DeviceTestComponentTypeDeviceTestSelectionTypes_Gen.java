/*
 * Implements the selection types child list on top of AbstractEntityList, bound to the owning
 * component type and a backing set. A new child is keyed by combining the owner's key with a
 * sequence number, built from a DTO, and then added through safeAdd. Removal by key first resolves
 * the entity and then removes it.
 */
package com.norritec.ccb.domain.admin.deviceTestComponentType.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

public class DeviceTestComponentTypeDeviceTestSelectionTypes_Gen extends AbstractEntityList<DeviceTestSelectionType>
		implements DeviceTestComponentTypeDeviceTestSelectionTypes {

	public DeviceTestComponentTypeDeviceTestSelectionTypes_Gen(BusinessEntity owner,
			Set<DeviceTestSelectionType> theSet) {
		super(owner, theSet);
	}

	public DeviceTestComponentType getOwner() {
		return (DeviceTestComponentType) getAbstractOwner();
	}

	public DeviceTestSelectionType add(DeviceTestSelectionType_DTO newChildDTO,
			BigInteger passedInDeviceTestResultSequenceNumber) {
		// The key must be on the DTO before newEntity runs, so the child is created already keyed;
		// the child is returned whatever safeAdd reports.
		DeviceTestSelectionType_Id newChildId = new DeviceTestSelectionType_Id(getOwner().getId(),
				passedInDeviceTestResultSequenceNumber);

		newChildDTO.setId(newChildId);
		DeviceTestSelectionType child = newChildDTO.newEntity();

		add(child);

		return child;
	}

	public DeviceTestSelectionType add(DataTransferObject objectAdd) {
		DeviceTestSelectionType_DTO objectDto = (DeviceTestSelectionType_DTO) objectAdd;
		DeviceTestSelectionType_Id objId = objectDto.getId();

		// A DTO without an id passes a null sequence number into the new key; a DTO of any other
		// type fails the cast with ClassCastException.
		return add(objectDto, objId == null ? null : objId.getDeviceTestResultSequenceNumber());
	}

	public boolean add(DeviceTestSelectionType childEntity) {
		return safeAdd(childEntity);
	}

	public boolean remove(DeviceTestSelectionType childEntity) {
		return safeRemove(childEntity);
	}

	public boolean remove(DeviceTestSelectionType_Id childId) {
		// Looks the child up through its key, then removes it as an entity.
		return remove((DeviceTestSelectionType) childId.getEntity());
	}

	public boolean remove(EntityId objectId) {
		return remove((DeviceTestSelectionType) objectId.getEntity());
	}

	public DeviceTestSelectionType_DTO newChildDTO() {
		return (DeviceTestSelectionType_DTO) SessionHolder.getSession().createDTO(DeviceTestSelectionType.class);
	}
}
