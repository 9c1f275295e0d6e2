/*
 * Holds a detached copy of one schedule's dates, freeze flag, id and version for transfer to and
 * from the entity.
 */
package com.norritec.ccb.domain.admin.billCycle.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class BillCycleSchedule_DTO extends AbstractDataTransferObject<BillCycleSchedule> implements Versioned {

	public String entityName() {
		return "billCycleSchedule";
	}

	public BillCycleSchedule_Id getId() {
		// The id is stored in the base class; this getter only narrows its type.
		return (BillCycleSchedule_Id) getAbstractId();
	}

	public long getVersion() {
		return this.version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	private long version;
	/**
	 * The dates start empty, while freezeAndComplete starts as Bool.FALSE and version as 0, so a
	 * fresh DTO carries a false flag unless one is set.
	 */
	private Date windowEndDate = null;
	private Date accountingDate = null;
	private Date estimateDate = null;
	private Bool freezeAndComplete = Bool.FALSE;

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

	public BillCycleSchedule newEntity() {
		// Delegates creation to the base class and narrows the result to the schedule interface.
		return (BillCycleSchedule) abstractNewEntity();
	}
}
