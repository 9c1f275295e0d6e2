/*
 * Concrete entity class that adds nothing to ServicePointOperationArea_Gen; all behaviour is
 * inherited.
 */
package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

public class ServicePointOperationArea_Impl extends ServicePointOperationArea_Gen
{
}
