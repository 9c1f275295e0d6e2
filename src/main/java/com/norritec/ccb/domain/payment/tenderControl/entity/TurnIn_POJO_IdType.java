/*
 * Hibernate type for turn-in ids: getId wraps a raw string value in a TurnIn_POJO_Id, and
 * returnedClass reports that same class.
 */
package com.norritec.ccb.domain.payment.tenderControl.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class TurnIn_POJO_IdType extends HibernatePOJOStringIdType {

  public Class returnedClass() {
    return TurnIn_POJO_Id.class;
  }

  protected HibernatePOJOStringId getId(String value) {
    return new TurnIn_POJO_Id(value);
  }
}
