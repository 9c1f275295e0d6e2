/*
 * A plain key holder that pairs a bill cycle object and its id with a window start date, and
 * reports the same entity and property names as BillCycleSchedule_Id.
 */
package com.norritec.ccb.domain.admin.billCycle.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

public class BillCycleSchedule_POJO_Id extends HibernatePOJOCompositeId {
	private BillCycle_POJO _billCycle;
	private BillCycle_POJO_Id _billCycleId;

	public BillCycle_POJO getBillCycle() {
		return this._billCycle;
	}

	protected void setBillCycle(BillCycle_POJO aValue) {
		// Keeps the id in step with the object it is given; passing null clears both.
		this._billCycle = aValue;
		if (aValue == null)
			this._billCycleId = null;
		else {
			this._billCycleId = aValue.getId();
		}
	}

	protected void setBillCycleId(BillCycle_POJO_Id anId) {
		// Sets only the id and leaves any stored bill cycle object untouched, so the two can then
		// disagree.
		this._billCycleId = anId;
	}

	public BillCycle_POJO_Id getBillCycleId() {
		return this._billCycleId;
	}

	private Date _windowStartDate;

	public Date getWindowStartDate() {
		return this._windowStartDate;
	}

	protected void setWindowStartDate(Date value) {
		this._windowStartDate = value;
	}

	public String getEntityName() {
		return "billCycleSchedule";
	}

	public String[] getManyToOneProperties() {
		return new String[] { "billCycleId" };
	}

	public String[] getSimpleProperties() {
		return new String[] { "windowStartDate" };
	}
}
