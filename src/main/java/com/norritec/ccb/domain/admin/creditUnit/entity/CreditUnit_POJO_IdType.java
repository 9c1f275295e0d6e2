/*
 * Hibernate user type for plain credit unit ids: getId wraps each raw string in a
 * CreditUnit_POJO_Id, the class that returnedClass reports.
 */
package com.norritec.ccb.domain.admin.creditUnit.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

/** @noinspection ClassMayBeFinal*/
public class CreditUnit_POJO_IdType extends HibernatePOJOStringIdType {
  public Class returnedClass() {
    return CreditUnit_POJO_Id.class;
  }

  protected HibernatePOJOStringId getId(String value) {
    return new CreditUnit_POJO_Id(value);
  }

}
