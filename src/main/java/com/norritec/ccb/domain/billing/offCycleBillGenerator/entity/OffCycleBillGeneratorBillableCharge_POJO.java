/*
 * Plain holder for a row's composite id and its version number, each with a getter and setter.
 */
package com.norritec.ccb.domain.billing.offCycleBillGenerator.entity;

public class OffCycleBillGeneratorBillableCharge_POJO {

	private OffCycleBillGeneratorBillableCharge_POJO_Id id;

	public OffCycleBillGeneratorBillableCharge_POJO_Id getId() {
		return id;
	}

	public void setId(OffCycleBillGeneratorBillableCharge_POJO_Id newId) {
		id = newId;
	}

	public long version;

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}

	public String toString() {
		// Needs id set first, because toString is called on it directly.
		return "Entity: " + id.toString();
	}
}
