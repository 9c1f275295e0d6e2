/*
 * A plain mutable holder for a schedule's key, dates, freeze flag and version, with no checks in
 * any getter or setter.
 */
package com.norritec.ccb.domain.admin.billCycle.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;

public class BillCycleSchedule_POJO {

	public BillCycleSchedule_POJO_Id getId() {
		return this.id;
	}

	public void setId(BillCycleSchedule_POJO_Id newId) {
		this.id = newId;
	}

	private BillCycleSchedule_POJO_Id id;
	private Date windowEndDate;
	private Date accountingDate;
	private Date estimateDate;
	private Bool freezeAndComplete;
	/**
	 * Public, unlike the other fields, so it can be set directly as well as through setVersion.
	 */
	public long version;

	public Date getWindowEndDate() {
		return this.windowEndDate;
	}

	public void setWindowEndDate(Date value) {
		this.windowEndDate = value;
	}

	public Date getAccountingDate() {
		return this.accountingDate;
	}

	public void setAccountingDate(Date value) {
		this.accountingDate = value;
	}

	public Date getEstimateDate() {
		return this.estimateDate;
	}

	public void setEstimateDate(Date value) {
		this.estimateDate = value;
	}

	public Bool getFreezeAndComplete() {
		return this.freezeAndComplete;
	}

	public void setFreezeAndComplete(Bool value) {
		this.freezeAndComplete = value;
	}

	public long getVersion() {
		return this.version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	public String toString() {
		// Shows only the key and calls id.toString, so the id must be set before this is used.
		return "Entity: " + this.id.toString();
	}
}
