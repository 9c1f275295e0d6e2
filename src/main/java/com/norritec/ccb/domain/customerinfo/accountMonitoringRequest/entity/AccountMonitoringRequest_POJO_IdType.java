/*
 * Hibernate mapping type for the account monitoring request id. It reports
 * AccountMonitoringRequest_POJO_Id as the returned class and wraps each raw string value in that
 * id class.
 */
package com.norritec.ccb.domain.customerinfo.accountMonitoringRequest.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

// Hibernate type class for the account monitoring request id
public class AccountMonitoringRequest_POJO_IdType extends HibernatePOJOStringIdType {

  public Class returnedClass(){
    return AccountMonitoringRequest_POJO_Id.class;
  }

  protected HibernatePOJOStringId getId(String value){
    return new AccountMonitoringRequest_POJO_Id(value);
  }
}
