/*
 * Hibernate user type for the REG_DATA_SET_ID key: returnedClass names
 * IntervalRegisterDataSet_POJO_Id as the mapped Java type, and getId wraps a raw string in that
 * type.
 */
package com.norritec.ccb.domain.intervalbilling.intervalRegisterDataSet.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

/**
 * User type for hibernatePOJO subclass ID
 */
public class IntervalRegisterDataSet_POJO_IdType extends HibernatePOJOStringIdType {
  public Class returnedClass() {
    return IntervalRegisterDataSet_POJO_Id.class;
  }

  protected HibernatePOJOStringId getId(String aString) {
    return new IntervalRegisterDataSet_POJO_Id(aString);
  }
}
