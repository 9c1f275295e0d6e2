/*
 * Persistence-side string key for a deposit control. It reports the same column, entity name and
 * size as DepositControl_Id, and names that class through getSimpleIdClassName.
 */
package com.norritec.ccb.domain.payment.depositControl.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class DepositControl_POJO_Id extends HibernatePOJOStringId {
 public static final int FIELD_SIZE = 10;

  public DepositControl_POJO_Id (String depositControlId) {
    super(depositControlId);
  }

  public String getFieldName() {
    return "DEP_CTL_ID";
  }

  public int fieldSize() {
    return this.FIELD_SIZE;
  }

  public String getEntityName() {
    return "depositControl";
  }

  public String getSimpleIdClassName() {
    return "DepositControl_Id";
  }

}
