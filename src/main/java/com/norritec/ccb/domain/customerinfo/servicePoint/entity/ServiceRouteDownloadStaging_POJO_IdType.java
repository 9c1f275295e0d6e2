/*
 * Hibernate user type that declares ServiceRouteDownloadStaging_POJO_Id as the returned class and
 * builds one from each string passed to getId.
 */
package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

/**
 * Hibernate user type for ids of ServiceRouteDownloadStaging_POJO instances.
 *
**/
public class ServiceRouteDownloadStaging_POJO_IdType extends HibernatePOJOStringIdType {
  public Class returnedClass() {
    return ServiceRouteDownloadStaging_POJO_Id.class;
  }

  protected HibernatePOJOStringId getId(String s) {
    return new ServiceRouteDownloadStaging_POJO_Id(s);
  }
}
