/*
 * Ties the string-id Hibernate type to service agreement ids: returnedClass names the id class and
 * getId wraps each raw string value in a new id.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class ServiceAgreement_POJO_IdType extends HibernatePOJOStringIdType {

  public Class returnedClass() {
    return ServiceAgreement_POJO_Id.class;
  }

  protected HibernatePOJOStringId getId(String value) {
    return new ServiceAgreement_POJO_Id(value);
  }
}
