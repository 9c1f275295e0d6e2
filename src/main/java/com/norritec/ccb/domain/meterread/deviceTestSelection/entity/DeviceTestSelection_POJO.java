package com.norritec.ccb.domain.meterread.deviceTestSelection.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.algorithm.Algorithm_POJO;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.admin.fieldActivityType.entity.FieldActivityType_POJO;

import java.math.BigInteger;

/**
 * 
 * 
 * Hibernate POJO class for DeviceTestSelection.
 * 
 * 
 */
public class DeviceTestSelection_POJO {

  /**
   * Set this before calling toString, which dereferences it.
   */
  private DeviceTestSelection_POJO_Id id;
  /**
   * Held as a generic lookup here, while DeviceTestSelection_Per holds a
   * TestSelectionStatusLookup.
   */
  private HibernatePOJOLookup testSelectionStatus;
  /**
   * Stored as given; nothing in this class checks it for null, sign or size.
   */
  private BigInteger quantityOfDevicesToSelect;
  private Date scheduledDate;
  private DateTime creationDateTime;
  private String description;
  /**
   * References are held as whole POJO objects. DeviceTestSelection_Per's DTO carries only their
   * ids.
   */
  private FieldActivityType_POJO fieldActivityType;
  private Algorithm_POJO selectionAlgorithm;

  /**
   * version of the entity.
   * 
   */
  public long version;

  /**
   * The simple entity ID.
   * 
   * 
   */
  public DeviceTestSelection_POJO_Id getId() {
    return id;
  }

  /**
   * The simple entity ID.
   * 
   * 
   */
  public void setId(final DeviceTestSelection_POJO_Id newId) {
    id = newId;
  }

  /**
   * The status of this test selection.
   * 
   * 
   */
  public HibernatePOJOLookup getTestSelectionStatus() {
    return testSelectionStatus;
  }

  /**
   * The status of this test selection.
   * 
   * 
   */
  public void setTestSelectionStatus(HibernatePOJOLookup value) {
    testSelectionStatus = value;
  }

  /**
   * The quantity of devices to select for this test selection.
   * 
   * 
   */
  public BigInteger getQuantityOfDevicesToSelect() {
    return quantityOfDevicesToSelect;
  }

  /**
   * The quantity of devices to select for this test selection.
   * 
   * 
   */
  public void setQuantityOfDevicesToSelect(java.math.BigInteger value) {
    quantityOfDevicesToSelect = value;
  }

  /**
   * The date scheduled for this test selection.
   * 
   * 
   */
  public Date getScheduledDate() {
    return scheduledDate;
  }

  /**
   * The date scheduled for this test selection.
   * 
   * 
   */
  public void setScheduledDate(com.norritec.base.api.datatypes.Date value) {
    scheduledDate = value;
  }

  /**
   * The creation date and time of this Device Test Selection.
   * 
   * 
   */
  public DateTime getCreationDateTime() {
    return creationDateTime;
  }

  /**
   * The creation date and time of this Device Test Selection.
   * 
   * 
   */
  public void setCreationDateTime(com.norritec.base.api.datatypes.DateTime value) {
    creationDateTime = value;
  }

  /**
   * The description of this test selection.
   * 
   * 
   */
  public String getDescription() {
    return description;
  }

  /**
   * The description of this test selection.
   * 
   * 
   */
  public void setDescription(String value) {
    description = value;
  }

  /**
   * The field activity type of this test selection.
   * 
   * 
   */
  public FieldActivityType_POJO getFieldActivityType() {
    return fieldActivityType;
  }

  /**
   * The field activity type of this test selection.
   * 
   * 
   */
  public void setFieldActivityType(FieldActivityType_POJO theValue) {
    fieldActivityType = theValue;
  }

  /**
   * The algorithm used for this test selection.
   * 
   * 
   */
  public Algorithm_POJO getSelectionAlgorithm() {
    return selectionAlgorithm;
  }

  /**
   * The algorithm used for this test selection.
   * 
   * 
   */
  public void setSelectionAlgorithm(Algorithm_POJO theValue) {
    selectionAlgorithm = theValue;
  }

  /**
   * Gets the version.
   * 
   */
  public long getVersion() {
    return version;
  }

  /**
   * Sets the version.
   * 
   */
  public void setVersion(long newVersion) {
    // The value is written as given; nothing in this class increments or compares it.
    this.version = newVersion;
  }

  /**
   * Override toString() method.
   * 
   */
  @Override
  public String toString() {
    // Throws NullPointerException when no id has been set. The text shows only the id, no other
    // field.
    return "Entity: " + id.toString();
  }

}
