/*
 * Typed list of a device test type's characteristics that adds children from a DTO plus the
 * characteristic type and sequence completing their key, adds or removes existing children, and
 * creates empty child DTOs.
 */
package com.norritec.ccb.domain.admin.deviceTestType.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.math.BigInteger;

public interface DeviceTestTypeCharacteristics extends SimpleEntityList<DeviceTestTypeCharacteristic> {
	public DeviceTestType getOwner();
	public DeviceTestTypeCharacteristic_DTO newChildDTO();
	public DeviceTestTypeCharacteristic add(DeviceTestTypeCharacteristic_DTO childDTO, CharacteristicType_Id characteristicTypeId, BigInteger sequence);
	public boolean add(DeviceTestTypeCharacteristic aChild);
	public boolean remove(DeviceTestTypeCharacteristic aChild);
	public boolean remove(DeviceTestTypeCharacteristic_Id childId);
}
