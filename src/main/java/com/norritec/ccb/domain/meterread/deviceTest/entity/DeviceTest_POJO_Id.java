package com.norritec.ccb.domain.meterread.deviceTest.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

/**
 * Hibernate id of a device test.
 */
public  class DeviceTest_POJO_Id extends HibernatePOJOStringId {
  /**
   * The size must stay equal to DeviceTest_Id.FIELD_SIZE.
   */
  public static final int FIELD_SIZE = 10;

  public DeviceTest_POJO_Id(String deviceTestId) {
    super(deviceTestId);
  }

  /**
   * Returns the field name that on which the Id is based.
   */
  public String getFieldName() {
    return "DV_TEST_ID";
  }

  /**
   * Returns the number of characters allowed in the string.
   */
  public int fieldSize() {
    return FIELD_SIZE;
  }

  /**
   * Return the business entity name that contains the field on which this Id is based.
   */
  public String getEntityName() {
    return "deviceTest";
  }

  /**
   * Return the simple id class name by appending _Id to the entity name.
   */
  public String getSimpleIdClassName() {
    // This name must match the id class DeviceTest_Id exactly.
    return "DeviceTest_Id";
  }
}
