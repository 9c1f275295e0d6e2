/*
 * String-valued key for the service credit membership entity, stored in the SCM_ID field with a
 * size of 10 and mapped through StringIdType.
 */
package com.norritec.ccb.domain.customerinfo.serviceCreditMembership.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class ServiceCreditMembership_Id extends StringId<ServiceCreditMembership> {

  public static final int FIELD_SIZE = 10;
  
  public ServiceCreditMembership_Id(String serviceCreditMembershipId) {
    super(serviceCreditMembershipId);
  }
  
  /**
   * Alternate constructor that builds the key from a map of values, passed unchanged to StringId.
   */
  public ServiceCreditMembership_Id(Map valuePairs) {
    super(valuePairs);
  }
  
  @Override
  public String getFieldName() {
    return "SCM_ID";
  }

  @Override
  public String getEntityName() {
    return "serviceCreditMembership";
  }

  /**
   * Shared constant created once, when the class loads, from an empty string.
   */
  public static final ServiceCreditMembership_Id NULL = new ServiceCreditMembership_Id(""); 

  @SuppressWarnings("unchecked")
  @Override
  public int fieldSize() {
    return FIELD_SIZE;
  }

  @SuppressWarnings("unchecked")
  @Override
  protected Class getUserTypeClass() {
    return StringIdType.class;
  }

  @Override 
  public Class<ServiceCreditMembership> getEntityInterface() {
    return ServiceCreditMembership.class;
  }
  
  
}
