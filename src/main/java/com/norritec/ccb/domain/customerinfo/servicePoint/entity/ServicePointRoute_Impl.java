package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

/**
 * 
 * This sub-entity includes all the routes valid within this configuration.
 * 
 */
public class ServicePointRoute_Impl extends ServicePointRoute_Gen {
}
