/*
 * Empty layer between MeterLocation_Gen and MeterLocation_Per that adds no behaviour.
 */
package com.norritec.ccb.domain.admin.meterLocation.entity;

public class MeterLocation_Impl extends MeterLocation_Gen {
}
