/*
 * String id of a credit unit in its plain-object form. It reports column CR_UNIT_CD, a field size
 * of 12 and CreditUnit_Id as the matching simple id class.
 */
package com.norritec.ccb.domain.admin.creditUnit.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class CreditUnit_POJO_Id extends HibernatePOJOStringId {

  public CreditUnit_POJO_Id(String newInternalValue) {
    super(newInternalValue);
  }

  public String getFieldName() {
    return "CR_UNIT_CD";
  }

  public static final int FIELD_SIZE = 12;

  public int fieldSize() {
    return FIELD_SIZE;
  }

  public String getEntityName() {
    return "creditUnit";
  }

  public String getSimpleIdClassName() {
    return "CreditUnit_Id";
  }
}
