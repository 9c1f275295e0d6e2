package com.norritec.ccb.domain.meterread.deviceTest.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.math.BigInteger;

/** 
  * List interface for a  EntityCollection of DeviceTestCharacteristic.
  */
public interface DeviceTestCharacteristics extends SimpleEntityList<DeviceTestCharacteristic> {
    /**
      * Gets the owner of this list.
      */
    public DeviceTest getOwner();

    /**
     * @return Returns a new child dto.
     */
    public DeviceTestCharacteristic_DTO newChildDTO();
    /**
      * Adds a DeviceTestCharacteristic to the list. Think of this as a "factory method".
      * @param dto The DTO to create the child entity.
      * @param characteristicTypeId The characteristic type of the child.
      * @param sequence The sequence of the child.
      */
    public DeviceTestCharacteristic add(DeviceTestCharacteristic_DTO dto, CharacteristicType_Id characteristicTypeId, BigInteger sequence);

    /**
     * Adds the given child to the list.
     */
    public boolean add(DeviceTestCharacteristic child);

    /**
     * Removes the given child from the list.
     */
    public boolean remove(DeviceTestCharacteristic child);

    /**
     * Removes the DeviceTestCharacteristic referred to by the ID from the list.
     */
    public boolean remove(DeviceTestCharacteristic_Id childId);

}
