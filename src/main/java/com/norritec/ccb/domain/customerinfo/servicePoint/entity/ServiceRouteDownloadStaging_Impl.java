package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

/**
 * Dynamic extensions to business entity ServiceRouteDownloadStaging_Gen.
 *
**/
public class ServiceRouteDownloadStaging_Impl
  extends ServiceRouteDownloadStaging_Gen
{

}
