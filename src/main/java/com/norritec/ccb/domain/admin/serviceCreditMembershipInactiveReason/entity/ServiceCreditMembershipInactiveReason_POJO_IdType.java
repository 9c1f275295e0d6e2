/*
 * Hibernate type that turns a stored string key into a
 * ServiceCreditMembershipInactiveReason_POJO_Id.
 */
package com.norritec.ccb.domain.admin.serviceCreditMembershipInactiveReason.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class ServiceCreditMembershipInactiveReason_POJO_IdType extends HibernatePOJOStringIdType {

  public Class returnedClass() {
    return ServiceCreditMembershipInactiveReason_POJO_Id.class;
  }

  /**
   * Wraps the column value in a new POJO key each time it is called.
   */
  protected HibernatePOJOStringId getId (String value) {
    return new ServiceCreditMembershipInactiveReason_POJO_Id(value);
  }
}
