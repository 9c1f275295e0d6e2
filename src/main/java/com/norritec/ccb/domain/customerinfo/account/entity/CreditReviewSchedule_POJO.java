/*
 * Holds a credit review schedule's composite id and version as plain fields. toString calls the
 * id's own toString, so an id must be set before it is used.
 */
package com.norritec.ccb.domain.customerinfo.account.entity;

public class CreditReviewSchedule_POJO {

	private CreditReviewSchedule_POJO_Id id;

	public long version;

	public CreditReviewSchedule_POJO_Id getId() {
		return this.id;

	}

	public void setId(CreditReviewSchedule_POJO_Id aNewId) {
		this.id = aNewId;

	}

	public long getVersion() {
		return this.version;

	}

	public void setVersion(long aNewVersion) {
		this.version = aNewVersion;

	}

	public String toString() {
		return "Entity: " + this.id.toString();
	}
}
