/*
 * String identifier for the statement cycle bean, mapped to the STM_CYC_CD column with a
 * four-character size and tied by its simple class name to StatementCycle_Id.
 */
package com.norritec.ccb.domain.admin.statementCycle.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class StatementCycle_POJO_Id extends HibernatePOJOStringId {
  /** field size */
  public static final int FIELD_SIZE = 4;

  public StatementCycle_POJO_Id(String statementCycle) {
    super(statementCycle);
  }

  public String getFieldName() {
    return "STM_CYC_CD";
  }

  public int fieldSize() {
    return StatementCycle_POJO_Id.FIELD_SIZE;
  }

  public String getEntityName() {
    return "statementCycle";
  }

  public String getSimpleIdClassName() {
    return StatementCycle_Id.class.getSimpleName();
  }
}
