/*
 * Typed string key for WriteOffControl entities. It tells the StringId base the column name, the
 * entity name, the maximum length of 20 and the user type used to persist it.
 */
package com.norritec.ccb.domain.admin.writeOffControl.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class WriteOffControl_Id extends StringId<WriteOffControl> {

  /**
   * Shared instance that WriteOffControl_Per passes to privateSetAbstractDTOValuesMiddle when it
   * sets values from a DTO.
   */
  public static final WriteOffControl_Id NULL = new WriteOffControl_Id("");

  public static final int FIELD_SIZE = 20;

  public WriteOffControl_Id(String writeOffControl) {
    super(writeOffControl);
  }

  public WriteOffControl_Id(Map valuePairs) {
    super(valuePairs);
  }

  @Override
  public String getFieldName() {
    return "WO_CNTL_CD";
  }

  @Override
  public String getEntityName() {
    return "writeOffControl";
  }

  @Override
  public int fieldSize() {
    return FIELD_SIZE;
  }

  protected Class getUserTypeClass() {
    return StringIdType.class;
  }

  public Class<WriteOffControl> getEntityInterface() {
    return WriteOffControl.class;
  }

}
