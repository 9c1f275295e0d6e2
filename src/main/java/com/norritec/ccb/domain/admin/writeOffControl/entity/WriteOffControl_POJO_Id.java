/*
 * String key for write-off control POJOs. It reports the same field name, entity name and size
 * limit of 20 as WriteOffControl_Id and names that class as its simple id counterpart.
 */
package com.norritec.ccb.domain.admin.writeOffControl.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

/**
 * @see WriteOffControl_Id
 */
public class WriteOffControl_POJO_Id extends HibernatePOJOStringId {

  /**
   * Max entity key size
   */
  public static final int FIELD_SIZE = 20;

  public WriteOffControl_POJO_Id(String writeOffControl) {
    super(writeOffControl);
  }

  @Override
  public String getFieldName() {
    return "WO_CNTL_CD";
  }

  public int fieldSize() {
    return FIELD_SIZE;
  }

  @Override
  public String getEntityName() {
    return "writeOffControl";
  }

  @Override
  public String getSimpleIdClassName() {
    return "WriteOffControl_Id";
  }

}
