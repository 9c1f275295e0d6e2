/*
 * Type handler that turns a string column value into a ServiceCreditMembership_POJO_Id and reports
 * that class as the one it returns.
 */
package com.norritec.ccb.domain.customerinfo.serviceCreditMembership.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class ServiceCreditMembership_POJO_IdType extends HibernatePOJOStringIdType {
  public Class returnedClass() {
    return ServiceCreditMembership_POJO_Id.class;
  }
  
  protected HibernatePOJOStringId getId(String value) {
    return new ServiceCreditMembership_POJO_Id(value);
  }
}
