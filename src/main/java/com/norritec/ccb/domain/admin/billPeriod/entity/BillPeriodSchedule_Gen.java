/*
 * Base class for schedule entities in which each accessor throws UnsupportedOperationException
 * unless a subclass supplies it. BillPeriodSchedule_Per overrides getId, getBillSegmentEndDate,
 * getDTO, getOwningLists, and the setDTO that takes a DataTransferObject.
 */
package com.norritec.ccb.domain.admin.billPeriod.entity;

import com.norritec.base.support.api.AbstractBusinessEntity;

public abstract class BillPeriodSchedule_Gen extends AbstractBusinessEntity<com.norritec.ccb.domain.admin.billPeriod.entity.BillPeriodSchedule> {

	protected com.norritec.ccb.domain.admin.billPeriod.entity.BillPeriodSchedule thisEntity() {
		// The cast succeeds only for subclasses that also implement BillPeriodSchedule, as
		// BillPeriodSchedule_Per does.
		return (com.norritec.ccb.domain.admin.billPeriod.entity.BillPeriodSchedule)this;
	}
	
	public com.norritec.ccb.domain.admin.billPeriod.entity.BillPeriodSchedule_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public com.norritec.base.api.datatypes.Date getBillSegmentEndDate() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public void setDTO(com.norritec.ccb.domain.admin.billPeriod.entity.BillPeriodSchedule_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public com.norritec.ccb.domain.admin.billPeriod.entity.BillPeriodSchedule_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public void setDTO(com.norritec.base.api.DataTransferObject<com.norritec.ccb.domain.admin.billPeriod.entity.BillPeriodSchedule> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public java.util.List<com.norritec.base.api.SimpleEntityList<com.norritec.ccb.domain.admin.billPeriod.entity.BillPeriodSchedule>> getOwningLists() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}
