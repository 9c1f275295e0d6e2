package com.norritec.ccb.domain.common.installation.algorithm.paymentEventInfo;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent;

/**
 * Purpose : This algorithm populates the paymentEventInformation via the string of values/delimiters enter as
 * parameters.
 * [Note : If the Payment Event passed is not to be considered, then it will return paymentEventInformation as an
 * empty string. No error message will be shown regarding the same]
 * Delimiter : <String> which is enclosed in apostrophes.
 * Values : special strings which will be substituted in the paymentEventInformation.
 * Errors recorded : Errors [If any faced by the Algorithm] not displayed to the user.
 * Non-consecutive Delimiters : Displayed Always
 * Consecutive but non-leading-trailing Delimiters : Displayed if at least one neighbour Pay Event value is not Empty
 * Leading and Trailing Delimiters : Displayed if at least one neighbour Pay Event value is not Empty and appended at
 * the end.
 */
public interface PaymentEventInformationAlgorithmSpot extends AlgorithmSpot {

	/**
	 * Sets the payment event whose information is built.
	 * 
	 * @param paymentEvent
	 *            The payment event.
	 */
	public void setPaymentEvent(PaymentEvent paymentEvent);

	/**
	 * Returns an empty string, not null, when no information was built.
	 */
	public String getPaymentEventInfo();
}
