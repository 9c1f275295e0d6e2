/*
 * Hibernate type that turns a stored string into a ServiceAgreementRelationshipType_POJO_Id and
 * reports that class as its returned class.
 */
package com.norritec.ccb.domain.admin.serviceAgreementRelationshipType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class ServiceAgreementRelationshipType_POJO_IdType extends HibernatePOJOStringIdType {

  @SuppressWarnings("rawtypes")
  public Class returnedClass() {
    return ServiceAgreementRelationshipType_POJO_Id.class;
  }

  protected HibernatePOJOStringId getId(String strId) {
    // Wraps the given string directly in a new key object.
    return new ServiceAgreementRelationshipType_POJO_Id(strId);
  }

}
