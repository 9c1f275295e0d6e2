/*
 * Identifies a bill period by a string code, tied to field BILL_PERIOD_CD, entity name billPeriod
 * and the StringIdType user type.
 */
package com.norritec.ccb.domain.admin.billPeriod.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class BillPeriod_Id extends StringId<BillPeriod> {
  /**
   * Size reported by fieldSize; BillPeriod_POJO_Id declares the same 8.
   */
  public final static int FIELD_SIZE = 8;

  /**
   * Shared constant built from an empty string, which BillPeriod_Per passes to
   * privateSetAbstractDTOValuesMiddle.
   */
  public final static BillPeriod_Id NULL = new BillPeriod_Id(""); //$NON-NLS-1$

  public BillPeriod_Id(String billPeriod) {
    super(billPeriod);
  }

  public BillPeriod_Id(Map valuePairs) {
    super(valuePairs);
  }

  public String getFieldName() {
    return "BILL_PERIOD_CD"; //$NON-NLS-1$
  }

  public String getEntityName() {
    return "billPeriod"; //$NON-NLS-1$
  }

  public int fieldSize() {
    return FIELD_SIZE;
  }

  protected Class getUserTypeClass() {
    return StringIdType.class;
  }

  public Class<BillPeriod> getEntityInterface() {
    return BillPeriod.class;
  }
}
