/*
 * Typed string key for a time-of-use map type that wraps the code through the inherited string-id
 * base. It reports the column name, a width of 12, the entity name and the id class name.
 */
package com.norritec.ccb.domain.admin.timeOfUseMapType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class TimeOfUseMapType_POJO_Id extends HibernatePOJOStringId {

  public static final int FIELD_SIZE = 12;

  public TimeOfUseMapType_POJO_Id(String touMapType) {
    super(touMapType);
  }

  public String getFieldName() {
    return "TOU_MAP_TYPE_CD";
  }

  public int fieldSize() {
    return FIELD_SIZE;
  }

  public String getEntityName() {
    return "timeOfUseMapType";
  }

  public String getSimpleIdClassName() {
    return "TimeOfUseMapType_Id";
  }
}
