/*
 * Key class for the POJO form, holding the payment event and the sequence, with the same property
 * name lists as the entity key. setPaymentEvent stores the object and copies its id, while
 * setPaymentEventId replaces only the id and leaves any stored object as it was.
 */
package com.norritec.ccb.domain.payment.paymentEvent.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

@SuppressWarnings("all")
public class PaymentEventDistributionDetail_POJO_Id extends HibernatePOJOCompositeId {
	private PaymentEvent_POJO _paymentEvent;
	private PaymentEvent_POJO_Id _paymentEventId;
	private BigInteger _sequence;
	public PaymentEvent_POJO getPaymentEvent() {
		return _paymentEvent;
	}
	protected void setPaymentEvent(PaymentEvent_POJO aValue) {
		_paymentEvent = aValue;
		if (aValue == null) {
			_paymentEventId = null;
		} else {
			_paymentEventId = aValue.getId();
		}
	}
	protected void setPaymentEventId(PaymentEvent_POJO_Id anId) {
		_paymentEventId = anId;
	}
	public PaymentEvent_POJO_Id getPaymentEventId() {
		return _paymentEventId;
	}
	public BigInteger getSequence() {
		return _sequence;
	}
	protected void setSequence(BigInteger value) {
		_sequence = value;
	}
	public String getEntityName() {
		return "paymentEventDistributionDetail";
	}
	public String[] getManyToOneProperties() {
		return new String[] {
			"paymentEventId",
		};
	}
	public String[] getSimpleProperties() {
		return new String[] {
			"sequence",
		};
	}
}
