/*
 * Holds a detached copy of a schedule's cutoff date and version alongside the id kept by the base
 * class; BillPeriodSchedule_Per.getDTO fills one, and newEntity turns it back into an entity.
 */
package com.norritec.ccb.domain.admin.billPeriod.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class BillPeriodSchedule_DTO extends AbstractDataTransferObject<BillPeriodSchedule> implements Versioned {
	
	private long version;
	private Date billSegmentEndDate = null;
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String entityName() {
		return "billPeriodSchedule";
	}
	
	@Override
	public BillPeriodSchedule_Id getId() {
		// The id is stored untyped in the base class; the cast assumes it was set as a
		// BillPeriodSchedule_Id.
		return (BillPeriodSchedule_Id) getAbstractId();
	}
	
	public long getVersion() {
		return version;
	}
	
	public void setVersion(long newVersion) {
		version = newVersion;
	}
	
	public Date getBillSegmentEndDate() {
		return billSegmentEndDate;
	}
	
	/** Sets the Cutoff date for a bill segment. */
	public void setBillSegmentEndDate(Date value) {
		billSegmentEndDate = value;
	}	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public BillPeriodSchedule newEntity() {
		return (BillPeriodSchedule) abstractNewEntity();
	}
}
