package com.norritec.ccb.domain.payment.paymentEvent.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * Contains the Id value object for PaymentTender.
 */
public class PaymentTender_Id extends StringId<PaymentTender> {

  /**
   * An id longer than twelve characters does not fit the PAY_TENDER_ID column.
   */
  public static final int FIELD_SIZE = 12;

  /**
   * A convenience constant which can be used to represent a null value for this entity's identifier.
   */
  public static final PaymentTender_Id NULL = new PaymentTender_Id("");

  /**
   * @param paymentTenderId the payment tender identifier value
   */
  public PaymentTender_Id(String paymentTenderId) {
    super(paymentTenderId);
  }

  /**
   * Creates the Id from a map of field values.
   */
  public PaymentTender_Id(Map valuePairs) {
    super(valuePairs);
  }

  /**
   * {@inheritDoc}
   */
  public String getFieldName() {
    // Must match the column name and the POJO id's field name, or persistence mapping breaks.
    return "PAY_TENDER_ID";
  }

  /**
   * {@inheritDoc}
   */
  public String getEntityName() {
    return "paymentTender";
  }

  /**
   * {@inheritDoc}
   */
  public int fieldSize() {
    return FIELD_SIZE;
  }

  /**
   * {@inheritDoc}
   */
  protected Class getUserTypeClass() {
    return StringIdType.class;
  }

  /**
   * {@inheritDoc}
   */
  public Class<PaymentTender> getEntityInterface() {
    return PaymentTender.class;
  }
}
