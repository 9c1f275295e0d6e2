/*
 * Turns a string key into a FieldActivityType_POJO_Id, and reports that class as the type it
 * returns.
 */
package com.norritec.ccb.domain.admin.fieldActivityType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class FieldActivityType_POJO_IdType
  extends HibernatePOJOStringIdType {

  public Class returnedClass() {
    return FieldActivityType_POJO_Id.class;
  }

  protected HibernatePOJOStringId getId(String key) {
    return new FieldActivityType_POJO_Id(key);
  }
}
