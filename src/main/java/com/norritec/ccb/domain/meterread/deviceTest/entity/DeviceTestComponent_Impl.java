package com.norritec.ccb.domain.meterread.deviceTest.entity;

/**
 * Concrete, instantiable component class with no members of its own.
 */
public class DeviceTestComponent_Impl
		extends
			DeviceTestComponent_Gen {

	public DeviceTestComponent_Impl() { }

}
