/*
 * String key type for a membership type, reporting the field name SCM_TYPE_CD, the entity name
 * serviceCreditMembershipType, a field size of 12 and StringIdType as its type class. Instances
 * are built either from a single string or from a map of value pairs, and both are passed straight
 * to StringId.
 */
package com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * 
 * 
 * Key class implementation for SvcCrdMembershipType (Service Credit Membership Type).
 * 
 */
public class ServiceCreditMembershipType_Id extends StringId<com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity.ServiceCreditMembershipType> {

  public final static int	FIELD_SIZE = 12;

  /**
   * A single shared instance built over the empty string.
   */
  public static final ServiceCreditMembershipType_Id NULL = new ServiceCreditMembershipType_Id("");

  public ServiceCreditMembershipType_Id(String serviceCreditMembershipType) {
    super(serviceCreditMembershipType);
  }

  public ServiceCreditMembershipType_Id(Map valuePairs) {
    super(valuePairs);
  }

  public String getFieldName() {
    return "SCM_TYPE_CD";
  }

  public String getEntityName() {
    return "serviceCreditMembershipType";
  }

  public int fieldSize() {
    return FIELD_SIZE;
  }
  
  protected Class getUserTypeClass() {
    return StringIdType.class;
  }

  public Class<com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity.ServiceCreditMembershipType> getEntityInterface() {
    return com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity.ServiceCreditMembershipType.class;
  }
  
}
