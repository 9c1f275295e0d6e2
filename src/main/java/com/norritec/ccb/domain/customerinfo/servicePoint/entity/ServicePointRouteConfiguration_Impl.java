package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

/**
 *
 * Contains Service Cycle Routes valid for a given Service Point effective from a particular date.
 * 
 */
public class ServicePointRouteConfiguration_Impl extends ServicePointRouteConfiguration_Gen {
}
