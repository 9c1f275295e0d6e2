/*
 * Typed string key for a bill, reporting column name BILL_ID, a maximum size of twelve characters,
 * entity name bill and id class name Bill_Id.
 */
package com.norritec.ccb.domain.billing.bill.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class	Bill_POJO_Id	extends	HibernatePOJOStringId
{
  /**
   * Exposed as a constant as well as through fieldSize.
   */
  public static final int FIELD_SIZE=12;
  public Bill_POJO_Id(String billId) {super(billId);}
  public String getFieldName() {return "BILL_ID";}
  public int fieldSize() {return FIELD_SIZE;}
  public String getEntityName() {return "bill";}
  public String getSimpleIdClassName() {return "Bill_Id";}
}
