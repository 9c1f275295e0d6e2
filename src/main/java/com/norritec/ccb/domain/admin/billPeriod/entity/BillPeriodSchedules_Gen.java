/*
 * Backs a bill period's schedule collection with the given set and routes adds and removes through
 * the base list's safeAdd and safeRemove. Adding from a DTO builds a BillPeriodSchedule_Id from
 * the owner's id and a bill date, writes it into the DTO, makes the entity from the DTO and adds
 * it. Removing by id first resolves the id to its entity.
 */
package com.norritec.ccb.domain.admin.billPeriod.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

public class BillPeriodSchedules_Gen extends AbstractEntityList<com.norritec.ccb.domain.admin.billPeriod.entity.BillPeriodSchedule>
		implements com.norritec.ccb.domain.admin.billPeriod.entity.BillPeriodSchedules {

	public BillPeriodSchedules_Gen(BusinessEntity owner, Set<BillPeriodSchedule> theSet) {
		super(owner, theSet);

	}
	
	public com.norritec.ccb.domain.admin.billPeriod.entity.BillPeriod getOwner() {
		return (com.norritec.ccb.domain.admin.billPeriod.entity.BillPeriod) getAbstractOwner();
	}
	
	public com.norritec.ccb.domain.admin.billPeriod.entity.BillPeriodSchedule add(com.norritec.ccb.domain.admin.billPeriod.entity.BillPeriodSchedule_DTO childDTO, com.norritec.base.api.datatypes.Date billDate) {
	// The parent part always comes from the owner, whatever id the DTO held before.
	com.norritec.ccb.domain.admin.billPeriod.entity.BillPeriodSchedule_Id childId = new com.norritec.ccb.domain.admin.billPeriod.entity.BillPeriodSchedule_Id(getOwner().getId(), billDate);
	childDTO.setId(childId);
	com.norritec.ccb.domain.admin.billPeriod.entity.BillPeriodSchedule child = (com.norritec.ccb.domain.admin.billPeriod.entity.BillPeriodSchedule) childDTO.newEntity();
	add(child);
	return child;
}
	public com.norritec.ccb.domain.admin.billPeriod.entity.BillPeriodSchedule add(com.norritec.base.api.DataTransferObject dto) {
		com.norritec.ccb.domain.admin.billPeriod.entity.BillPeriodSchedule_DTO childDTO = (com.norritec.ccb.domain.admin.billPeriod.entity.BillPeriodSchedule_DTO) dto;
		com.norritec.ccb.domain.admin.billPeriod.entity.BillPeriodSchedule_Id passedChildId = childDTO.getId();
		// Keeps only the date of the id already in the DTO; with no id, the date passed on is
		// null.
		return add(childDTO, passedChildId == null ? null : passedChildId.getBillDate());
}
	
	public boolean add(BillPeriodSchedule child) {
		return safeAdd(child);
	}
	
	public boolean remove(BillPeriodSchedule child) {
		return safeRemove(child);
	}
	
	public boolean remove(com.norritec.ccb.domain.admin.billPeriod.entity.BillPeriodSchedule_Id childId) {
		// Both remove-by-id forms load the entity with getEntity and then remove that entity.
		return remove( (com.norritec.ccb.domain.admin.billPeriod.entity.BillPeriodSchedule) childId.getEntity());
	}
	public boolean remove(com.norritec.base.api.datatypes.EntityId anId) {
		return remove( (com.norritec.ccb.domain.admin.billPeriod.entity.BillPeriodSchedule) anId.getEntity());
	}
	
	 public BillPeriodSchedule_DTO newChildDTO() {
		// Creates the DTO through the current session rather than with new.
		return (BillPeriodSchedule_DTO) SessionHolder.getSession().createDTO(com.norritec.ccb.domain.admin.billPeriod.entity.BillPeriodSchedule.class);
	}
}
