package com.norritec.ccb.domain.customerinfo.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.context.SessionHolder;

/**
 * One scheduled payment, a date paired with an amount. The pairing is kept only by putting both in
 * the same instance.
 */
public interface NbbSaScheduledPaymentAmountsData extends BusinessComponent {

	/**
	 * This sets the paymentDate property.
	 */
	public void setPaymentDate(Date paymentDate);

	public Date getPaymentDate();
	

	/**
	 * This sets the paymentAmount property.
	 */
	public void setPaymentAmount(Money paymentAmount);

	public Money getPaymentAmount();

	/**
	 * Factory for creating new instances.
	 */
	public static class Factory {

		/**
		 * Returns a new instance of a class implementing this component.
		 */
		public static NbbSaScheduledPaymentAmountsData newInstance() {
			// This requires an active session.
			return SessionHolder.getSession().getBusinessComponent(
					NbbSaScheduledPaymentAmountsData.class);
		}
	}
}
