package com.norritec.ccb.domain.admin.paymentMethod.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

/**
 * A POJO version of a managed SK implementation.
 */
public class PaymentMethod_POJO_Id extends HibernatePOJOStringId
{
  public static final int FIELD_SIZE = 10;

  /**
   * The constructor.
   * 
   * @param paymentMethod
   */
  public PaymentMethod_POJO_Id(String paymentMethod)
  {
    // The key string goes to HibernatePOJOStringId unchanged; FIELD_SIZE (10) is reported
    // separately through fieldSize().
    super(paymentMethod);
  }

  /*
   * The application must provide an implementation for the following method
   * (non-Javadoc)
   * 
   * @see com.norritec.base.api.datatypes.HibernatePOJOStringId#getFieldName()
   */
  public String getFieldName()
  {
    // Column name of the key, paired with the width of 10 returned by fieldSize().
    return "PAY_METH_CD";
  }

  public int fieldSize()
  {
    return FIELD_SIZE;
  }

  public String getEntityName()
  {
    return "paymentMethod";
  }

  public String getSimpleIdClassName()
  {
    // Names the non-POJO id class, PaymentMethod_Id, so both id forms refer to the same key.
    return PaymentMethod_Id.class.getSimpleName();
  }

}
