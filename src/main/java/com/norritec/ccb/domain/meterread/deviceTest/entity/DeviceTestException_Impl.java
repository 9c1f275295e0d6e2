/*
 * Concrete entity class adding no behaviour; construction goes straight to its parent.
 */
package com.norritec.ccb.domain.meterread.deviceTest.entity;

@SuppressWarnings("unchecked")
public class DeviceTestException_Impl extends com.norritec.ccb.domain.meterread.deviceTest.entity.DeviceTestException_Gen{


    /**
     * Default constructor.
     */
    public DeviceTestException_Impl() {
        super();
    }
}
