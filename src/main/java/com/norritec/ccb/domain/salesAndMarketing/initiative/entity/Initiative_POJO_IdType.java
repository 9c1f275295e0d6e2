/*
 * Hibernate custom type that maps a stored string to an Initiative_POJO_Id: returnedClass names
 * the Java type, and getId wraps each raw value.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiative.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class Initiative_POJO_IdType extends HibernatePOJOStringIdType {

  public Class returnedClass() {
    return Initiative_POJO_Id.class;
  }

  protected HibernatePOJOStringId getId(String value) {
    return new Initiative_POJO_Id(value);
  }
}
