/*
 * Identifies a bill cycle by a string code kept in column BILL_CYC_CD, with a declared field size
 * of 4. It maps that code to the StringIdType user type and the BillCycle interface.
 */
package com.norritec.ccb.domain.admin.billCycle.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * @Description Id class for BillCycle.
 */
public class BillCycle_Id extends StringId<BillCycle> {
  public static final int FIELD_SIZE = 4;

  /**
   * Shared id built from an empty code; BillCycle_Per passes it to the base class while setting
   * DTO values.
   */
  public static final BillCycle_Id NULL = new BillCycle_Id("");

  public BillCycle_Id(String billCycle) {
    super(billCycle);
  }

  public BillCycle_Id(Map valuePairs) {
    super(valuePairs);
  }

  public String getFieldName() {
    return "BILL_CYC_CD";
  }

  public String getEntityName() {
    return "billCycle";
  }

  public int fieldSize() {
    return FIELD_SIZE;
  }

  protected Class getUserTypeClass() {
    return StringIdType.class;
  }

  public Class<BillCycle> getEntityInterface() {
    return BillCycle.class;
  }
}
