/*
 * Field-backed implementation pairing one payment date with one payment amount; both start null
 * and change only through their setters.
 */
package com.norritec.ccb.domain.customerinfo.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;

public class NbbSaScheduledPaymentAmountsData_Impl extends GenericBusinessComponent  implements
NbbSaScheduledPaymentAmountsData{

	private Date paymentDate;

	private Money paymentAmount;

	@Override
	public void setPaymentDate(Date paymentDate) {
		this.paymentDate = paymentDate;
	}

	@Override
	public Date getPaymentDate() {
		return paymentDate;
	}
	
	@Override
	public void setPaymentAmount(Money paymentAmount) {
		this.paymentAmount = paymentAmount;
	}

	@Override
	public Money getPaymentAmount() {
		return paymentAmount;
	}
}
