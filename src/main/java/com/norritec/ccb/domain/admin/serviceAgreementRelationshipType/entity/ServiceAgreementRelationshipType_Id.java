/*
 * String key type for the entity: it reports the column name, a maximum length of 8, the entity
 * name, the user type used for mapping and the entity interface.
 */
package com.norritec.ccb.domain.admin.serviceAgreementRelationshipType.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class ServiceAgreementRelationshipType_Id extends StringId<ServiceAgreementRelationshipType> {

  public static final int FIELD_SIZE = 8;

  /**
   * Shared instance that ServiceAgreementRelationshipType_Per passes as the null id when it
   * applies DTO values.
   */
  public static final ServiceAgreementRelationshipType_Id NULL = new ServiceAgreementRelationshipType_Id("");

  public ServiceAgreementRelationshipType_Id(String code) {
    super(code);
  }

  public ServiceAgreementRelationshipType_Id(Map valuePairs) {
    super(valuePairs);
  }

  public String getFieldName() {
    return "SA_REL_TYPE_CD";
  }

  public String getEntityName() {
    return "serviceAgreementRelationshipType";
  }

  public int fieldSize() {
    return FIELD_SIZE;
  }

  /**
   * The id is mapped through StringIdType when persisted.
   */
  protected Class getUserTypeClass() {
    return StringIdType.class;
  }

  public Class<ServiceAgreementRelationshipType> getEntityInterface() {
    return ServiceAgreementRelationshipType.class;
  }

}
