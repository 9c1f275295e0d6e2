/*
 * Plain persistence holder for a rate schedule bill message with its composite POJO id, end date
 * and version. toString calls id.toString(), so it requires a non-null id.
 */
package com.norritec.ccb.domain.rate.rateSchedule.entity;

public class RateScheduleBillMessage_POJO {
	private RateScheduleBillMessage_POJO_Id id;
	private com.norritec.base.api.datatypes.Date endDate;

	public long version;


	public RateScheduleBillMessage_POJO_Id getId() {
		return id;
	}

	public void setId(RateScheduleBillMessage_POJO_Id newId) {
		id = newId;
	}

	public com.norritec.base.api.datatypes.Date getEndDate() {
		return endDate;
	}

	public void setEndDate(com.norritec.base.api.datatypes.Date value) {
		endDate = value;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}

	public String toString() {
		return "Entity: " + id.toString();
	}


}
