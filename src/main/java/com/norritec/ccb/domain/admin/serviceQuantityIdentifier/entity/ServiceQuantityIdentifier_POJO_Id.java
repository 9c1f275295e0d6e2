/*
 * String id for the plain mapped form, using the same column name, width and entity name as
 * ServiceQuantityIdentifier_Id, and naming that class as its simple id counterpart.
 */
package com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class ServiceQuantityIdentifier_POJO_Id extends HibernatePOJOStringId {

  public static final int FIELD_SIZE = 8;

  public ServiceQuantityIdentifier_POJO_Id(String id) {
    super(id);
  }

  public String getFieldName() {
    return "SQI_CD";
  }

  public int fieldSize() {
    return FIELD_SIZE;
  }

  public String getEntityName() {
    return "serviceQuantityIdentifier";
  }

  public String getSimpleIdClassName() {
    return "ServiceQuantityIdentifier_Id";
  }
}
