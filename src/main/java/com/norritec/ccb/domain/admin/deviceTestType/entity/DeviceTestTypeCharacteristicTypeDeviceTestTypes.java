/*
 * Declares the list of characteristic-type links owned by one device test type, with typed add and
 * remove operations and a way to obtain an empty child DTO.
 */
package com.norritec.ccb.domain.admin.deviceTestType.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

public abstract interface DeviceTestTypeCharacteristicTypeDeviceTestTypes extends SimpleEntityList<CharacteristicTypeDeviceTestType>
{
  public abstract DeviceTestType getOwner();

  public abstract CharacteristicTypeDeviceTestType_DTO newChildDTO();

  /**
   * Builds the child's key from the owner and the given characteristic type.
   */
  public abstract CharacteristicTypeDeviceTestType add(CharacteristicTypeDeviceTestType_DTO childDTO, CharacteristicType_Id characteristicTypeId);

  public abstract boolean add(CharacteristicTypeDeviceTestType child);

  public abstract boolean remove(CharacteristicTypeDeviceTestType child);

  public abstract boolean remove(CharacteristicTypeDeviceTestType_Id childId);
}
