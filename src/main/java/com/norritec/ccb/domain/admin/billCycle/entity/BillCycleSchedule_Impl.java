/*
 * An empty class between BillCycleSchedule_Gen and BillCycleSchedule_Per that adds no members.
 */
package com.norritec.ccb.domain.admin.billCycle.entity;

public class BillCycleSchedule_Impl extends BillCycleSchedule_Gen {
}
