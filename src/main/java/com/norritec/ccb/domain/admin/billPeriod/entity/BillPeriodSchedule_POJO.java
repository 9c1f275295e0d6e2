/*
 * Plain bean for a schedule row, holding a composite id, a cutoff date and a version, each with a
 * getter and a setter.
 */
package com.norritec.ccb.domain.admin.billPeriod.entity;

public class BillPeriodSchedule_POJO {
	
	
	private BillPeriodSchedule_POJO_Id id;
	private com.norritec.base.api.datatypes.Date billSegmentEndDate;
	public long version;
		
	public BillPeriodSchedule_POJO_Id getId() {
		return id;
	}
	public void setId(BillPeriodSchedule_POJO_Id newId) {
		id = newId;
	}
	
	public com.norritec.base.api.datatypes.Date getBillSegmentEndDate() {
		return billSegmentEndDate;
	}
	public void setBillSegmentEndDate(com.norritec.base.api.datatypes.Date value) {
		this.billSegmentEndDate = value;
	}
	public long getVersion() {
		return version;
	}
	
	public void setVersion(long newVersion) {
		version = newVersion;
	}
	
	public String toString() {
		// Assumes id has been set; the result is "Entity: " followed by the id's own text.
		return "Entity: " + this.id.toString();
	}
}
