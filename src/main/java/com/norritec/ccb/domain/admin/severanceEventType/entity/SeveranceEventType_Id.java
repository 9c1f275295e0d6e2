/*
 * String key for the severance event type, stored in column SEV_EVT_TYPE_CD with a field size of
 * 12 and mapped through StringIdType.
 */
package com.norritec.ccb.domain.admin.severanceEventType.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class SeveranceEventType_Id extends StringId<SeveranceEventType> {

  public static final int FIELD_SIZE = 12;

  public static final SeveranceEventType_Id NULL = new SeveranceEventType_Id("");

  public SeveranceEventType_Id(String severanceEventType) {
    super(severanceEventType);
  }

  @SuppressWarnings("rawtypes")
  public SeveranceEventType_Id(Map valuePairs) {
    super(valuePairs);
  }

  public String getFieldName() {
    return "SEV_EVT_TYPE_CD";
  }

  public String getEntityName() {
    return "severanceEventType";
  }

  public int fieldSize() {
    return FIELD_SIZE;
  }

  @SuppressWarnings("rawtypes")
  protected Class getUserTypeClass() {
    return StringIdType.class;
  }

  /**
   * Reports SeveranceEventType as the entity type this id belongs to.
   */
  public Class<SeveranceEventType> getEntityInterface() {
    return SeveranceEventType.class;
  }
}
