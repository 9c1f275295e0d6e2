/*
 * Stores the four credit note values in fields and returns them unchanged; each getter returns
 * null until its setter runs.
 */
package com.norritec.ccb.domain.billing.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.domain.admin.billCancelReason.entity.BillCancelReason;

import java.util.List;

public class CreditNoteData_Impl extends GenericBusinessComponent implements
		CreditNoteData {

	private Date accountingDate;
	private Date billDate;
	private BillCancelReason billCancelReason;
	/**
	 * The list is kept by reference, not copied, so adding to the list a caller passed in changes
	 * what this component holds. An unset list is null, not empty, so iterating it needs a null
	 * check.
	 */
	private List<BillSegmentData> billSegments;

	@Override
	public Date getAccountingDate() {
		return accountingDate;
	}

	@Override
	public void setAccountingDate(Date value) {
		this.accountingDate = value;
	}

	@Override
	public BillCancelReason getBillCancelReason() {
		return billCancelReason;
	}

	@Override
	public void setBillCancelReason(BillCancelReason value) {
		this.billCancelReason = value;
	}

	@Override
	public Date getBillDate() {
		return billDate;
	}

	@Override
	public void setBillDate(Date value) {
		this.billDate = value;
	}

	@Override
	public List<BillSegmentData> getBillSegments() {
		return billSegments;
	}

	@Override
	public void setBillSegments(List<BillSegmentData> value) {
		this.billSegments = value;
	}
	
}
