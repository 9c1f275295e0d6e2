/*
 * String key for a service quantity identifier, mapped to column SQI_CD with a maximum width of 8
 * characters. It links back to the entity interface and uses StringIdType for persistence.
 */
package com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class ServiceQuantityIdentifier_Id
    extends
      StringId<ServiceQuantityIdentifier> {
  public static final int FIELD_SIZE = 8;

  /**
   * Shared sentinel id; ServiceQuantityIdentifier_Per passes it to the framework when applying a
   * DTO.
   */
  public static final ServiceQuantityIdentifier_Id NULL = new ServiceQuantityIdentifier_Id("");

  public ServiceQuantityIdentifier_Id(String id) {
    super(id);
  }

  /**
   * Builds the id from a map of field values; the base class does the parsing.
   */
  public ServiceQuantityIdentifier_Id(Map valuePairs) {
    super(valuePairs);
  }

  public String getFieldName() {
    return "SQI_CD";
  }

  public String getEntityName() {
    return "serviceQuantityIdentifier";
  }

  public int fieldSize() {
    return FIELD_SIZE;
  }

  protected Class getUserTypeClass() {
    return StringIdType.class;
  }

  public Class<ServiceQuantityIdentifier> getEntityInterface() {
    return ServiceQuantityIdentifier.class;
  }
}
