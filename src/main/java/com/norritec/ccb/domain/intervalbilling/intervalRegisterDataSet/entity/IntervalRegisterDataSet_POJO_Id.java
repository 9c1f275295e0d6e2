package com.norritec.ccb.domain.intervalbilling.intervalRegisterDataSet.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

/**
 * A wrapper class for keys of {@link IntervalRegisterDataSet}.
 */
public class IntervalRegisterDataSet_POJO_Id extends HibernatePOJOStringId {
  /**
   * The length of the REG_DATA_SET_ID field.
   */
  final static public int FIELD_SIZE = 12;

  /**
   * This key mirrors IntervalRegisterDataSet_Id, and its FIELD_SIZE of 12 must stay equal to that
   * class's value.
   */
  public IntervalRegisterDataSet_POJO_Id(String registerDataSetId) {
    super(registerDataSetId);
  }

  /**
   * For infrastructure use only.
   */
  public String getFieldName() {
    return "REG_DATA_SET_ID";
  }

  /**
   * For infrastructure use only.
   */
  public int fieldSize() {
    return FIELD_SIZE;
  }

  /**
   * For infrastructure use only.
   */
  public String getEntityName() {
    return "intervalRegisterDataSet";
  }

  /**
   * For infrastructure use only.
   */
  public String getSimpleIdClassName() {
    // The returned name ties this POJO key to its entity id class, so it must change if that class
    // is renamed.
    return "IntervalRegisterDataSet_Id";
  }
}
