/*
 * Maps PaymentMethod_POJO_Id as a string-backed id type, reporting it as the returned class and
 * wrapping string values in new id objects.
 */
package com.norritec.ccb.domain.admin.paymentMethod.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

/**
 * This is the type of {@link PaymentMethod_POJO_Id}
 */
public class PaymentMethod_POJO_IdType
    extends HibernatePOJOStringIdType
{

  /**
   * The default constructor.
   * 
   */
  public PaymentMethod_POJO_IdType()
  {
    super();
  }

    public Class returnedClass()
  {
    return PaymentMethod_POJO_Id.class;
  }

  /**
   * Wraps the given string in a new PaymentMethod_POJO_Id, creating a fresh instance on every
   * call.
   */
  protected HibernatePOJOStringId getId(String value)
  {
    return new PaymentMethod_POJO_Id(value);
  }

}
