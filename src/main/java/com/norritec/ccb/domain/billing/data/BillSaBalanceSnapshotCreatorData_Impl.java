/*
 * Stores the two Money amounts in fields with plain accessors.
 */
package com.norritec.ccb.domain.billing.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Money;

public class BillSaBalanceSnapshotCreatorData_Impl extends GenericBusinessComponent implements
		BillSaBalanceSnapshotCreatorData {
	
	/**
	 * Both amounts start null. The setters store the Money objects as passed, with no arithmetic,
	 * rounding or currency check.
	 */
	private Money currentAmount;
	private Money totalAmount;

	@Override
	public void setCurrentAmount(Money currentAmount) {
		this.currentAmount = currentAmount;
		
	}

	@Override
	public Money getCurrentAmount() {
		return currentAmount;
	}

	@Override
	public void setTotalAmount(Money totalAmount) {
		this.totalAmount = totalAmount;
		
	}

	@Override
	public Money getTotalAmount() {
		return totalAmount;
	}

}
