/*
 * Collection of the schedules owned by one bill period. The add that takes a DTO and a bill date
 * builds the child's key from the owner and that date, so callers supply only the date part.
 */
package com.norritec.ccb.domain.admin.billPeriod.entity;

import com.norritec.base.api.SimpleEntityList;

public interface BillPeriodSchedules extends SimpleEntityList<com.norritec.ccb.domain.admin.billPeriod.entity.BillPeriodSchedule> {
	
	
	public com.norritec.ccb.domain.admin.billPeriod.entity.BillPeriod getOwner();
	
	
	public com.norritec.ccb.domain.admin.billPeriod.entity.BillPeriodSchedule_DTO newChildDTO();
	
	public com.norritec.ccb.domain.admin.billPeriod.entity.BillPeriodSchedule add(com.norritec.ccb.domain.admin.billPeriod.entity.BillPeriodSchedule_DTO childDTO, com.norritec.base.api.datatypes.Date billDate);
		
	public boolean add(com.norritec.ccb.domain.admin.billPeriod.entity.BillPeriodSchedule child);
	
	public boolean remove(com.norritec.ccb.domain.admin.billPeriod.entity.BillPeriodSchedule child);
	
	public boolean remove(com.norritec.ccb.domain.admin.billPeriod.entity.BillPeriodSchedule_Id childId);

}
