/*
 * String id for the PAY_TENDER_ID column of paymentTender, with a field size of 12;
 * getSimpleIdClassName names PaymentTender_Id, whose column, entity name and size constants match
 * these.
 */
package com.norritec.ccb.domain.payment.paymentEvent.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class PaymentTender_POJO_Id extends HibernatePOJOStringId {
  public static final int FIELD_SIZE = 12;

  public PaymentTender_POJO_Id(String paymentTenderId) {
    super(paymentTenderId);
  }

  public String getFieldName() {
    return "PAY_TENDER_ID";
  }

  public int fieldSize() {
    return FIELD_SIZE;
  }

  public String getEntityName() {
    return "paymentTender";
  }

  public String getSimpleIdClassName() {
    return "PaymentTender_Id";
  }

};
