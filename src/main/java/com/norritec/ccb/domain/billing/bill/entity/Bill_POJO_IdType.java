/*
 * Converts stored string values to bill ids: returnedClass names Bill_POJO_Id, and getId wraps
 * each raw string in a new one.
 */
package com.norritec.ccb.domain.billing.bill.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class Bill_POJO_IdType extends HibernatePOJOStringIdType
{
  public Class returnedClass() {return Bill_POJO_Id.class;}
  protected HibernatePOJOStringId getId(String value) {return new Bill_POJO_Id(value);}
}
