package com.norritec.ccb.domain.meterread.deviceTestSelection.entity;

/**
 * 
 * 
 * Description for Device Test Selection
 * 
 * 
 */
public class DeviceTestSelection_Impl extends DeviceTestSelection_Gen {
}
