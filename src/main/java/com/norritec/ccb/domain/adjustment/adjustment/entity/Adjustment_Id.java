/*
 * Typed string key for adjustment rows, reporting field name ADJ_ID, entity name adjustment and a
 * size of 12, and persisted through StringIdType.
 */
package com.norritec.ccb.domain.adjustment.adjustment.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class Adjustment_Id extends StringId<Adjustment> {
  public Adjustment_Id(String adjustmentId){
    super(adjustmentId);
  }

  public Adjustment_Id(Map valuePairs){
    super(valuePairs);
  }

  @Override
  public String getFieldName() {
    return "ADJ_ID";
  }

  @Override
  public String getEntityName() {
    return "adjustment";
  }

  @Override
  public int fieldSize() {
    return FIELD_SIZE;
  }

  /**
   * Must stay equal to Adjustment_POJO_Id.FIELD_SIZE, since both types describe the same ADJ_ID
   * field.
   */
  public static final int FIELD_SIZE = 12;

  @Override
  protected Class getUserTypeClass() {
    return StringIdType.class;
  }

  /**
   * NULL is a single shared instance wrapping the empty string.
   */
  public static final Adjustment_Id NULL = new Adjustment_Id("");

  @Override
  public Class<Adjustment> getEntityInterface(){
    return Adjustment.class;
  }
}
