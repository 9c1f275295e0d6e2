/*
 * Declares a holder for two Money amounts, a current amount and a total amount, each with its own
 * getter and setter, and a Factory that obtains the implementation from the current session.
 */
package com.norritec.ccb.domain.customerinfo.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.context.SessionHolder;

public interface ServiceAgreementBalanceData extends BusinessComponent {

	public Money getCurrentAmount();

	public void setCurrentAmount(Money currentAmount);

	public Money getTotalAmount();

	public void setTotalAmount(Money totalAmount);

	public static class Factory {

		public static com.norritec.ccb.domain.customerinfo.data.ServiceAgreementBalanceData newInstance() {
			return (com.norritec.ccb.domain.customerinfo.data.ServiceAgreementBalanceData) SessionHolder.getSession()
				.getBusinessComponent(
					com.norritec.ccb.domain.customerinfo.data.ServiceAgreementBalanceData.class);
		}
	}
}
