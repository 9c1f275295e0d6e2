/*
 * Custom Hibernate type for payment segment type ids: getId turns a string key into a
 * PaymentSegmentType_POJO_Id, and returnedClass tells the base type which Java class this mapping
 * produces.
 */
package com.norritec.ccb.domain.admin.paymentSegmentType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class PaymentSegmentType_POJO_IdType extends HibernatePOJOStringIdType {

  public PaymentSegmentType_POJO_IdType() {
    super();
  }

  public Class returnedClass() {
    return PaymentSegmentType_POJO_Id.class;
  }

  protected HibernatePOJOStringId getId(String aStringKey) {
    return new PaymentSegmentType_POJO_Id(aStringKey);
  }
}
