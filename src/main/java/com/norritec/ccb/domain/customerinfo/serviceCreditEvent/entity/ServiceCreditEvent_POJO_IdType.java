/*
 * Tells the string id type handler which id class it returns, and builds a new
 * ServiceCreditEvent_POJO_Id around each raw string.
 */
package com.norritec.ccb.domain.customerinfo.serviceCreditEvent.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

/**
 * ServiceCreditEvent Id Type Class
 * 
 * 
 */
public class ServiceCreditEvent_POJO_IdType extends HibernatePOJOStringIdType {

  public Class returnedClass() {
    return ServiceCreditEvent_POJO_Id.class;
  }

  protected HibernatePOJOStringId getId( String id ) {
    return new ServiceCreditEvent_POJO_Id( id );
  }
}
