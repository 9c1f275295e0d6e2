/*
 * String identifier for the POJO form of the staging record. It reports the same field name,
 * 12-character size and entity name as ServiceRouteDownloadStaging_Id, and names that class
 * through getSimpleIdClassName.
 */
package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

/**
 * Service Route Download Staging id.
 * 
**/
public class ServiceRouteDownloadStaging_POJO_Id extends HibernatePOJOStringId {

  public final static int FIELD_SIZE = 12;

  public ServiceRouteDownloadStaging_POJO_Id(String serviceRouteDownloadStagingId) {
    super(serviceRouteDownloadStagingId);
  }

  public String getFieldName() {
    return "SVC_RTE_STG_DWN_ID";
  }

  public int fieldSize() {
    return FIELD_SIZE;
  }

  public String getEntityName() {
    return "serviceRouteDownloadStaging";
  }

  public String getSimpleIdClassName() {
    return "ServiceRouteDownloadStaging_Id";
  }
}
