/*
 * Maps stored strings to Person_POJO_Id: returnedClass names that class and getId wraps each raw
 * string in a new instance.
 */
package com.norritec.ccb.domain.customerinfo.person.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class Person_POJO_IdType extends HibernatePOJOStringIdType {

  public Class returnedClass() {
    return Person_POJO_Id.class;
  }

  protected HibernatePOJOStringId getId(String _id) {
    return new Person_POJO_Id(_id);
  }

}
