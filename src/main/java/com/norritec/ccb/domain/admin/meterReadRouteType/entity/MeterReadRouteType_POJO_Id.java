/*
 * String key for the plain field holder. It names the same column, MR_RTE_TYPE_CD, and the same
 * width of 8 as MeterReadRouteType_Id, and it reports MeterReadRouteType_Id as its simple id class
 * name.
 */
package com.norritec.ccb.domain.admin.meterReadRouteType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class MeterReadRouteType_POJO_Id extends HibernatePOJOStringId {
  public static final int FIELD_SIZE = 8;

  public MeterReadRouteType_POJO_Id(String meterReadRouteType) {
    super(meterReadRouteType);
  }

  public String getFieldName() {
    return "MR_RTE_TYPE_CD";
  }

  public int fieldSize() {
    return FIELD_SIZE;
  }

  public String getEntityName() {
    return "meterReadRouteType";
  }

  public String getSimpleIdClassName() {
    return "MeterReadRouteType_Id";
  }
}
