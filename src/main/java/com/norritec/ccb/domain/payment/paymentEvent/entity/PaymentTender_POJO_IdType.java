/*
 * Hibernate user type whose returnedClass is PaymentTender_POJO_Id; getId wraps each raw string in
 * a new instance of that class.
 */
package com.norritec.ccb.domain.payment.paymentEvent.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class PaymentTender_POJO_IdType extends HibernatePOJOStringIdType {

  public java.lang.Class returnedClass() {
    return com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentTender_POJO_Id.class;
  }

  protected HibernatePOJOStringId getId(String id) {
    return new PaymentTender_POJO_Id(id);
  }
}
