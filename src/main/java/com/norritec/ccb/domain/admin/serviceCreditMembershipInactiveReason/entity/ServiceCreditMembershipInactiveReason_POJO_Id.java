/*
 * String key for the POJO mapping of the inactive reason. It uses the same column name, entity
 * name and size of 12 as the entity-side key class.
 */
package com.norritec.ccb.domain.admin.serviceCreditMembershipInactiveReason.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class ServiceCreditMembershipInactiveReason_POJO_Id extends HibernatePOJOStringId {
  public static final int FIELD_SIZE = 12;

  public ServiceCreditMembershipInactiveReason_POJO_Id(String membershipInactiveReason) {
    super(membershipInactiveReason);
  }

  public String getFieldName() {
    return "SCM_INACTV_RSN_CD";
  }

  public int fieldSize() {
    return FIELD_SIZE;
  }

  public String getEntityName() {
    return "serviceCreditMembershipInactiveReason";
  }
  /**
   * Names the entity-side key class that corresponds to this POJO key.
   */
  public String getSimpleIdClassName() {
    return "ServiceCreditMembershipInactiveReason_Id";
  }
}
