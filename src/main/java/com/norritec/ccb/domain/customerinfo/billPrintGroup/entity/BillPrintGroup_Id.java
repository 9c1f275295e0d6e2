/*
 * String key of a bill print group, tied to the BILL_PRT_GRP_CD field with a size of 10 and mapped
 * through the StringIdType user type. Ids are built from a single code string or from named value
 * pairs handled by StringId.
 */
package com.norritec.ccb.domain.customerinfo.billPrintGroup.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class BillPrintGroup_Id extends StringId<BillPrintGroup> {

  public static final int FIELD_SIZE = 10;

  public static final BillPrintGroup_Id NULL = new BillPrintGroup_Id("");

  public BillPrintGroup_Id(String billGroupId) {
    super(billGroupId);
  }

  public BillPrintGroup_Id(Map valuePairs) {
     super(valuePairs);
  }

  public String getFieldName() {
    return "BILL_PRT_GRP_CD";
  }

  public String getEntityName() {
    return "billPrintGroup";
  }

  public int fieldSize() {
    return FIELD_SIZE;
  }

  protected Class getUserTypeClass() {
    return StringIdType.class;
  }

  public Class<BillPrintGroup> getEntityInterface() {
    return BillPrintGroup.class;
  }

}
