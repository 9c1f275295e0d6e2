/*
 * Hibernate type that maps stored strings to Representative_POJO_Id keys.
 */
package com.norritec.ccb.domain.admin.representative.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class Representative_POJO_IdType extends HibernatePOJOStringIdType {
  public Representative_POJO_IdType() {
  }

  public Class returnedClass() {
    return Representative_POJO_Id.class;
  }

  protected HibernatePOJOStringId getId(String value) {
    // Each call builds a new key object from the raw string.
    return new Representative_POJO_Id(value);
  }
}
