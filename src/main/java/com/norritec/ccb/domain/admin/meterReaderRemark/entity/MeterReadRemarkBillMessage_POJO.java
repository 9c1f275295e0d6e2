/*
 * Plain mutable holder for the entity's id, end date and version, with getters and setters and no
 * framework behaviour.
 */
package com.norritec.ccb.domain.admin.meterReaderRemark.entity;

import com.norritec.base.api.datatypes.Date;

public class MeterReadRemarkBillMessage_POJO {

	private MeterReadRemarkBillMessage_POJO_Id id;
	private Date endDate;
	public long version;

	public MeterReadRemarkBillMessage_POJO_Id getId() {
		return id;
	}

	public void setId(final MeterReadRemarkBillMessage_POJO_Id newId) {
		id = newId;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date value) {
		endDate = value;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(final long newVersion) {
		version = newVersion;
	}

	@Override
	public String toString() {
		// The id must be set first, since it is dereferenced here.
		return "Entity: " + id.toString();
	}

}
