/*
 * Typed string identifier for a staging record. It supplies the details its StringId base asks
 * for: field name, entity name, a maximum length of 12, the Hibernate user type StringIdType, and
 * the entity interface it identifies.
 */
package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * Service Route Download Staging Id 
 * 
**/
public class ServiceRouteDownloadStaging_Id extends StringId<ServiceRouteDownloadStaging> {
  public final static int FIELD_SIZE = 12;

  /**
   * Shared null-id instance; ServiceRouteDownloadStaging_Per passes it to
   * privateSetAbstractDTOValuesMiddle when applying DTO values.
   */
  public static final ServiceRouteDownloadStaging_Id NULL = new ServiceRouteDownloadStaging_Id("");

  public ServiceRouteDownloadStaging_Id(String serviceRouteDownloadStagingId) {
    super(serviceRouteDownloadStagingId);
  }

  public ServiceRouteDownloadStaging_Id(Map valuePairs) {
    super(valuePairs);
  }

  public String getFieldName() {
    return "SVC_RTE_STG_DWN_ID";
  }

  public String getEntityName() {
    return "serviceRouteDownloadStaging";
  }

  public int fieldSize() {
    return FIELD_SIZE;
  }

  protected Class getUserTypeClass() {
    return StringIdType.class;
  }

  public Class<ServiceRouteDownloadStaging> getEntityInterface() {
    return ServiceRouteDownloadStaging.class;
  }
}
