package com.norritec.ccb.domain.meterread.deviceTestSelection.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

/**
 * 
 * 
 * Hibernate POJO Id Class for DeviceTestSelection.
 * 
 * 
 */
public class DeviceTestSelection_POJO_Id extends HibernatePOJOStringId {
  /**
   * Keep equal to DeviceTestSelection_Id.FIELD_SIZE; both describe TEST_SEL_ID.
   */
  public static final int FIELD_SIZE = 10;

  /**
   * Constructor.
   * 
   */
  public DeviceTestSelection_POJO_Id(final String _testSelectionId) {
    super(_testSelectionId);
  }

  /**
   * Gets the field name.
   * 
   * @return The name of the single property from which this Id is composed.
   */
  public String getFieldName() {
    return "TEST_SEL_ID";
  }

  /**
   * Gets the fieldSize.
   * 
   * @return The maximum length of the property from which this Id is composed.
   */
  public int fieldSize() {
    return FIELD_SIZE;
  }

  /**
   * Gets the entity name.
   * 
   * @return The name of the entity to which this Id points.
   */
  public String getEntityName() {
    return "deviceTestSelection";
  }

  /**
   * Gets the simple simpleIdClassName.
   * 
   */
  public String getSimpleIdClassName() {
    // Returned as a plain string, so the compiler does not catch a rename of
    // DeviceTestSelection_Id. Keep the two in step.
    return "DeviceTestSelection_Id";
  }

}
