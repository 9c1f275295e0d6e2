/*
 * Declares the component that distributes a payment on an open item bill. It takes the bill
 * payment data and the distribution start data and returns the distribution result. Its nested
 * factory fetches the implementation from the current session.
 */
package com.norritec.ccb.domain.payment.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.payment.data.OpenItemBillPaymentData;
import com.norritec.ccb.domain.payment.data.OpenItemBillPaymentDistributionData;
import com.norritec.ccb.domain.payment.data.PaymentDistributionData;

/**
 * 
 * Distributes a payment on an open item bill (CIPPMBLN).
 * 
 */
public interface OpenItemBillPaymentProcessor extends
		BusinessComponent {

	OpenItemBillPaymentDistributionData payOpenItemBill(
			OpenItemBillPaymentData billPaymentData,
			PaymentDistributionData pmtDistrData);

	public static class Factory {

		public static OpenItemBillPaymentProcessor newInstance() {

			return (OpenItemBillPaymentProcessor) SessionHolder.getSession()
					.getBusinessComponent(OpenItemBillPaymentProcessor.class);

		}

	}
}
