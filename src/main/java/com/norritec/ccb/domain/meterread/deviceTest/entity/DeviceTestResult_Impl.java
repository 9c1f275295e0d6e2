package com.norritec.ccb.domain.meterread.deviceTest.entity;

/**
 * Persistent class for entity DeviceTestResult.
 */
@SuppressWarnings({ "serial", "unused" })
public class DeviceTestResult_Impl extends DeviceTestResult_Gen {

}
