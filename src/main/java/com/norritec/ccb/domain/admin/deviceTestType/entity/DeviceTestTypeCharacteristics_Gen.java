/*
 * Implements the characteristics list on the framework's abstract entity list, over a set supplied
 * with the owner. DTO-based adds build the child's key from the owner's id, then create the entity
 * and add it. Removals by id resolve the entity first.
 */
package com.norritec.ccb.domain.admin.deviceTestType.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

public class DeviceTestTypeCharacteristics_Gen extends AbstractEntityList<DeviceTestTypeCharacteristic> implements DeviceTestTypeCharacteristics {
	public DeviceTestTypeCharacteristics_Gen(BusinessEntity owner, Set<DeviceTestTypeCharacteristic> theSet) {
		super(owner, theSet);
	}
	public DeviceTestType getOwner() {
		return (DeviceTestType) getAbstractOwner();
	}
	public DeviceTestTypeCharacteristic add(DeviceTestTypeCharacteristic_DTO childDTO, CharacteristicType_Id characteristicTypeId, BigInteger sequence) {
		// The owner part of the key always comes from this list's owner, so any device test type
		// id already in the DTO is replaced.
		DeviceTestTypeCharacteristic_Id childId = new DeviceTestTypeCharacteristic_Id(getOwner().getId(), characteristicTypeId, sequence);
		childDTO.setId(childId);
		DeviceTestTypeCharacteristic child = childDTO.newEntity();
		add(child);
		return child;
	}
	public DeviceTestTypeCharacteristic add(DataTransferObject dto) {
		DeviceTestTypeCharacteristic_DTO childDTO = (DeviceTestTypeCharacteristic_DTO) dto;
		DeviceTestTypeCharacteristic_Id passedChildId = childDTO.getId();
		// Reuses the characteristic type and sequence from the DTO's id; when the DTO has no id,
		// both are passed as null.
		return add(childDTO, passedChildId == null ? null : passedChildId.getCharacteristicTypeId(), passedChildId == null ? null : passedChildId.getSequence());
	}
	public boolean add(DeviceTestTypeCharacteristic child) {
		return safeAdd(child);
	}
	public boolean remove(DeviceTestTypeCharacteristic child) {
		return safeRemove(child);
	}
	public boolean remove(DeviceTestTypeCharacteristic_Id childId) {
		// The id is resolved to its entity first, so removal goes through safeRemove like a direct
		// remove.
		return remove((DeviceTestTypeCharacteristic) childId.getEntity());
	}
	public boolean remove(EntityId anId) {
		// Same path as the typed overload, for a generic entity id.
		return remove((DeviceTestTypeCharacteristic) anId.getEntity());
	}
	public DeviceTestTypeCharacteristic_DTO newChildDTO() {
		return (DeviceTestTypeCharacteristic_DTO) SessionHolder.getSession().createDTO(DeviceTestTypeCharacteristic.class);
	}
}
