/*
 * Empty class between StatementCycleSchedule_Gen and StatementCycleSchedule_Per.
 */
package com.norritec.ccb.domain.admin.statementCycle.entity;

public class StatementCycleSchedule_Impl extends StatementCycleSchedule_Gen {
}
