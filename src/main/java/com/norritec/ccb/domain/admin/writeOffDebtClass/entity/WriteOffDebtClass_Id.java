/*
 * Wraps the string key of a write-off debt class, declared as a four-character field named
 * WO_DEBT_CL_CD and mapped through StringIdType. The NULL constant is the shared instance that the
 * persistent class passes to the framework as its null id when applying transfer objects.
 */
package com.norritec.ccb.domain.admin.writeOffDebtClass.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class WriteOffDebtClass_Id extends StringId<WriteOffDebtClass> {
  public static final int FIELD_SIZE = 4;

  public final static WriteOffDebtClass_Id NULL = new WriteOffDebtClass_Id("");

  public WriteOffDebtClass_Id(String writeOffDebtClass) {
    super(writeOffDebtClass);
  }

  public WriteOffDebtClass_Id(Map valuePairs) {
    super(valuePairs);
  }

  @Override
  public String getFieldName() {
    return "WO_DEBT_CL_CD";
  }

  @Override
  public String getEntityName() {
    return "writeOffDebtClass";
  }

  @Override
  public int fieldSize() {
    return FIELD_SIZE;
  }

  @Override
  protected Class getUserTypeClass() {
    return StringIdType.class;
  }

  public Class<WriteOffDebtClass> getEntityInterface() {
    return com.norritec.ccb.domain.admin.writeOffDebtClass.entity.WriteOffDebtClass.class;
  }
}
