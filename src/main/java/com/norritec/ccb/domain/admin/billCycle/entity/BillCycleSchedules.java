/*
 * Declares the typed collection of schedules owned by one bill cycle. It can create a child from a
 * DTO and a window start date, add a child, and remove one by entity or by id.
 */
package com.norritec.ccb.domain.admin.billCycle.entity;

import com.norritec.base.api.SimpleEntityList;

public interface BillCycleSchedules extends SimpleEntityList<BillCycleSchedule> {
  public BillCycle getOwner();

  public BillCycleSchedule_DTO newChildDTO();

  public BillCycleSchedule add(BillCycleSchedule_DTO aBillCycleSchedule_Data, com.norritec.base.api.datatypes.Date windowStartDate);

  public boolean add(BillCycleSchedule aBillCycleScheduleEntity);

  public boolean remove(BillCycleSchedule aBillCycleScheduleEntity);

  public boolean remove(BillCycleSchedule_Id aBillCycleScheduleId);
}
