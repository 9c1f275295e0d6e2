package com.norritec.ccb.domain.meterread.deviceTest.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.DeviceTestStatusLookup;
import com.norritec.ccb.domain.admin.deviceTestType.entity.DeviceTestType;
import com.norritec.ccb.domain.admin.deviceTestType.entity.DeviceTestType_Id;
import com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProvider;
import com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProvider_Id;
import com.norritec.ccb.domain.meterread.item.entity.Item;
import com.norritec.ccb.domain.meterread.item.entity.Item_Id;
import com.norritec.ccb.domain.meterread.meter.entity.Meter;
import com.norritec.ccb.domain.meterread.meter.entity.Meter_Id;
import com.norritec.ccb.domain.security.user.entity.User;

/**
 * Data Transfer Object
 *
 * A device test collects information about the testing of a particular meter, or meter component.
 */
@SuppressWarnings("all")
public class DeviceTest_DTO extends AbstractDataTransferObject<DeviceTest> implements Versioned {
    /**
     * Version.
     */    
    private long version;

    /**
     * Test Start Date/Time.
     */    
    private DateTime testStartDateTime = null;

    /**
     * Test Stop Date/Time.
     */    
    private DateTime testStopDateTime = null;

    /**
     * Device Test Status.
     */    
    private DeviceTestStatusLookup deviceTestStatus = (DeviceTestStatusLookup) LookupHelper.getLookupInstance(DeviceTestStatusLookup.class, "");

    /**
     * Comments.
     */    
    private String comments = "";

    /**
     * Device Test Type.
     */    
    private DeviceTestType_Id deviceTestTypeId;

    /**
     * The user associated with the test.
     */    
    private User_Id userId;

    /**
     * The service provider associated with the test.
     */    
    private ServiceProvider_Id serviceProviderId;

    /**
     * The meter on which the test was performed.
     */    
    private Meter_Id meterId;

    /**
     * The item on which the test was performed.
     */    
    private Item_Id itemId;

    /**
     * Name of the entity this DTO belongs to.
     */
    public String entityName() {
        // This must match the name returned by DeviceTest_Id.getEntityName.
        return "deviceTest";
    }

    /**
     * Device Test Id.
     */
    public DeviceTest_Id getId() {
      return (DeviceTest_Id) getAbstractId();
    }

    /**
     * Version.
     */
    public long getVersion() {
        return version;
    }

    /**
     * The version is copied back on save; a stale number here lets the optimistic locking check
     * detect a concurrent change.
     */
    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    /**
     * Test Start Date/Time.
     */
    public DateTime getTestStartDateTime() {
        return testStartDateTime;
    }

    public void setTestStartDateTime(DateTime value) {
        this.testStartDateTime = value;
    }

    /**
     * Test Stop Date/Time.
     */
    public DateTime getTestStopDateTime() {
        return testStopDateTime;
    }

    public void setTestStopDateTime(DateTime value) {
        this.testStopDateTime = value;
    }

    /**
     * Device Test Status.
     */
    public DeviceTestStatusLookup getDeviceTestStatus() {
        return deviceTestStatus;
    }

    public void setDeviceTestStatus(DeviceTestStatusLookup value) {
        this.deviceTestStatus = value;
    }

    /**
     * Comments.
     */
    public String getComments() {
        return comments;
    }

    public void setComments(String value) {
        // The comments are passed through modifyVarCharString with a limit of 254 characters.
        this.comments = modifyVarCharString("comments", value, 254);
    }

    /**
     * Device Test Type.
     */
    public DeviceTestType_Id getDeviceTestTypeId() {
        return deviceTestTypeId;
    }

    public void setDeviceTestTypeId(DeviceTestType_Id theValue) {
        this.deviceTestTypeId = theValue;
    }

    public DeviceTestType fetchDeviceTestType() {
        final DeviceTestType_Id id = getDeviceTestTypeId();
        // An id that reports itself null is treated like no id at all, so the fetch returns null,
        // not an entity.
        if (id != null && !id.isNull()) {
            return (DeviceTestType) id.getEntity();
        }
        return null;
    }

    /**
     * The user associated with the test.
     */
    public User_Id getUserId() {
        return userId;
    }

    public void setUserId(User_Id theValue) {
        this.userId = theValue;
    }

    public User fetchUser() {
        final User_Id id = getUserId();
        if (id != null && !id.isNull()) {
            return (User) id.getEntity();
        }
        return null;
    }

    /**
     * The service provider associated with the test.
     */
    public ServiceProvider_Id getServiceProviderId() {
        return serviceProviderId;
    }

    public void setServiceProviderId(ServiceProvider_Id theValue) {
        this.serviceProviderId = theValue;
    }

    public ServiceProvider fetchServiceProvider() {
        final ServiceProvider_Id id = getServiceProviderId();
        if (id != null && !id.isNull()) {
            return (ServiceProvider) id.getEntity();
        }
        return null;
    }

    /**
     * The meter on which the test was performed.
     */
    public Meter_Id getMeterId() {
        return meterId;
    }

    public void setMeterId(Meter_Id theValue) {
        this.meterId = theValue;
    }

    public Meter fetchMeter() {
        final Meter_Id id = getMeterId();
        if (id != null && !id.isNull()) {
            return (Meter) id.getEntity();
        }
        return null;
    }

    /**
     * The item on which the test was performed.
     */
    public Item_Id getItemId() {
        return itemId;
    }

    public void setItemId(Item_Id theValue) {
        this.itemId = theValue;
    }

    public Item fetchItem() {
        final Item_Id id = getItemId();
        if (id != null && !id.isNull()) {
            return (Item) id.getEntity();
        }
        return null;
    }

    /**
     * Creates the entity for this DTO.
     */
    @Override
    public DeviceTest newEntity() {
        // The entity is built by the framework from this DTO; the cast relies on the DTO being
        // bound to DeviceTest.
        return (DeviceTest) abstractNewEntity();
    }

}
