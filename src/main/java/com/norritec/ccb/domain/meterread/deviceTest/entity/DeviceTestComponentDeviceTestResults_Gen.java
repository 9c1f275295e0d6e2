/*
 * Implements the result list over a set handed in with its owning entity; adds and removes go
 * through the base class's safeAdd and safeRemove. Creating a child from a DTO builds the child's
 * composite id from the given selection type and the owner's id, writes that id into the DTO, then
 * creates the entity and adds it. The untyped add and remove overloads cast and forward to the
 * typed ones.
 */
package com.norritec.ccb.domain.meterread.deviceTest.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.deviceTestComponentType.entity.DeviceTestSelectionType_Id;

import java.util.Set;

/**
 * <p><b>Interface name: </b>DeviceTestComponent</p><p><b>Property name: </b>deviceTestResults</p>
 */
public class DeviceTestComponentDeviceTestResults_Gen
		extends
			AbstractEntityList<DeviceTestResult>
		implements
			DeviceTestComponentDeviceTestResults {

	public DeviceTestComponentDeviceTestResults_Gen(BusinessEntity owner,
			Set<DeviceTestResult> theSet) {
		super(owner, theSet);
	}

	public DeviceTestComponent getOwner() {
		return (DeviceTestComponent)getAbstractOwner();
	}
	@Override
	public DeviceTestResult add(DeviceTestResult_DTO childDTO,DeviceTestSelectionType_Id passedChildIdDeviceTestSelectionType) {
		// The owner part always comes from this list's owner, replacing any owner already set on
		// the DTO's id.
		DeviceTestResult_Id childId = new DeviceTestResult_Id(
				passedChildIdDeviceTestSelectionType,
				getOwner().getId());
		// The key is set before newEntity so the created entity is built from a DTO that already
		// carries it.
		childDTO.setId(childId);
		DeviceTestResult child = childDTO.newEntity();
		add(child);
		return child;
	}
	@Override
	public DeviceTestResult add(DataTransferObject dto) {
		DeviceTestResult_DTO childDTO = (DeviceTestResult_DTO)dto;
		// A DTO without an id yields a null selection type, which is then passed into the new id.
		DeviceTestResult_Id passedChildId = childDTO.getId();
		return add(childDTO,
				passedChildId == null ? null : passedChildId.getDeviceTestSelectionTypeId());
	}
	@Override
	public boolean add(DeviceTestResult child) {
		return safeAdd(child);
	}
	@Override
	public boolean remove(DeviceTestResult child) {
		return safeRemove(child);
	}
	@Override
	public boolean remove(DeviceTestResult_Id childId) {
		// Resolves the id to its entity and removes that entity through the typed overload.
		return remove((DeviceTestResult) childId.getEntity());
	}
	public boolean remove(EntityId anId) {
		return remove((DeviceTestResult) anId.getEntity());
	}
	@Override
	public DeviceTestResult_DTO newChildDTO() {
		// The empty DTO comes from the current session's factory for DeviceTestResult.
		return (DeviceTestResult_DTO) SessionHolder.getSession()
				.createDTO(DeviceTestResult.class);
	}
}
