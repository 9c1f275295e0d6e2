/*
 * Adds no members; a concrete class over ServicePointGeographicLocation_Gen.
 */
package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

public class ServicePointGeographicLocation_Impl extends ServicePointGeographicLocation_Gen {

}
