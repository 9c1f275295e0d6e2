package com.norritec.ccb.domain.meterread.deviceTest.entity;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.security.user.User_POJO_Id;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.admin.deviceTestType.entity.DeviceTestType_POJO;
import com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProvider_POJO_Id;
import com.norritec.ccb.domain.meterread.item.entity.Item_POJO_Id;
import com.norritec.ccb.domain.meterread.meter.entity.Meter_POJO_Id;

import java.util.HashSet;
import java.util.Set;

/**
 * Hibernate persistence class holding the stored values of a device test.
 */
public class DeviceTest_POJO {
  private DeviceTest_POJO_Id id;
  private DateTime testStartDateTime;
  private DateTime testStopDateTime;
  /**
   * The status is held in its Hibernate lookup form, not as a DeviceTestStatusLookup.
   */
  private HibernatePOJOLookup deviceTestStatus;
  private String comments;
  /**
   * The test type is held as a whole POJO, while user, provider, meter and item are held only by
   * their ids.
   */
  private DeviceTestType_POJO deviceTestType;
  private User_POJO_Id userId;
  private ServiceProvider_POJO_Id serviceProviderId;
  private Meter_POJO_Id meterId;
  private Item_POJO_Id itemId;
  /**
   * The child sets start empty, not null, so a new object can be read and added to before
   * Hibernate loads it.
   */
  private Set exceptions  = new HashSet();
  private Set characteristics  = new HashSet();
  private Set components  = new HashSet();
  /**
   * The version number is used for optimistic locking and must be carried back unchanged on every
   * update.
   */
  public long version;

  /**
   * Constructor
   */
  public  DeviceTest_POJO() {
  }

  /**
   * Get the id property.
   */
  public DeviceTest_POJO_Id getId() {
    return id;
  }

  /**
   * Set the id property. 
   */
  public void setId(DeviceTest_POJO_Id newId) {
    this.id = newId;
  }

  /**
   * Get testStartDateTime.
   */
  public DateTime getTestStartDateTime() {
    return testStartDateTime;
  }

  /**
   * Set testStartDateTime.
   */
  public void setTestStartDateTime(DateTime value) {
    testStartDateTime = value;
  }

  /**
   * Get testStopDateTime.
   */
  public DateTime getTestStopDateTime() {
    return testStopDateTime;
  }

  /**
   * Set testStopDateTime.
   */
  public void setTestStopDateTime(DateTime value) {
    testStopDateTime = value;
  }

  /**
   * Get deviceTestStatus.
   */
  public HibernatePOJOLookup getDeviceTestStatus() {
    return deviceTestStatus;
  }

  /**
   * Set deviceTestStatus.
   */
  public void setDeviceTestStatus(HibernatePOJOLookup value) {
    deviceTestStatus = value;
  }

  /**
   * Get comments.
   */
  public String getComments() {
    return comments;
  }

  /**
   * Set comments.
   */
  public void setComments(String value) {
    comments = value;
  }

  /**
   * Get deviceTestType.
   */
  public DeviceTestType_POJO getDeviceTestType() {
    return deviceTestType;
  }

  /**
   * Set deviceTestType.
   */
  public void setDeviceTestType(DeviceTestType_POJO theValue) {
    deviceTestType = theValue;
  }

  /**
   * Get userId.
   */
  public User_POJO_Id getUserId() {
    return userId;
  }

  /**
   * Set userId. 
   */
  public void setUserId(User_POJO_Id newId) {
    this.userId = newId;
  }

  /**
   * Get serviceProviderId.
   */
  public ServiceProvider_POJO_Id getServiceProviderId() {
    return serviceProviderId;
  }

  /**
   * Set serviceProviderId. 
   */
  public void setServiceProviderId(ServiceProvider_POJO_Id newId) {
    this.serviceProviderId = newId;
  }

  /**
   * Get meterId.
   */
  public Meter_POJO_Id getMeterId() {
    return meterId;
  }

  /**
   * Set meterId. 
   */
  public void setMeterId(Meter_POJO_Id newId) {
    this.meterId = newId;
  }

  /**
   * Get itemId.
   */
  public Item_POJO_Id getItemId() {
    return itemId;
  }

  /**
   * Set itemId. 
   */
  public void setItemId(Item_POJO_Id newId) {
    this.itemId = newId;
  }

  /**
   * Get deviceTestExceptions.
   */
  public Set getExceptions() {
    return exceptions;
  }

  /**
   * Set deviceTestExceptions.
   */
  public void setExceptions(Set newSet) {
    this.exceptions = newSet;
  }

  /**
   * Get deviceTestCharacteristics.
   */
  public Set getCharacteristics() {
    return characteristics;
  }

  /**
   * Set deviceTestCharacteristics.
   */
  public void setCharacteristics(Set newSet) {
    this.characteristics = newSet;
  }

  /**
   * Get deviceTestComponents.
   */
  public Set getComponents() {
    return components;
  }

  /**
   * Set deviceTestComponents.
   */
  public void setComponents(Set newSet) {
    this.components = newSet;
  }

  /**
   * Get version - the version number for optimistic locking.
   */
  public long getVersion() {
    return version;
  }

  /**
   * Set version - used by hibernate for optimistic concurrency
   */
  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  /**
   * toString - for debugging
   */
  @Override
  public String toString() {
    // This throws a NullPointerException if id has not been set yet.
    return "Entity: " + id.toString();
  }
}
