package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.adjustmentCancelReason.entity.AdjustmentCancelReason;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

/**
 * The Interface CancelPaymentArrangement.
 * 
 */
public interface CancelPaymentArrangement extends BusinessComponent {

	/**
	 * Cancel supports the cancelation of a payment arrangement on the Service
	 * Agreement.
	 * 
	 * @param serviceAgreement
	 *            indicates the Service Agreement to cancel the payment arrangements from.
	 * @param paymentArrangementCVToCancel
	 *            indicates the characteristic value of the payment arrangement to cancel.
	 * @param adjTypeSynch
	 *            indicates the adjustment type synch the adjustment with.
	 * @param adjCancelReason
	 *            indicates the adjustment cancellation reason to use when canceling the payment
	 *            arrangement.
	 * @param adjTypeTransferPayment
	 *            indicates the adjustment type to transfer the payment to the source Service
	 *            Agreement.
	 */
	void cancel(ServiceAgreement serviceAgreement, CharacteristicValue paymentArrangementCVToCancel,
			AdjustmentType adjTypeSynch, AdjustmentCancelReason adjCancelReason, AdjustmentType adjTypeTransferPayment);

	/**
	 * The Factory class of the business component.
	 * 
	 */
	public static class Factory {

		/**
		 * Returns a new instance of the business component.
		 * 
		 * @return A new instance of the business component.
		 */
		public static CancelPaymentArrangement newInstance() {
			// Needs an active session on the calling thread. Each call asks the session for the
			// component instead of caching it.
			return SessionHolder.getSession().getBusinessComponent(CancelPaymentArrangement.class);
		}
	}
}
