/*
 * Typed view of a component type's selection types child list, adding owner access, DTO creation,
 * and add or remove by entity, by key, or from a DTO plus a sequence number.
 */
package com.norritec.ccb.domain.admin.deviceTestComponentType.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

public interface DeviceTestComponentTypeDeviceTestSelectionTypes extends SimpleEntityList<DeviceTestSelectionType> {
	DeviceTestComponentType getOwner();

	public DeviceTestSelectionType_DTO newChildDTO();

	public DeviceTestSelectionType add(DeviceTestSelectionType_DTO newChildDTO,
			BigInteger passedInDeviceTestResultSequenceNumber);

	boolean add(DeviceTestSelectionType childEntity);

	boolean remove(DeviceTestSelectionType childEntity);

	boolean remove(DeviceTestSelectionType_Id childId);
}
