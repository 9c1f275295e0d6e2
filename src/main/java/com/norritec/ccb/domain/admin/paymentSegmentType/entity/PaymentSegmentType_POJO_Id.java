/*
 * Wraps a string key as a payment segment type identifier and gives its base class the column
 * name, the eight-character field size, the entity name and the simple id class name.
 */
package com.norritec.ccb.domain.admin.paymentSegmentType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class PaymentSegmentType_POJO_Id extends HibernatePOJOStringId {
  public PaymentSegmentType_POJO_Id(String paySegmentType) {
    super(paySegmentType);
  }

  public String getFieldName() {
    return "PAY_SEG_TYPE_CD";
  }

  public int fieldSize() {
    return FIELD_SIZE;
  }

  public String getEntityName() {
    return "paymentSegmentType";
  }

  public String getSimpleIdClassName() {
    return "PaymentSegmentType_Id";
  }

  public static final int FIELD_SIZE = 8;
}
