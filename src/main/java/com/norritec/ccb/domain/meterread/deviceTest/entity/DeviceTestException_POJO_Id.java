/*
 * Plain-object form of the device test exception key, holding the owning device test object and
 * its id. Setting the object also sets the id, while setting the id alone leaves the object
 * untouched. It reports the same entity name and single many-to-one key part as the entity key
 * class.
 */
package com.norritec.ccb.domain.meterread.deviceTest.entity;

public class DeviceTestException_POJO_Id extends com.norritec.base.api.datatypes.HibernatePOJOCompositeId {

    private com.norritec.ccb.domain.meterread.deviceTest.entity.DeviceTest_POJO _deviceTest;

    private com.norritec.ccb.domain.meterread.deviceTest.entity.DeviceTest_POJO_Id _deviceTestId;

    public com.norritec.ccb.domain.meterread.deviceTest.entity.DeviceTest_POJO getDeviceTest() {
        return _deviceTest;
    }

    /**
     * A null object clears the id too, so through this setter the two never refer to different
     * device tests.
     */
    protected void setDeviceTest(com.norritec.ccb.domain.meterread.deviceTest.entity.DeviceTest_POJO aValue) {
        _deviceTest = aValue;
        if (aValue == null) {
            _deviceTestId = null;
        } else {
            _deviceTestId = aValue.getId();
        }
    }

    protected void setDeviceTestId(com.norritec.ccb.domain.meterread.deviceTest.entity.DeviceTest_POJO_Id anId) {
        _deviceTestId = anId;
    }

    public com.norritec.ccb.domain.meterread.deviceTest.entity.DeviceTest_POJO_Id getDeviceTestId() {
        return _deviceTestId;
    }

    public String getEntityName() {
        return "deviceTestException";
    }

    public String[] getManyToOneProperties() {
        return new String[] {"deviceTestId"};
    }

    public String[] getSimpleProperties() {
        return new String[] {};
    }

}
