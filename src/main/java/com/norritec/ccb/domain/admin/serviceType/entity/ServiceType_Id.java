/*
 * Single-string key of a service type, read from the SVC_TYPE_CD field and mapped through
 * StringIdType.
 */
package com.norritec.ccb.domain.admin.serviceType.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class ServiceType_Id extends StringId<ServiceType> {
  /**
   * Width reported by fieldSize for the key field.
   */
  public final static int FIELD_SIZE = 2;
  /**
   * Shared instance built from an empty code.
   */
  public final static ServiceType_Id NULL = new ServiceType_Id("");

  public ServiceType_Id(String serviceType) {
    super(serviceType);
  }

  /**
   * Builds the key from a map of field values, as the StringId parent reads them.
   */
  public ServiceType_Id(Map valuePairs) {
    super(valuePairs);
  }

  public String getFieldName() {
    return "SVC_TYPE_CD";
  }

  public String getEntityName() {
    return "serviceType";
  }

  public int fieldSize() {
    return FIELD_SIZE;
  }

  protected Class getUserTypeClass() {
    return StringIdType.class;
  }

  public Class<ServiceType> getEntityInterface() {
    return ServiceType.class;
  }
}
