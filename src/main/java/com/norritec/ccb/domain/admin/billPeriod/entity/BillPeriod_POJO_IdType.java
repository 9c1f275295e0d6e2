/*
 * Hibernate type that maps a stored string to a BillPeriod_POJO_Id: returnedClass names that
 * class, and getId wraps each string value in one.
 */
package com.norritec.ccb.domain.admin.billPeriod.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

@SuppressWarnings({"unused", "cast"})
public class BillPeriod_POJO_IdType extends HibernatePOJOStringIdType {
  @Override
  public Class returnedClass() {
    return BillPeriod_POJO_Id.class;
  }

  @Override
  protected HibernatePOJOStringId getId(String value) {
    return new BillPeriod_POJO_Id(value);
  }

}
