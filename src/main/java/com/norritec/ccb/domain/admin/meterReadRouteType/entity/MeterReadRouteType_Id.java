/*
 * Typed string key for a meter read route type. It names its column MR_RTE_TYPE_CD with a width of
 * 8 and ties the key to the entity interface and to the Hibernate user type StringIdType.
 */
package com.norritec.ccb.domain.admin.meterReadRouteType.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class MeterReadRouteType_Id extends StringId<MeterReadRouteType> {
  public static final int FIELD_SIZE = 8;
  /**
   * Shared instance that MeterReadRouteType_Per passes as this type's null key.
   */
  public static final MeterReadRouteType_Id NULL = new MeterReadRouteType_Id("");

  public MeterReadRouteType_Id(String meterReadRouteType) {
    super(meterReadRouteType);
  }

  /**
   * Builds the key from a map of values, which StringId reads.
   */
  public MeterReadRouteType_Id(Map valuePairs) {
    super(valuePairs);
  }

  public String getFieldName() {
    return "MR_RTE_TYPE_CD";
  }

  public String getEntityName() {
    return "meterReadRouteType";
  }

  public int fieldSize() {
    return FIELD_SIZE;
  }

  protected Class getUserTypeClass() {
    return StringIdType.class;
  }

  public Class<MeterReadRouteType> getEntityInterface() {
    return MeterReadRouteType.class;
  }
}
