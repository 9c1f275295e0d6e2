/*
 * Wraps the string key of the persistence-side payment plan record, reporting the PP_ID column,
 * its width of 10 and the name of the matching domain id class.
 */
package com.norritec.ccb.domain.customerinfo.paymentPlan.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class PaymentPlan_POJO_Id extends HibernatePOJOStringId {

  /**
   * Size of the PP_ID field.
   */
  final public static int FIELD_SIZE = 10;

  /*
   * Constructor taking the payment plan id value.
   */
  public PaymentPlan_POJO_Id(String payPlanId) {
    super(payPlanId);
  }

  public String getFieldName() {
    return "PP_ID";
  }

  public int fieldSize() {
    return FIELD_SIZE;
  }

  public String getEntityName() {
    return "paymentPlan";
  }

  public String getSimpleIdClassName() {
    return "PaymentPlan_Id";
  }
}
