/*
 * Concrete layer between the throwing base class and MeterReadRouteType_Per; it adds no members of
 * its own.
 */
package com.norritec.ccb.domain.admin.meterReadRouteType.entity;

public class MeterReadRouteType_Impl extends MeterReadRouteType_Gen {
}
