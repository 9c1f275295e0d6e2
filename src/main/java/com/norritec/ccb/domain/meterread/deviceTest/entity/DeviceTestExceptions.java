package com.norritec.ccb.domain.meterread.deviceTest.entity;

/**
 *  This is a common interface for the child entities of DeviceTest
 */
public interface DeviceTestExceptions extends  com.norritec.base.api.SimpleEntityList<com.norritec.ccb.domain.meterread.deviceTest.entity.DeviceTestException> {

    /**
     * This returns the owner of this child list.
     */
    public com.norritec.ccb.domain.meterread.deviceTest.entity.DeviceTest getOwner();

    /**
     * This is a factory method to construct a DeviceTestException_DTO for use with one of the "add" methods
     */
    public com.norritec.ccb.domain.meterread.deviceTest.entity.DeviceTestException_DTO newChildDTO();

    /**
     * This is an "add" method to add a child built from the DTO to this DeviceTest
     */
    public com.norritec.ccb.domain.meterread.deviceTest.entity.DeviceTestException add(com.norritec.ccb.domain.meterread.deviceTest.entity.DeviceTestException_DTO dto);

    /**
     * This is the lowest level "add" method to add a single child to this DeviceTest
     */
    public boolean add(com.norritec.ccb.domain.meterread.deviceTest.entity.DeviceTestException child);

    /**
     * This is the lowest level "remove" method to remove a single child from this DeviceTest
     */
    public boolean remove(com.norritec.ccb.domain.meterread.deviceTest.entity.DeviceTestException  child);

    /**
     * This is a "remove" method to remove a child from this DeviceTest
     */
    public boolean remove(com.norritec.ccb.domain.meterread.deviceTest.entity.DeviceTestException_Id  childId);

}
