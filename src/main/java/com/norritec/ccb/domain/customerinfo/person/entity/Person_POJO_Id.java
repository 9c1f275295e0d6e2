/*
 * Identifies a person by a string key, reporting field name PER_ID, field size 10, entity name
 * "person" and simple id class name Person_Id through overrides.
 */
package com.norritec.ccb.domain.customerinfo.person.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class Person_POJO_Id extends HibernatePOJOStringId {

  public Person_POJO_Id(String _id) {
    super(_id);
  }

  public String getFieldName() {
    return "PER_ID";
  }

  public int fieldSize() {
    return FIELD_SIZE;
  }

  public String getEntityName() {
    return "person";
  }

  public String getSimpleIdClassName() {
    return "Person_Id";
  }

  public static final int FIELD_SIZE = 10;

}
