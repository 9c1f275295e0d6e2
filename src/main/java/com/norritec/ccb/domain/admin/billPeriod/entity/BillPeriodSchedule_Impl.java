/*
 * Adds no members; BillPeriodSchedule_Per extends this class rather than BillPeriodSchedule_Gen
 * directly.
 */
package com.norritec.ccb.domain.admin.billPeriod.entity;

public class BillPeriodSchedule_Impl extends BillPeriodSchedule_Gen {
}
