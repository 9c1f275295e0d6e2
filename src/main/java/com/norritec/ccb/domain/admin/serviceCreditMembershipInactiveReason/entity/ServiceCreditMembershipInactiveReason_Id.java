/*
 * String key type for the inactive-reason entity. It supplies the key column name, the entity
 * name, the field size, the entity interface and the Hibernate user type used to map it.
 */
package com.norritec.ccb.domain.admin.serviceCreditMembershipInactiveReason.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * The EntityId for the serviceCreditMembershipInactiveReason entity.
 */
public class ServiceCreditMembershipInactiveReason_Id extends StringId<ServiceCreditMembershipInactiveReason> {
  /**
   * Returned by fieldSize. It is the same 12 as
   * ServiceCreditMembershipInactiveReason_POJO_Id.FIELD_SIZE, so the two key types keep matching
   * sizes.
   */
  public static final int FIELD_SIZE = 12;
  public static final ServiceCreditMembershipInactiveReason_Id NULL = new ServiceCreditMembershipInactiveReason_Id("");


  public ServiceCreditMembershipInactiveReason_Id(String membershipInactiveReason) {
    super(membershipInactiveReason);
  }

  /**
   * Hands a map of values to the StringId constructor instead of a single string.
   */
  public ServiceCreditMembershipInactiveReason_Id(Map valuePairs) {
    super(valuePairs);
  }

  public String getFieldName() {
    return "SCM_INACTV_RSN_CD";
  }


  public String getEntityName() {
    return "serviceCreditMembershipInactiveReason";
  }

  public int fieldSize() {
    return FIELD_SIZE;
  }

  /**
   * Hibernate maps this key through StringIdType.
   */
  protected Class getUserTypeClass() {
      return StringIdType.class;
  }

  public Class<ServiceCreditMembershipInactiveReason> getEntityInterface() {
    return ServiceCreditMembershipInactiveReason.class;
  }


}
