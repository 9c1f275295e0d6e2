/*
 * A typed string key for the autopay request type, tied to the AP_REQ_TYPE_CD column with a field
 * size of 8, persisted through StringIdType and resolving back to the ApRequestType interface.
 */
package com.norritec.ccb.domain.admin.apRequestType.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class ApRequestType_Id extends StringId<ApRequestType> {
  public static final int FIELD_SIZE = 8;
  /**
   * A shared constant that ApRequestType_Per.setAbstractDTOValues passes to
   * privateSetAbstractDTOValuesMiddle as the entity's null-id marker.
   */
  public static final ApRequestType_Id NULL = new ApRequestType_Id("");

  public ApRequestType_Id(String autopayRequestType) {
    super( autopayRequestType);
  }

  public ApRequestType_Id(Map valuePairs) {
    super(valuePairs);
  }

  public String getFieldName() {
    return "AP_REQ_TYPE_CD";
  }

  public String getEntityName() {
    return "apRequestType";
  }

  public int fieldSize() {
    return FIELD_SIZE;
  }

  protected Class getUserTypeClass() {
    return StringIdType.class;
  }

  @Override
  public Class<ApRequestType> getEntityInterface() {
    return ApRequestType.class;
  }
}
