package com.norritec.ccb.domain.admin.meterType.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.domain.admin.deviceTestType.entity.DeviceTestType_Id;

/**
 * Child list of device test type meters held by a meter type; the owner supplies half of each
 * child's key.
 */
public interface MeterTypeDeviceTestTypeMeters extends SimpleEntityList<DeviceTestTypeMeter> {

    MeterType getOwner();

    DeviceTestTypeMeter_DTO newChildDTO();

    /**
     * Creates a new DeviceTestTypeMeter element and adds it to this
     * list.
     *
     * @param childDTO DTO supplying values to set on new child.
     * @param deviceTestTypeId Identifier to be used as part of the new child's new ID.
     *
     * @return DeviceTestTypeMeter the new element that was created.
     */
    DeviceTestTypeMeter add(DeviceTestTypeMeter_DTO childDTO,
            DeviceTestType_Id deviceTestTypeId);
    
    /**
     * Adds an existing DeviceTestTypeMeter element to this collection.
     */
    boolean add(DeviceTestTypeMeter element);

    /**
     * Two variations for removing an existing DeviceTestTypeMeter element from this collection.
     */
    boolean remove(DeviceTestTypeMeter element);

    /**
     * Removes by key, resolving the id to its entity first.
     */
    boolean remove(DeviceTestTypeMeter_Id elementId);

}
