package com.norritec.ccb.domain.billing.bill.entity;

/**
 * Plain-old java object holding the id and version of a BillReviewSchedule.
 */
public class BillReviewSchedule_POJO {

	private BillReviewSchedule_POJO_Id id;
	public long version;

	public BillReviewSchedule_POJO_Id getId() {
		return id;
	}

	public void setId(BillReviewSchedule_POJO_Id newId) {
		this.id = newId;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	public String toString() {
		// Throws NullPointerException when no id has been set.
		return "Entity: " + id.toString();
	}
}
