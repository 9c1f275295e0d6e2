/*
 * Plain holder for a bill segment message's composite ID and version number, with getters and
 * setters.
 */
package com.norritec.ccb.domain.billing.billSegment.entity;

public class BillSegmentMessage_POJO {
	private BillSegmentMessage_POJO_Id id;

	public long version;

	public BillSegmentMessage_POJO_Id getId() {
		return this.id;
	}

	public void setId(BillSegmentMessage_POJO_Id newId) {
		this.id = newId;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}

	@Override
	public String toString() {
		// Throws NullPointerException if no ID has been set.
		return "Entity: " + id.toString();
	}

}
