/*
 * Lets the base string-id type turn stored column values into FinancialTransaction_POJO_Id:
 * returnedClass names the id class, and getId wraps each string in a new instance.
 */
package com.norritec.ccb.domain.financial.financialTransaction.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class FinancialTransaction_POJO_IdType extends HibernatePOJOStringIdType {

  @SuppressWarnings("rawtypes")
  public Class returnedClass() {

    return FinancialTransaction_POJO_Id.class;
  }

  protected HibernatePOJOStringId getId(String value) {

    return new FinancialTransaction_POJO_Id(value);
  }
}
