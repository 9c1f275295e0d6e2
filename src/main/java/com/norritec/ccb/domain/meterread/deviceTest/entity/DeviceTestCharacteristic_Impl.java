package com.norritec.ccb.domain.meterread.deviceTest.entity;

/** 
  * Test class characteristic 
  */
public class DeviceTestCharacteristic_Impl extends DeviceTestCharacteristic_Gen {
}
