package com.norritec.ccb.domain.admin.deviceTestType.entity;

/**
 * Implementation of the DeviceTestType entity.
 */
public class DeviceTestType_Impl extends DeviceTestType_Gen {

}
