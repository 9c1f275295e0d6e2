/*
 * Concrete route entity class; all of its behavior comes from MeterReadScheduleRoute_Gen.
 */
package com.norritec.ccb.domain.admin.meterReadSchedule.entity;

public class MeterReadScheduleRoute_Impl extends MeterReadScheduleRoute_Gen {


}
