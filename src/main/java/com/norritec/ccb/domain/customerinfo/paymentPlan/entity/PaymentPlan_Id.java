package com.norritec.ccb.domain.customerinfo.paymentPlan.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * This is the typed key of PaymentPlan, stored in the PP_ID column, which holds up to 10
 * characters.
 */
public class PaymentPlan_Id extends StringId<PaymentPlan> {
  /**
   * Size of the PP_ID field.
   */
  final public static int FIELD_SIZE = 10;

  /**
   * Static ID object representing null for this class. Use this instead of <code>null</code>.
   */
  public final static PaymentPlan_Id NULL = new PaymentPlan_Id("");

  /*
   * Constructor taking the payment plan id value.
   */
  public PaymentPlan_Id(String payPlanId) {
    super(payPlanId);
  }

  /**
   * Constructor taking in all of the ID fields.
   */
  public PaymentPlan_Id(Map valuePairs) {
    super(valuePairs);
  }

  public String getFieldName() {
    return "PP_ID";
  }

  public String getEntityName() {
    return "paymentPlan";
  }

  public int fieldSize() {
    // This returns FIELD_SIZE, which must stay equal to the PP_ID width and to
    // PaymentPlan_POJO_Id.FIELD_SIZE.
    return FIELD_SIZE;
  }

  protected Class getUserTypeClass() {
    // Hibernate maps this id through StringIdType.
    return StringIdType.class;
  }

  public Class<PaymentPlan> getEntityInterface() {
    return PaymentPlan.class;
  }
}
