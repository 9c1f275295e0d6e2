/*
 * String key for the plain mapping object, using the same four-character WO_DEBT_CL_CD field and
 * entity name as WriteOffDebtClass_Id, whose simple class name getSimpleIdClassName returns.
 */
package com.norritec.ccb.domain.admin.writeOffDebtClass.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class WriteOffDebtClass_POJO_Id extends HibernatePOJOStringId {

  public final static int FIELD_SIZE = 4;

  public WriteOffDebtClass_POJO_Id(String writeOffDebtClass) {
    super(writeOffDebtClass);
  }

  @Override
  public String getFieldName() {
    return "WO_DEBT_CL_CD";
  }

  @Override
  public int fieldSize() {
    return FIELD_SIZE;
  }

  @Override
  public String getEntityName() {
    return "writeOffDebtClass";
  }

  public String getSimpleIdClassName() {
    return "WriteOffDebtClass_Id";
  }
}
