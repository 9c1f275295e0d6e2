/*
 * Binds the shared Hibernate string id type to ContractOption_POJO_Id: returnedClass names that
 * class and getId wraps each string value in a new one.
 */
package com.norritec.ccb.domain.customerinfo.contractOption.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class ContractOption_POJO_IdType extends HibernatePOJOStringIdType {
  public Class returnedClass() {
    return ContractOption_POJO_Id.class;
  }

  protected HibernatePOJOStringId getId(String value) {
    return new ContractOption_POJO_Id(value);
  }
}
