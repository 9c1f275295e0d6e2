/*
 * String key for the plain holder, using the same column name, size of 8 and entity name as
 * ServiceAgreementRelationshipType_Id. getSimpleIdClassName returns that class's simple name.
 */
package com.norritec.ccb.domain.admin.serviceAgreementRelationshipType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class ServiceAgreementRelationshipType_POJO_Id extends HibernatePOJOStringId {

  public static final int FIELD_SIZE = 8;

  public ServiceAgreementRelationshipType_POJO_Id(String code) {
    super(code);
  }

  public String getFieldName() {
    return "SA_REL_TYPE_CD";
  }

  public int fieldSize() {
    return FIELD_SIZE;
  }

  public String getEntityName() {
    return "serviceAgreementRelationshipType";
  }

  public String getSimpleIdClassName() {
    return "ServiceAgreementRelationshipType_Id";
  }

}
