package com.norritec.ccb.domain.meterread.deviceTestSelection.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * 
 * 
 * Description for DeviceTestSelection_Id Foreign key ID Class.
 * 
 * 
 */
public class DeviceTestSelection_Id extends StringId<DeviceTestSelection> {
  /**
   * Must stay equal to DeviceTestSelection_POJO_Id.FIELD_SIZE, since both classes describe the
   * same TEST_SEL_ID key.
   */
  public static final int FIELD_SIZE = 10;
  /**
   * Shared null id. DeviceTestSelection_Per passes it when applying DTO values, and tests ids with
   * isNull() rather than by identity with this instance.
   */
  public static final DeviceTestSelection_Id NULL = new DeviceTestSelection_Id("");

  /**
   * Construct a new Id
   * 
   * @param testSelectionId - the test selection id.
   */
  public DeviceTestSelection_Id(String testSelectionId) {
    super(testSelectionId);
  }

  /**
   * Construct a new Id
   * 
   * @param valuePairs
   */
  public DeviceTestSelection_Id(Map valuePairs) {
    super(valuePairs);
  }

  /**
   * @return The name of the single property from which this Id is composed.
   */
  public String getFieldName() {
    // Keep the same as the field name in DeviceTestSelection_POJO_Id.
    return "TEST_SEL_ID";
  }

  /**
   * @return The name of the entity to which this Id points.
   */
  public String getEntityName() {
    return "deviceTestSelection";
  }

  /**
   * @return The maximum length of the property from which this Id is composed.
   */
  public int fieldSize() {
    return FIELD_SIZE;
  }

  protected Class getUserTypeClass() {
    return StringIdType.class;
  }

  /**
   * @return The interface class which represents the entity.
   */
  public Class<DeviceTestSelection> getEntityInterface() {
    return DeviceTestSelection.class;
  }
}
