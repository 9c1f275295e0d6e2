/*
 * Hibernate user type for contract quantity type ids: it reports ContractQuantityType_POJO_Id as
 * its returned class, and getId wraps a raw string value in that class.
 */
package com.norritec.ccb.domain.admin.contractQuantityType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

/** @noinspection ClassMayBeFinal*/
public class ContractQuantityType_POJO_IdType extends HibernatePOJOStringIdType {
  public Class returnedClass() {
    return ContractQuantityType_POJO_Id.class;
  }

  protected HibernatePOJOStringId getId(String value) {
    return new ContractQuantityType_POJO_Id(value);
  }

}
