/*
 * Maps raw string column values to TenderControl_POJO_Id: returnedClass names that Id class, and
 * getId wraps each string in a new instance.
 */
package com.norritec.ccb.domain.payment.tenderControl.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

/**
 * Generated IdType class.
 */
public class TenderControl_POJO_IdType extends HibernatePOJOStringIdType{
  public Class returnedClass() {
    return TenderControl_POJO_Id.class;
  }

  protected HibernatePOJOStringId getId(String value) {
    return new TenderControl_POJO_Id(value);
  }
}
