/*
 * Concrete schedule entity that holds the cutoff date, while the key and version are handled
 * through base-class methods. The constructor registers the object with
 * storePersistentFreshnessInfo, and reads of the data go through verifyFreshState first. getDTO
 * copies the id, cutoff date and version into a new BillPeriodSchedule_DTO. setAbstractDTOValues
 * does the reverse and returns the previous state as a DTO when an existing entity is changed.
 * getOwningLists ties a schedule to its parent's schedule collection.
 */
package com.norritec.ccb.domain.admin.billPeriod.entity;

import com.norritec.base.support.api.PersistenceStrategy;

import java.util.ArrayList;
import java.util.List;

public class BillPeriodSchedule_Per extends BillPeriodSchedule_Impl implements com.norritec.ccb.domain.admin.billPeriod.entity.BillPeriodSchedule, com.norritec.base.support.api.FrameworkBusinessEntity<com.norritec.ccb.domain.admin.billPeriod.entity.BillPeriodSchedule> {

	
	private com.norritec.base.api.datatypes.Date billSegmentEndDate;
	
	public BillPeriodSchedule_Per() {
		this.storePersistentFreshnessInfo(this);
	}
	
	public com.norritec.ccb.domain.admin.billPeriod.entity.BillPeriodSchedule_Id getId() {
		return (com.norritec.ccb.domain.admin.billPeriod.entity.BillPeriodSchedule_Id) this.getPrivateId();
	}
	public void setId(com.norritec.ccb.domain.admin.billPeriod.entity.BillPeriodSchedule_Id newId) {
		this.setPrivateId(newId);
	}
	
	public com.norritec.base.api.datatypes.Date getBillSegmentEndDate() {
		verifyFreshState();
		return billSegmentEndDate;
	}
	
	public void setBillSegmentEndDate(com.norritec.base.api.datatypes.Date value) {
		
		// Unlike the getter, this writes the field without checking freshness.
		billSegmentEndDate = value;
	}
	

	public void setDTO(com.norritec.base.api.DataTransferObject<com.norritec.ccb.domain.admin.billPeriod.entity.BillPeriodSchedule> dto) {
		this.setDTOEtc(dto);
	}
		
	public com.norritec.ccb.domain.admin.billPeriod.entity.BillPeriodSchedule_DTO getDTO() {
		verifyFreshState();
		// Each call returns a new DTO; setting values on it leaves this entity's fields as they
		// are.
		com.norritec.ccb.domain.admin.billPeriod.entity.BillPeriodSchedule_DTO dto = new com.norritec.ccb.domain.admin.billPeriod.entity.BillPeriodSchedule_DTO();
		dto.setId(this.getId());
		dto.setBillSegmentEndDate(billSegmentEndDate);
		dto.setVersion(this.getVersion());
		return dto;
	}
	
	public String entityName() {
		return "billPeriodSchedule";
	}
	
	public com.norritec.ccb.domain.admin.billPeriod.entity.BillPeriod fetchIdBillPeriod() {
		return getId().getBillPeriod();
	}

	
	public com.norritec.base.api.datatypes.Date fetchIdBillDate() {
		return getId().getBillDate();
	}

	
	public final List<com.norritec.base.api.SimpleEntityList<BillPeriodSchedule>> getOwningLists() {
		List<com.norritec.base.api.SimpleEntityList<BillPeriodSchedule>> owners = new ArrayList<com.norritec.base.api.SimpleEntityList<BillPeriodSchedule>>();
		// A schedule's owning list is its parent's schedules; with no parent entity the list comes
		// back empty.
		com.norritec.ccb.domain.admin.billPeriod.entity.BillPeriod myBillPeriod = 	getId().getBillPeriod();
		if (myBillPeriod != null) {
			owners.add(myBillPeriod.getSchedules());
		}
		
		return owners;
	}
	
	public com.norritec.base.api.DataTransferObject<BillPeriodSchedule> setAbstractDTOValues(com.norritec.base.api.DataTransferObject<BillPeriodSchedule> newDto) {
		
		com.norritec.ccb.domain.admin.billPeriod.entity.BillPeriodSchedule_DTO dto = (com.norritec.ccb.domain.admin.billPeriod.entity.BillPeriodSchedule_DTO) newDto;
		com.norritec.base.api.datatypes.Id id = this.getPrivateId();
		// A missing id or a null id means the entity has not been stored yet.
		boolean beingAdded = (id == null || id.isNull());
		verifyFreshState();
		com.norritec.ccb.domain.admin.billPeriod.entity.BillPeriodSchedule_DTO oldDTO = null;
		com.norritec.base.support.context.FrameworkSession frameworkSession = (com.norritec.base.support.context.FrameworkSession) this.getSession();
		// The previous state is captured only for an existing entity with change handling on, and
		// before the values change below; otherwise null is returned.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = this.getDTO();
		} 
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		privateSetAbstractDTOValuesMiddle(beingAdded, 
				com.norritec.ccb.domain.admin.billPeriod.entity.BillPeriodSchedule_Id.NULL,
				dto,
				persistenceStrategy);
		id = dto.getId();
		// When the strategy asks for it, copies the id, cutoff date and version from the DTO; a
		// null id is stored as null rather than as a null id object.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			if (id == null || id.isNull()) {
				id = null;
			}
			setPrivateId(id);
			this.billSegmentEndDate = dto.getBillSegmentEndDate();
			touchVersion(dto.getVersion());
		}
		return oldDTO;
	}
}
