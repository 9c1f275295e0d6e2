/*
 * Implements the bill completion input holder with one private field per interface property. Each
 * getter returns the stored value and each setter overwrites it, with no checks, copies or
 * defaults, so any property not set reads as null.
 */
package com.norritec.ccb.domain.billing.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.api.lookup.UnableToCompleteBillActionLookup;
import com.norritec.ccb.domain.admin.billCycle.entity.BillCycle;

import java.util.List;

public class BillCompletionInputData_Impl extends GenericBusinessComponent implements BillCompletionInputData {
	
	private Date billDate;
	
	/**
	 * Holds the BillCycle entity reference as passed; it is not looked up or reloaded here.
	 */
	private BillCycle billCycle;
	
	private Date accountingDate;
	
	/**
	 * The start and end dates are stored separately and never compared. Any ordering rule has to
	 * be enforced by whoever fills them in.
	 */
	private Date windowStartDate;
	
	private Date windowEndDate;
	
	/**
	 * The segment list is kept by reference. Adding to it or removing from it after
	 * setBillSegments changes what getBillSegments returns.
	 */
	private List<BillSegmentData> billSegments;
	
	/**
	 * Stored as a Bool object, so besides the values Bool carries it reads as null when never set.
	 */
	private Bool shouldAssignSequentialNumber;
	
	/**
	 * Holds the lookup value as given; it stays null until set.
	 */
	private UnableToCompleteBillActionLookup unableToCompleteBillAction;

	@Override
	public Date getAccountingDate() {
		return accountingDate;
	}

	@Override
	public void setAccountingDate(Date accountingDate) {
		this.accountingDate = accountingDate;
	}

	@Override
	public BillCycle getBillCycle() {
		return billCycle;
	}

	@Override
	public void setBillCycle(BillCycle billCycle) {
		this.billCycle = billCycle;
	}

	@Override
	public Date getBillDate() {
		return billDate;
	}

	@Override
	public void setBillDate(Date billDate) {
		this.billDate = billDate;
	}

	@Override
	public List<BillSegmentData> getBillSegments() {
		return billSegments;
	}

	@Override
	public void setBillSegments(List<BillSegmentData> billSegments) {
		// The parameter name differs from the interface declaration, which has no effect on the
		// override.
		this.billSegments = billSegments;
	}

	@Override
	public Bool getShouldAssignSequentialNumber() {
		return shouldAssignSequentialNumber;
	}

	@Override
	public void setShouldAssignSequentialNumber(Bool shouldAssignSequentialNumber) {
		this.shouldAssignSequentialNumber = shouldAssignSequentialNumber;
	}

	@Override
	public Date getWindowEndDate() {
		return windowEndDate;
	}

	@Override
	public void setWindowEndDate(Date windowEndDate) {
		this.windowEndDate = windowEndDate;
	}

	@Override
	public Date getWindowStartDate() {
		return windowStartDate;
	}

	@Override
	public void setWindowStartDate(Date windowStartDate) {
		this.windowStartDate = windowStartDate;
	}

	@Override
	public UnableToCompleteBillActionLookup getUnableToCompleteBillAction() {
		return unableToCompleteBillAction;
	}

	@Override
	public void setUnableToCompleteBillAction(
			UnableToCompleteBillActionLookup unableToCompleteBillAction) {
		this.unableToCompleteBillAction = unableToCompleteBillAction;
	}
}
