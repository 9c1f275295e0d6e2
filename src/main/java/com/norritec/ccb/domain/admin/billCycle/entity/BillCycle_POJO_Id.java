/*
 * String id for the plain bill cycle holder, using column BILL_CYC_CD, field size 4 and entity
 * name billCycle. It names BillCycle_Id as its simple id class.
 */
package com.norritec.ccb.domain.admin.billCycle.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class BillCycle_POJO_Id extends HibernatePOJOStringId {
  public static final int FIELD_SIZE = 4;

  public BillCycle_POJO_Id(String billCycle) {
    super(billCycle);
  }

  public String getFieldName() {
    return "BILL_CYC_CD";
  }

  public int fieldSize() {
    return FIELD_SIZE;
  }

  public String getEntityName() {
    return "billCycle";
  }

  public String getSimpleIdClassName() {
    return "BillCycle_Id";
  }
}
