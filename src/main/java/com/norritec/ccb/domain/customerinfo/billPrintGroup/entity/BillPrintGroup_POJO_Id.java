/*
 * Hibernate-side string key for a bill print group, naming the same field, size and entity as
 * BillPrintGroup_Id and giving that class's simple name through `getSimpleIdClassName`.
 */
package com.norritec.ccb.domain.customerinfo.billPrintGroup.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class BillPrintGroup_POJO_Id extends HibernatePOJOStringId {

  public static final int FIELD_SIZE = 10;

  public BillPrintGroup_POJO_Id(String billGroupId) {
    super(billGroupId);
  }

  public String getFieldName() {
    return "BILL_PRT_GRP_CD";
  }

  public int fieldSize() {
    return FIELD_SIZE;
  }

  public String getEntityName() {
    return "billPrintGroup";
  }

  public String getSimpleIdClassName() {
    return "BillPrintGroup_Id";
  }

}
