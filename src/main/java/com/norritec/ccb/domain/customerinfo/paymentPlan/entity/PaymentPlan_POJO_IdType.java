/*
 * Maps a stored PP_ID string to a PaymentPlan_POJO_Id for the persistence layer, declaring that
 * class as its returned type and building one per value.
 */
package com.norritec.ccb.domain.customerinfo.paymentPlan.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class PaymentPlan_POJO_IdType extends HibernatePOJOStringIdType {

  public Class returnedClass() {
    return PaymentPlan_POJO_Id.class;
  }

  protected HibernatePOJOStringId getId(String value) {
    return new PaymentPlan_POJO_Id(value);
  }
}
