/*
 * Empty extension layer between the generated base and the persistent class.
 */
package com.norritec.ccb.domain.admin.meterReadSchedule.entity;

public class MeterReadSchedule_Impl extends MeterReadSchedule_Gen {
}
