/*
 * Identifier for a time-of-use map type, held as a single string code. It reports the key column
 * name, the entity name, a fixed field size of 12 and StringIdType as its persistence user type.
 * NULL is a shared instance built from an empty code.
 */
package com.norritec.ccb.domain.admin.timeOfUseMapType.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * A TimeOfUseMapType Identifier.
 * 
 */
public class TimeOfUseMapType_Id extends StringId<com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapType> {

  public final static int FIELD_SIZE = 12;

  public final static TimeOfUseMapType_Id NULL = new TimeOfUseMapType_Id("");

  /**
   * Default constructor for TimeOfUseMapType_Id.
   * 
   * @param touMapType
   */
  public TimeOfUseMapType_Id(String touMapType) {
    super(touMapType);
  }

  /**
   * Builds the id from a map of values, passed unchanged to StringId.
   */
  public TimeOfUseMapType_Id(Map valuePairs) {
    super(valuePairs);
  }

  @Override
  public String getFieldName() {
    return "TOU_MAP_TYPE_CD";
  }

  @Override
  public String getEntityName() {
    return "timeOfUseMapType";
  }

  /**
   * Return the fixed size of this id type (12).
   * 
   * @return int the field size.
   */
  @Override
  public int fieldSize() {
    return FIELD_SIZE;
  }

  @Override
  protected Class getUserTypeClass() {
    // Names StringIdType as the user type that maps this id to its column.
    return StringIdType.class;
  }

  public Class<com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapType> getEntityInterface() {
    return com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapType.class;
  }

}
