/*
 * Combines the business-component contract with the payment-event-information spot, redeclaring
 * its setter, getter and invoke so one type exposes all three.
 */
package com.norritec.ccb.domain.common.installation.algorithm.paymentEventInfo;

import com.norritec.base.api.BusinessComponent;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent;

public interface PaymentEventInformationAlgComp extends BusinessComponent, PaymentEventInformationAlgorithmSpot {

	@Override
	public String getPaymentEventInfo();

	@Override
	public void setPaymentEvent(PaymentEvent paymentEvent);

	@Override
	public void invoke();
}
