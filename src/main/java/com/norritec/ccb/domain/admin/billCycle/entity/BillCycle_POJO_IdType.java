/*
 * Tells the base string id type to return column values as BillCycle_POJO_Id instances.
 */
package com.norritec.ccb.domain.admin.billCycle.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class BillCycle_POJO_IdType extends HibernatePOJOStringIdType {
  public Class returnedClass() {
    return BillCycle_POJO_Id.class;
  }

  protected HibernatePOJOStringId getId(String value) {
    return new BillCycle_POJO_Id(value);
  }
}
