/*
 * Keeps the current and total Money amounts in two independent fields, each returned exactly as
 * last set and null before that; the total is not computed from the current amount.
 */
package com.norritec.ccb.domain.customerinfo.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Money;

public class ServiceAgreementBalanceData_Impl extends GenericBusinessComponent
	implements ServiceAgreementBalanceData {

	private Money currentAmount;
	private Money totalAmount;

	@Override
	public Money getCurrentAmount() {
		return this.currentAmount;
	}

	@Override
	public void setCurrentAmount(Money currentAmount) {
		this.currentAmount = currentAmount;
	}

	@Override
	public Money getTotalAmount() {
		return this.totalAmount;
	}

	@Override
	public void setTotalAmount(Money totalAmount) {
		this.totalAmount = totalAmount;
	}

}
