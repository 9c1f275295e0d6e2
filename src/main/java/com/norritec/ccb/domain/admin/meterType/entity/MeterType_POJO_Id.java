/*
 * Typed string key for a meter type record. The key string goes to the parent class, and this
 * class supplies the column name, a field size of 8, the entity name and the simple id class name
 * that the parent can ask for.
 */
package com.norritec.ccb.domain.admin.meterType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class MeterType_POJO_Id extends HibernatePOJOStringId {
  public static final int FIELD_SIZE = 8;

  public MeterType_POJO_Id(String keyString) {
    super(keyString);
  }

  /**
   * @see com.norritec.base.api.datatypes.HibernatePOJOStringId#getFieldName()
   */
  public String getFieldName() {
    return "MTR_TYPE_CD";
  }

  /**
   * @see com.norritec.base.api.datatypes.HibernatePOJOStringId#fieldSize()
   */
  public int fieldSize() {
    return FIELD_SIZE;
  }

  @Override
  public String getEntityName() {
    return "meterType";
  }

  @Override
  public String getSimpleIdClassName() {
    return "MeterType_Id";
  }
}
