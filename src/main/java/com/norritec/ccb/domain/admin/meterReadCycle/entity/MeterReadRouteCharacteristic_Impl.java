/*
 * Concrete subclass adding no members; its inherited generated accessors throw
 * UnsupportedOperationException.
 */
package com.norritec.ccb.domain.admin.meterReadCycle.entity;

public class MeterReadRouteCharacteristic_Impl extends MeterReadRouteCharacteristic_Gen {
}
