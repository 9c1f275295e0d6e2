package com.norritec.ccb.domain.meterread.deviceTest.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

/** 
  * List interface for a  EntityCollection of DeviceTestComponent.
  */
public interface DeviceTestComponents extends SimpleEntityList<DeviceTestComponent> {
    /**
      * Gets the owner of this list.
      */
    public DeviceTest getOwner();

    /**
     * @return Returns a new child dto.
     */
    public DeviceTestComponent_DTO newChildDTO();
    /**
      * Adds a DeviceTestComponent to the list. Think of this as a "factory method".
      * @param dto The DTO to create the child entity.
      * @param sequence The sequence of the child.
      */
    public DeviceTestComponent add(DeviceTestComponent_DTO dto, BigInteger sequence);

    /**
     * Adds the given child to the list.
     */
    public boolean add(DeviceTestComponent child);

    /**
     * Removes the given child from the list.
     */
    public boolean remove(DeviceTestComponent child);

    /**
     * Removes the DeviceTestComponent referred to by the ID from the list.
     */
    public boolean remove(DeviceTestComponent_Id childId);

}
