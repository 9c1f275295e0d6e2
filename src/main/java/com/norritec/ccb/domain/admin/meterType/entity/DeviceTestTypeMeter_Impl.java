package com.norritec.ccb.domain.admin.meterType.entity;

/**
 * The custom implementation class for DeviceTestTypeMeter.  Subclass of DeviceTestTypeMeter_Gen.
 */
public class DeviceTestTypeMeter_Impl extends DeviceTestTypeMeter_Gen {
	// no custom implementation in the EntityBase-DataArea pair
}
