/*
 * Lets the string-id mapping type turn stored strings into CustomerContact_POJO_Id values:
 * returnedClass names the class, and getId wraps each string in a new id.
 */
package com.norritec.ccb.domain.customerinfo.customerContact.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

/**
 * CustomerContact POJO Id Type
 */
public class CustomerContact_POJO_IdType extends  HibernatePOJOStringIdType {

  public Class returnedClass() {
    return CustomerContact_POJO_Id.class;
  }

  protected HibernatePOJOStringId getId(String id) {
    return new CustomerContact_POJO_Id(id);
  }

}
