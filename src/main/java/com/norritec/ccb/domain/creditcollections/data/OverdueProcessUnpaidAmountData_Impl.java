/*
 * Implements the unpaid amount data as four independent private fields with plain setters and
 * getters. Nothing computes one value from another or checks any of them, and unset values read as
 * null.
 */
package com.norritec.ccb.domain.creditcollections.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcess;

/**
 * Business Component
 */
public class OverdueProcessUnpaidAmountData_Impl extends GenericBusinessComponent
        implements OverdueProcessUnpaidAmountData {

	private OverdueProcess overdueProcess;

	/**
	 * The unpaid and original amounts are never compared or derived from each other here; each
	 * holds only what its setter was given.
	 */
	private Money unpaidAmount;

	private Money originalAmount;

	private Bool isUnpaidAmountIndeterminate;

	@Override
	public void setOverdueProcess(OverdueProcess overdueProcess) {
		this.overdueProcess = overdueProcess;
	}

	@Override
	public OverdueProcess getOverdueProcess() {
		return overdueProcess;
	}

	@Override
	public void setUnpaidAmount(Money unpaidAmount) {
		this.unpaidAmount = unpaidAmount;
	}

	@Override
	public Money getUnpaidAmount() {
		return unpaidAmount;
	}

	@Override
	public void setIsUnpaidAmountIndeterminate(Bool isUnpaidAmountIndeterminate) {
		this.isUnpaidAmountIndeterminate = isUnpaidAmountIndeterminate;

	}

	@Override
	public Bool getIsUnpaidAmountIndeterminate() {
		return isUnpaidAmountIndeterminate;
	}

	@Override
	public void setOriginalAmount(Money originalAmount) {
		this.originalAmount = originalAmount;
	}

	@Override
	public Money getOriginalAmount() {
		return originalAmount;
	}
}
