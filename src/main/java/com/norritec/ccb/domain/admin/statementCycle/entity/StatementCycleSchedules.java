/*
 * List of one cycle's schedules, returned by StatementCycle.getSchedules. The DTO-based add also
 * takes the process date, which is the date part of StatementCycleSchedule_Id.
 */
package com.norritec.ccb.domain.admin.statementCycle.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Date;

public interface StatementCycleSchedules extends
        SimpleEntityList<StatementCycleSchedule> {
    public StatementCycle getOwner();

    public StatementCycleSchedule_DTO newChildDTO();

    public StatementCycleSchedule add(StatementCycleSchedule_DTO newChildDto,
            Date processDate);
    public boolean add(StatementCycleSchedule thisEntity);
    public boolean remove(StatementCycleSchedule thisEntity);
    public boolean remove(StatementCycleSchedule_Id anId);
}
