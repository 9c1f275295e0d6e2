/*
 * Typed string key for the history entity that binds the key value to the SP_ITEM_HIST_ID field,
 * the servicePointItemHistory entity name, the ServicePointItemHistory interface and StringIdType
 * as its user type.
 */
package com.norritec.ccb.domain.meterread.servicePointItemHistory.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * CI_SP_ITEM_HIST
 */

public class ServicePointItemHistory_Id extends StringId<ServicePointItemHistory>  {

  public ServicePointItemHistory_Id(String spItemHistoryId) {
    super(spItemHistoryId);
  }

  public ServicePointItemHistory_Id(Map valuePairs) {
    super( valuePairs );
  }

  public String getFieldName() {
    return "SP_ITEM_HIST_ID";
  }

  public String getEntityName() {
    return "servicePointItemHistory";
  }

  protected Class getUserTypeClass() {
    return StringIdType.class;
  }

  @Override
  public Class<ServicePointItemHistory> getEntityInterface() {
    return ServicePointItemHistory.class;
  }
  
  public int fieldSize() {
    return FIELD_SIZE;
  }

  /**
   * Returned by fieldSize; ServicePointItemHistory_POJO_Id declares the same size of 10.
   */
  public static final int FIELD_SIZE = 10;
  /**
   * Shared null id that ServicePointItemHistory_Per passes to the framework when it applies a DTO.
   */
  public static final ServicePointItemHistory_Id NULL = new ServicePointItemHistory_Id("");
}
