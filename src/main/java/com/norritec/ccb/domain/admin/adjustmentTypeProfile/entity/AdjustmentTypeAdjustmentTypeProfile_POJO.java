/*
 * Plain holder of an assignment row's key and version for the persistence mapping; toString prints
 * "Entity: " followed by the key, so the id must be set first.
 */
package com.norritec.ccb.domain.admin.adjustmentTypeProfile.entity;

/**
 *  Adjustment Type Profile Assigned Adjustment Types
 */
public class AdjustmentTypeAdjustmentTypeProfile_POJO {
	public AdjustmentTypeAdjustmentTypeProfile_POJO_Id getId() {
		return id;
	}

	public void setId(AdjustmentTypeAdjustmentTypeProfile_POJO_Id newId) {
		id = newId;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}

	public String toString()
	{
		return "Entity: "+id.toString();
	}
	private AdjustmentTypeAdjustmentTypeProfile_POJO_Id id;
	public long version;
}
