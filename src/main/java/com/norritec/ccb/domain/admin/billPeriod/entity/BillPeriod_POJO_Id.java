/*
 * String id for the plain bill period object, reporting the same field name, size 8 and entity
 * name as BillPeriod_Id, with BillPeriod_Id as its simple class name.
 */
package com.norritec.ccb.domain.admin.billPeriod.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

@SuppressWarnings({"unused", "cast"})
public class BillPeriod_POJO_Id extends HibernatePOJOStringId {
  public final static int FIELD_SIZE = 8;

  public BillPeriod_POJO_Id(String billPeriod) {
    super(billPeriod);
  }

  public String getFieldName() {
    return "BILL_PERIOD_CD"; //$NON-NLS-1$
  }

  public int fieldSize() {
    return FIELD_SIZE;
  }

  public String getEntityName() {
    return "billPeriod"; //$NON-NLS-1$
  }

  public String getSimpleIdClassName() {
    return "BillPeriod_Id"; //$NON-NLS-1$
  }
}
