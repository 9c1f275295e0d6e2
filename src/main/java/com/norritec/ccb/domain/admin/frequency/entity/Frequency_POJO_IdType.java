/*
 * Hibernate type that maps a string column value to a Frequency_POJO_Id; getId wraps each value
 * read.
 */
package com.norritec.ccb.domain.admin.frequency.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

/**
 * Simple Hibernate POJO.
 */
public class Frequency_POJO_IdType extends HibernatePOJOStringIdType {

  public Class returnedClass() {
    return Frequency_POJO_Id.class;
  }

  protected HibernatePOJOStringId getId(String value) {
    return new Frequency_POJO_Id(value);
  }
}
