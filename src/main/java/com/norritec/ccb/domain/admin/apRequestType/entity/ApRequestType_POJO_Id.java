/*
 * The persistence-side counterpart of ApRequestType_Id, with the same column name, size of 8 and
 * entity name. getSimpleIdClassName names the typed id class by its simple name, so renaming
 * ApRequestType_Id also means changing that string.
 */
package com.norritec.ccb.domain.admin.apRequestType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class ApRequestType_POJO_Id extends HibernatePOJOStringId {

  public static final int FIELD_SIZE = 8;

  public ApRequestType_POJO_Id(String autopayRequestType) {
    super(autopayRequestType);
  }

  public String getFieldName() {
    return "AP_REQ_TYPE_CD";
  }

  public int fieldSize() {
    return FIELD_SIZE;
  }

  public String getEntityName() {
    return "apRequestType";
  }

  @Override
  public String getSimpleIdClassName() {
    return "ApRequestType_Id";
  }
}
