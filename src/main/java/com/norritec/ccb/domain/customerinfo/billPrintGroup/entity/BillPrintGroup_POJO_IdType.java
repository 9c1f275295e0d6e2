/*
 * Hibernate type for the POJO key: `returnedClass` reports BillPrintGroup_POJO_Id and `getId`
 * wraps each given string value in a new instance.
 */
package com.norritec.ccb.domain.customerinfo.billPrintGroup.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class BillPrintGroup_POJO_IdType extends HibernatePOJOStringIdType {

  public BillPrintGroup_POJO_IdType() {
    super();

  }

  public Class returnedClass() {
    return BillPrintGroup_POJO_Id.class;
  }

  protected HibernatePOJOStringId getId(String fieldValue) {
    return new BillPrintGroup_POJO_Id(fieldValue);
  }

}
